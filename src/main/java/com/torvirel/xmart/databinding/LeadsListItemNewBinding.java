/*
 * Holds the views of the unassigned-lead list item and one bindable variable, an
 * UnassignedLeadDetails. The concrete subclass implements that variable's setter and triggers a
 * rebind. Static factories inflate R.layout.leads_list_item_new or bind an existing view through
 * ViewDataBinding. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * then delegate to the ones that take it.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;
import com.torvirel.xmart.module_broker.models.UnassignedLeadDetails;

public abstract class LeadsListItemNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final TextView dealerTv;

  @NonNull
  public final ImageView imgDealerTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvMake;

  @NonNull
  public final TextView tvModel;

  /**
   * Protected so the concrete subclass can store it in setLead and read it when rebinding. It
   * stays null until a lead is set.
   */
  @Bindable
  protected UnassignedLeadDetails mLead;

  /**
   * The six views arrive already located by the subclass and are kept for the binding's lifetime.
   */
  protected LeadsListItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1, TextView dealerTv, ImageView imgDealerTv, TextView titleTv,
      TextView tvMake, TextView tvModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.dealerTv = dealerTv;
    this.imgDealerTv = imgDealerTv;
    this.titleTv = titleTv;
    this.tvMake = tvMake;
    this.tvModel = tvModel;
  }

  /**
   * Abstract, so the subclass owns both storing the lead and marking the binding dirty.
   */
  public abstract void setLead(@Nullable UnassignedLeadDetails Lead);

  @Nullable
  public UnassignedLeadDetails getLead() {
    // Returns the last value passed to setLead, or null before any call.
    return mLead;
  }

  @NonNull
  public static LeadsListItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the default component so every inflate ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeadsListItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters to the item view.
    return ViewDataBinding.<LeadsListItemNewBinding>inflateInternal(inflater, R.layout.leads_list_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static LeadsListItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeadsListItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. A list adapter usually prefers the overload with a parent so the
    // item gets proper layout parameters.
    return ViewDataBinding.<LeadsListItemNewBinding>inflateInternal(inflater, R.layout.leads_list_item_new, null, false, component);
  }

  public static LeadsListItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeadsListItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view's layout is R.layout.leads_list_item_new.
    return (LeadsListItemNewBinding)bind(component, view, R.layout.leads_list_item_new);
  }
}
