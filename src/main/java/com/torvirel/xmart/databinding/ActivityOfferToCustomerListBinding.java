/*
 * Data binding for the activity_offer_to_customer_list layout, exposing a SwipeRefreshLayout, an
 * EmptyRecyclerView and a TextView. The non-deprecated inflate and bind methods pass
 * DataBindingUtil's default component on to deprecated overloads, which call into ViewDataBinding
 * with this layout's id.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torvirel.xmart.R;
import com.torvirel.xmart.helper.EmptyRecyclerView;

public abstract class ActivityOfferToCustomerListBinding extends ViewDataBinding {
  @NonNull
  public final EmptyRecyclerView recyclerViewXmartPendingPrice;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView textViewEmpty;

  /**
   * Takes the three views already found by a concrete subclass and passes the observable field
   * count on to the base class.
   */
  protected ActivityOfferToCustomerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyRecyclerView recyclerViewXmartPendingPrice,
      SwipeRefreshLayout swipeContainer, TextView textViewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewXmartPendingPrice = recyclerViewXmartPendingPrice;
    this.swipeContainer = swipeContainer;
    this.textViewEmpty = textViewEmpty;
  }

  @NonNull
  public static ActivityOfferToCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfferToCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only if attachToRoot is true, and lets the library create the
    // binding for this layout id.
    return ViewDataBinding.<ActivityOfferToCustomerListBinding>inflateInternal(inflater, R.layout.activity_offer_to_customer_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfferToCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfferToCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<ActivityOfferToCustomerListBinding>inflateInternal(inflater, R.layout.activity_offer_to_customer_list, null, false, component);
  }

  public static ActivityOfferToCustomerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfferToCustomerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding class from this layout id; the cast narrows its result to
    // this type.
    return (ActivityOfferToCustomerListBinding)bind(component, view, R.layout.activity_offer_to_customer_list);
  }
}
