/*
 * Exposes the views of the assigned-enquiry list item and two bindable variables: an
 * AssignedEnquiryDetails and an OnCallListener. Each variable is read through a concrete getter
 * and written through an abstract setter that the concrete subclass implements. Static factories
 * inflate R.layout.leads_list_item_old or bind an existing view through ViewDataBinding. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). The subclass passes the
 * twelve located views into the protected constructor.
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
import com.torvirel.xmart.champion.interfaces.OnCallListener;
import com.torvirel.xmart.module_broker.models.AssignedEnquiryDetails;

public abstract class LeadsListItemOldBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final TextView dealerTv;

  @NonNull
  public final ImageView imgDealerTv;

  @NonNull
  public final ImageView imgSalesExecTv;

  @NonNull
  public final ImageView phoneIv2;

  @NonNull
  public final TextView salesExecTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvInterestedIn;

  @NonNull
  public final TextView tvMake;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvSourceType;

  /**
   * Declared as a plain View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View underline;

  /**
   * Null until setEnquiry stores a value. getEnquiry returns whatever is held.
   */
  @Bindable
  protected AssignedEnquiryDetails mEnquiry;

  /**
   * Null until setCallListener stores a value. getCallListener returns it as is, including null.
   */
  @Bindable
  protected OnCallListener mCallListener;

  /**
   * Stores the twelve views in the order given. _localFieldCount sets how many observable fields
   * ViewDataBinding tracks for this layout.
   */
  protected LeadsListItemOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1, TextView dealerTv, ImageView imgDealerTv, ImageView imgSalesExecTv,
      ImageView phoneIv2, TextView salesExecTv, TextView titleTv, TextView tvInterestedIn,
      TextView tvMake, TextView tvModel, TextView tvSourceType, View underline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.dealerTv = dealerTv;
    this.imgDealerTv = imgDealerTv;
    this.imgSalesExecTv = imgSalesExecTv;
    this.phoneIv2 = phoneIv2;
    this.salesExecTv = salesExecTv;
    this.titleTv = titleTv;
    this.tvInterestedIn = tvInterestedIn;
    this.tvMake = tvMake;
    this.tvModel = tvModel;
    this.tvSourceType = tvSourceType;
    this.underline = underline;
  }

  /**
   * Abstract, so storing the enquiry and scheduling a rebind belong to the concrete subclass.
   */
  public abstract void setEnquiry(@Nullable AssignedEnquiryDetails Enquiry);

  @Nullable
  public AssignedEnquiryDetails getEnquiry() {
    return mEnquiry;
  }

  /**
   * Abstract for the same reason as setEnquiry: the subclass decides how the listener reaches the
   * views.
   */
  public abstract void setCallListener(@Nullable OnCallListener CallListener);

  @Nullable
  public OnCallListener getCallListener() {
    return mCallListener;
  }

  @NonNull
  public static LeadsListItemOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that every inflate path meets in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeadsListItemOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the item view.
    return ViewDataBinding.<LeadsListItemOldBinding>inflateInternal(inflater, R.layout.leads_list_item_old, root, attachToRoot, component);
  }

  @NonNull
  public static LeadsListItemOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeadsListItemOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the root to a container.
    return ViewDataBinding.<LeadsListItemOldBinding>inflateInternal(inflater, R.layout.leads_list_item_old, null, false, component);
  }

  public static LeadsListItemOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeadsListItemOldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind producing the binding class registered for
    // R.layout.leads_list_item_old.
    return (LeadsListItemOldBinding)bind(component, view, R.layout.leads_list_item_old);
  }
}
