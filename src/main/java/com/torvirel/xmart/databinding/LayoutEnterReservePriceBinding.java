/*
 * Generated data-binding base for the reserve price layout, holding typed references to its header
 * texts, two call icons, rupee and ICO texts, and the container LinearLayout. The screen gets an
 * instance from one of the inflate or bind factories, and each one passes this layout's resource
 * id to ViewDataBinding so the Impl subclass is built. The Impl then fills these final fields from
 * the views it finds. No data is bound here, so the calling screen sets every text and click
 * listener itself.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

/**
 * Binding for layout_enter_reserve_price: enquiry header, call icons, the reserve price and ICO actions, and the container of the evaluation view.
 */
public abstract class LayoutEnterReservePriceBinding extends ViewDataBinding {
  /**
   * Holds the root view of another screen part placed inside this layout.
   */
  @NonNull
  public final LinearLayout fragmentContainer;

  @NonNull
  public final ImageView imageViewCustomerCall;

  @NonNull
  public final ImageView imageViewEvaluatorCall;

  @NonNull
  public final TextView textViewEvaluatorName;

  @NonNull
  public final TextView textViewNameOfEnquiry;

  @NonNull
  public final TextView textViewReportID;

  @NonNull
  public final TextView textViewRupees;

  @NonNull
  public final TextView textViewVehicleName;

  @NonNull
  public final TextView tvIco;

  /**
   * Views arrive in alphabetical field order, not layout order; the Impl passes its bindings slots
   * in this same order. The two ImageView arguments and the seven other views must keep their
   * places or the casts in the Impl fail.
   */
  protected LayoutEnterReservePriceBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout fragmentContainer, ImageView imageViewCustomerCall, ImageView imageViewEvaluatorCall, TextView textViewEvaluatorName, TextView textViewNameOfEnquiry, TextView textViewReportID, TextView textViewRupees, TextView textViewVehicleName, TextView tvIco) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.imageViewCustomerCall = imageViewCustomerCall;
    this.imageViewEvaluatorCall = imageViewEvaluatorCall;
    this.textViewEvaluatorName = textViewEvaluatorName;
    this.textViewNameOfEnquiry = textViewNameOfEnquiry;
    this.textViewReportID = textViewReportID;
    this.textViewRupees = textViewRupees;
    this.textViewVehicleName = textViewVehicleName;
    this.tvIco = tvIco;
  }

  /**
   * Delegates with the app's default DataBindingComponent.
   */
  @NonNull
  public static LayoutEnterReservePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds in one step; when attachToRoot is true the new root is added to root before
   * returning.
   */
  @NonNull
  @Deprecated
  public static LayoutEnterReservePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEnterReservePriceBinding>inflateInternal(inflater, R.layout.layout_enter_reserve_price, root, attachToRoot, component);
  }

  /**
   * Default component, and no parent.
   */
  @NonNull
  public static LayoutEnterReservePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot false, the returned root is unattached and the caller adds
   * it.
   */
  @NonNull
  @Deprecated
  public static LayoutEnterReservePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutEnterReservePriceBinding>inflateInternal(inflater, R.layout.layout_enter_reserve_price, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static LayoutEnterReservePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEnterReservePriceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root inflated from layout_enter_reserve_price for this cast to match the
    // Impl.
    return (LayoutEnterReservePriceBinding)bind(component, view, R.layout.layout_enter_reserve_price);
  }
}
