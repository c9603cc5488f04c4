/*
 * Declares typed view fields and factory methods for the activity_offer_to_customer layout under
 * the data binding library. The screen holds customer and vehicle texts, two radio groups, a
 * bidder list and a submit row. The class is abstract: inflate and bind go through
 * ViewDataBinding, which builds the concrete binding for this layout id and passes the mapped
 * views into its constructor. The non-deprecated inflate methods and the one-argument bind fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;

public abstract class ActivityOfferToCustomerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final AppCompatEditText editTextCustomerExpectedPrice;

  @NonNull
  public final AppCompatImageView imageView4;

  @NonNull
  public final AppCompatImageView imageViewAccepted;

  @NonNull
  public final AppCompatImageView imageViewHighestInfo;

  @NonNull
  public final AppCompatImageView imageViewNotInterested;

  @NonNull
  public final AppCompatImageView imageViewRejected;

  @NonNull
  public final RadioButton radioButtonAggreed;

  @NonNull
  public final RadioButton radioButtonBackedOut;

  @NonNull
  public final RadioButton radioButtonLater;

  @NonNull
  public final RadioButton radioButtonNow;

  @NonNull
  public final RadioButton radioButtonRefused;

  @NonNull
  public final RadioGroup radioGroupBidderResponse;

  @NonNull
  public final RadioGroup radioGroupProcure;

  @NonNull
  public final RecyclerView recyclerViewBidderList;

  @NonNull
  public final TableRow submit;

  @NonNull
  public final TextView submitTitle;

  @NonNull
  public final TableRow tableRowAccepted;

  @NonNull
  public final TableRow tableRowNotInterested;

  @NonNull
  public final TableRow tableRowRejected;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textViewCall;

  @NonNull
  public final TextView textViewCustomerName;

  @NonNull
  public final TextView textViewMITRAName;

  @NonNull
  public final TextView textViewMITRAPrice;

  @NonNull
  public final TextView textViewRequestID;

  @NonNull
  public final TextView textViewVehicleName;

  @NonNull
  public final TextView tvIco;

  /**
   * Receives views already located by a concrete subclass. _localFieldCount tells the base class
   * how many observable fields to track, and subclasses must pass their views in exactly this
   * parameter order.
   */
  protected ActivityOfferToCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow, AppCompatEditText editTextCustomerExpectedPrice,
      AppCompatImageView imageView4, AppCompatImageView imageViewAccepted,
      AppCompatImageView imageViewHighestInfo, AppCompatImageView imageViewNotInterested,
      AppCompatImageView imageViewRejected, RadioButton radioButtonAggreed,
      RadioButton radioButtonBackedOut, RadioButton radioButtonLater, RadioButton radioButtonNow,
      RadioButton radioButtonRefused, RadioGroup radioGroupBidderResponse,
      RadioGroup radioGroupProcure, RecyclerView recyclerViewBidderList, TableRow submit,
      TextView submitTitle, TableRow tableRowAccepted, TableRow tableRowNotInterested,
      TableRow tableRowRejected, TextView textView17, TextView textView19, TextView textViewCall,
      TextView textViewCustomerName, TextView textViewMITRAName, TextView textViewMITRAPrice,
      TextView textViewRequestID, TextView textViewVehicleName, TextView tvIco) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.editTextCustomerExpectedPrice = editTextCustomerExpectedPrice;
    this.imageView4 = imageView4;
    this.imageViewAccepted = imageViewAccepted;
    this.imageViewHighestInfo = imageViewHighestInfo;
    this.imageViewNotInterested = imageViewNotInterested;
    this.imageViewRejected = imageViewRejected;
    this.radioButtonAggreed = radioButtonAggreed;
    this.radioButtonBackedOut = radioButtonBackedOut;
    this.radioButtonLater = radioButtonLater;
    this.radioButtonNow = radioButtonNow;
    this.radioButtonRefused = radioButtonRefused;
    this.radioGroupBidderResponse = radioGroupBidderResponse;
    this.radioGroupProcure = radioGroupProcure;
    this.recyclerViewBidderList = recyclerViewBidderList;
    this.submit = submit;
    this.submitTitle = submitTitle;
    this.tableRowAccepted = tableRowAccepted;
    this.tableRowNotInterested = tableRowNotInterested;
    this.tableRowRejected = tableRowRejected;
    this.textView17 = textView17;
    this.textView19 = textView19;
    this.textViewCall = textViewCall;
    this.textViewCustomerName = textViewCustomerName;
    this.textViewMITRAName = textViewMITRAName;
    this.textViewMITRAPrice = textViewMITRAPrice;
    this.textViewRequestID = textViewRequestID;
    this.textViewVehicleName = textViewVehicleName;
    this.tvIco = tvIco;
  }

  @NonNull
  public static ActivityOfferToCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null unless a default component has been set,
    // and null is then passed on as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfferToCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding that the library creates for this layout id.
    return ViewDataBinding.<ActivityOfferToCustomerBinding>inflateInternal(inflater, R.layout.activity_offer_to_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfferToCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the result is not attached anywhere until the caller adds its
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfferToCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false, so no layout params
    // from a parent are applied.
    return ViewDataBinding.<ActivityOfferToCustomerBinding>inflateInternal(inflater, R.layout.activity_offer_to_customer, null, false, component);
  }

  public static ActivityOfferToCustomerBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_offer_to_customer, again using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfferToCustomerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind chooses the binding class by the layout id and maps the views under view; the
    // cast narrows that result to this type.
    return (ActivityOfferToCustomerBinding)bind(component, view, R.layout.activity_offer_to_customer);
  }
}
