/*
 * Abstract data-binding base for the final procurement list layout. It exposes the list, the
 * search filter, the swipe-to-refresh container and the empty-state text as public final fields.
 * It also offers static inflate and bind entry points that pass
 * R.layout.activity_final_procurement_list to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The library uses that layout ID to produce the implementation class for
 * the layout. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torvirel.xmart.R;
import com.torvirel.xmart.helper.EmptyRecyclerView;

public abstract class ActivityFinalProcurementListBinding extends ViewDataBinding {
  @NonNull
  public final EmptyRecyclerView recyclerViewCustomerResponse;

  @NonNull
  public final SearchView searchViewFilter;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView textViewEmpty;

  /**
   * _localFieldCount tells the parent how many observable fields to track, and the views arrive
   * already cast by the subclass.
   */
  protected ActivityFinalProcurementListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyRecyclerView recyclerViewCustomerResponse,
      SearchView searchViewFilter, SwipeRefreshLayout swipeContainer, TextView textViewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewCustomerResponse = recyclerViewCustomerResponse;
    this.searchViewFilter = searchViewFilter;
    this.swipeContainer = swipeContainer;
    this.textViewEmpty = textViewEmpty;
  }

  @NonNull
  public static ActivityFinalProcurementListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload, supplying DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinalProcurementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned tree has no parent and the
    // caller must add getRoot() to a container itself.
    return ViewDataBinding.<ActivityFinalProcurementListBinding>inflateInternal(inflater, R.layout.activity_final_procurement_list, null, false, component);
  }

  @NonNull
  public static ActivityFinalProcurementListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so it behaves like the explicit-component overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinalProcurementListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityFinalProcurementListBinding>inflateInternal(inflater, R.layout.activity_final_procurement_list, root, attachToRoot, component);
  }

  public static ActivityFinalProcurementListBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinalProcurementListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID tells the library which binding class to build, so the view must come from
    // activity_final_procurement_list.
    return (ActivityFinalProcurementListBinding)bind(component, view, R.layout.activity_final_procurement_list);
  }
}
