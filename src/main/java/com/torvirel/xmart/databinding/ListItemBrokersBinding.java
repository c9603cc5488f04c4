/*
 * Base binding for the list_item_brokers row: six view references plus two bindable variables, a
 * BrokerDetails and an OnBrokersListItemClickListener. Subclasses implement the setters, and the
 * getters return whatever was last stored. Every inflate and bind overload ends in
 * ViewDataBinding, with the overloads that take no component filling in DataBindingUtil's default.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.interfaces.OnBrokersListItemClickListener;
import com.torvirel.xmart.champion.models.BrokerDetails;

public abstract class ListItemBrokersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView brokerIdImage;

  @NonNull
  public final ImageView imageViewCall;

  @NonNull
  public final ImageView locationImage;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBrokerId;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected BrokerDetails mBrokerDetails;

  @Bindable
  protected OnBrokersListItemClickListener mClickListeners;

  protected ListItemBrokersBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView brokerIdImage, ImageView imageViewCall, ImageView locationImage,
      TextView tvAddress, TextView tvBrokerId, TextView tvName) {
    // localFieldCount tells the base class how many observable fields the subclass tracks.
    super(bindingComponent, root, localFieldCount);
    this.brokerIdImage = brokerIdImage;
    this.imageViewCall = imageViewCall;
    this.locationImage = locationImage;
    this.tvAddress = tvAddress;
    this.tvBrokerId = tvBrokerId;
    this.tvName = tvName;
  }

  public abstract void setBrokerDetails(@Nullable BrokerDetails brokerDetails);

  @Nullable
  public BrokerDetails getBrokerDetails() {
    return mBrokerDetails;
  }

  public abstract void setClickListeners(@Nullable OnBrokersListItemClickListener clickListeners);

  @Nullable
  public OnBrokersListItemClickListener getClickListeners() {
    return mClickListeners;
  }

  @NonNull
  public static ListItemBrokersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBrokersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns its binding, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ListItemBrokersBinding>inflateInternal(inflater, R.layout.list_item_brokers, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemBrokersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBrokersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and no attachment, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ListItemBrokersBinding>inflateInternal(inflater, R.layout.list_item_brokers, null, false, bindingComponent);
  }

  public static ListItemBrokersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemBrokersBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from list_item_brokers; the layout id is
    // passed so the right binding type is built.
    return (ListItemBrokersBinding)bind(bindingComponent, view, R.layout.list_item_brokers);
  }
}
