/*
 * Data-binding base for activity_select_vehicle_category. Its fields hold the next button, the
 * radio group and its two radio buttons, fixed at construction. Every inflate or bind overload
 * passes R.layout.activity_select_vehicle_category to ViewDataBinding, using DataBindingUtil's
 * default component when none is given. The concrete subclass built there supplies the views.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

public abstract class ActivitySelectVehicleCategoryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final RadioButton rbCvCategory;

  @NonNull
  public final RadioButton rbPvCategory;

  @NonNull
  public final RadioGroup rgVehicleCategory;

  /**
   * The subclass passes the views in after reading them from its mapped array.
   */
  protected ActivitySelectVehicleCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, RadioButton rbCvCategory, RadioButton rbPvCategory,
      RadioGroup rgVehicleCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.rbCvCategory = rbCvCategory;
    this.rbPvCategory = rbPvCategory;
    this.rgVehicleCategory = rgVehicleCategory;
  }

  @NonNull
  public static ActivitySelectVehicleCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectVehicleCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivitySelectVehicleCategoryBinding>inflateInternal(inflater, R.layout.activity_select_vehicle_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectVehicleCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectVehicleCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, for a view that will be attached later.
    return ViewDataBinding.<ActivitySelectVehicleCategoryBinding>inflateInternal(inflater, R.layout.activity_select_vehicle_category, null, false, component);
  }

  public static ActivitySelectVehicleCategoryBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectVehicleCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps an existing view by layout id; the cast fails if the view came from another layout.
    return (ActivitySelectVehicleCategoryBinding)bind(component, view, R.layout.activity_select_vehicle_category);
  }
}
