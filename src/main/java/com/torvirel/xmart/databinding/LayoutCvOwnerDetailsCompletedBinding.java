/*
 * Holds typed references to the ten TextViews of the layout_cv_owner_details_completed layout,
 * each in a final field. The inflate overloads build the tree from the layout resource, and bind
 * attaches to a tree that already exists. ViewDataBinding creates the concrete subclass in both
 * cases, which fills the fields through the protected constructor. Each overload that takes no
 * component uses DataBindingUtil.getDefaultComponent().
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

import com.torvirel.xmart.R;

public abstract class LayoutCvOwnerDetailsCompletedBinding extends ViewDataBinding {
  /**
   * The only field whose name does not describe its content; every field in this class is a
   * TextView.
   */
  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textViewAddress;

  @NonNull
  public final TextView textViewCity;

  @NonNull
  public final TextView textViewEmailId;

  @NonNull
  public final TextView textViewMobileNo;

  @NonNull
  public final TextView textViewOccupation;

  @NonNull
  public final TextView textViewOwnerName;

  @NonNull
  public final TextView textViewPhoneNo;

  @NonNull
  public final TextView textViewPincode;

  @NonNull
  public final TextView textViewState;

  /**
   * Only stores the supplied views. _localFieldCount lets the superclass size its tracking of
   * observable fields.
   */
  protected LayoutCvOwnerDetailsCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView33, TextView textViewAddress, TextView textViewCity,
      TextView textViewEmailId, TextView textViewMobileNo, TextView textViewOccupation,
      TextView textViewOwnerName, TextView textViewPhoneNo, TextView textViewPincode,
      TextView textViewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView33 = textView33;
    this.textViewAddress = textViewAddress;
    this.textViewCity = textViewCity;
    this.textViewEmailId = textViewEmailId;
    this.textViewMobileNo = textViewMobileNo;
    this.textViewOccupation = textViewOccupation;
    this.textViewOwnerName = textViewOwnerName;
    this.textViewPhoneNo = textViewPhoneNo;
    this.textViewPincode = textViewPincode;
    this.textViewState = textViewState;
  }

  @NonNull
  public static LayoutCvOwnerDetailsCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is false, root only supplies layout parameters and the
    // new tree is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutCvOwnerDetailsCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_cv_owner_details_completed and casts the result, so
    // the resource and this class have to match.
    return ViewDataBinding.<LayoutCvOwnerDetailsCompletedBinding>inflateInternal(inflater, R.layout.layout_cv_owner_details_completed, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCvOwnerDetailsCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root view gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutCvOwnerDetailsCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives a detached tree that the caller can attach later.
    return ViewDataBinding.<LayoutCvOwnerDetailsCompletedBinding>inflateInternal(inflater, R.layout.layout_cv_owner_details_completed, null, false, component);
  }

  public static LayoutCvOwnerDetailsCompletedBinding bind(@NonNull View view) {
    // Expects the root of a tree inflated from layout_cv_owner_details_completed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutCvOwnerDetailsCompletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when the view was inflated from layout_cv_owner_details_completed.
    return (LayoutCvOwnerDetailsCompletedBinding)bind(component, view, R.layout.layout_cv_owner_details_completed);
  }
}
