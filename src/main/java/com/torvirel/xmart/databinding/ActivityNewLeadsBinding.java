/*
 * Holds typed references to the views of the activity_new_leads layout, whose root is a
 * ScrollView. The inflate methods create the view tree and hand its root to bind. bind looks up
 * each required child by id, wraps included layouts in their own binding objects, and passes
 * everything to the private constructor. Every field is set once and never changes. If any
 * required view is absent, bind throws instead of returning a partial binding.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

public final class ActivityNewLeadsBinding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonExchangeNo;

  @NonNull
  public final Button buttonExchangeYes;

  /**
   * Fields of type LayoutMitraSendToAuctionSingleItemBinding are bindings for included layouts,
   * not views. bind creates each one from the include's root view, so the inner views are reached
   * through these objects.
   */
  @NonNull
  public final LayoutMitraSendToAuctionSingleItemBinding cdMobileIl;

  @NonNull
  public final LayoutMitraSendToAuctionSingleItemBinding cdNameIl;

  @NonNull
  public final LayoutMitraSendToAuctionSingleItemBinding cdPincodeIl;

  @NonNull
  public final LayoutMitraSendToAuctionSingleItemBinding cdRemarkIl;

  @NonNull
  public final LayoutMitraSendToAuctionSingleItemBinding cdVehicleModelInIl;

  @NonNull
  public final LinearLayout customerDetailsFormLl;

  /**
   * Also an included layout's binding, built from the view with id customer_details_heading_il.
   */
  @NonNull
  public final LayoutMitraAuctionsBlackHeadingBinding customerDetailsHeadingIl;

  @NonNull
  public final LinearLayout linearLayoutOptedNewVehicle;

  @NonNull
  public final LinearLayoutCompat llLegendModelCategory;

  @NonNull
  public final LinearLayout llSubmitButton;

  @NonNull
  public final AppCompatSpinner locationCodesSpinner;

  @NonNull
  public final Spinner locationModelsSpinner;

  @NonNull
  public final LayoutMitraSendToAuctionSingleItemBinding nameIl;

  @NonNull
  public final RadioGroup radioGroupServiceBooklet;

  @NonNull
  public final Spinner spinnerMake;

  @NonNull
  public final Spinner spinnerModel;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so none of the
   * stored references is null.
   */
  private ActivityNewLeadsBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonExchangeNo, @NonNull Button buttonExchangeYes,
      @NonNull LayoutMitraSendToAuctionSingleItemBinding cdMobileIl,
      @NonNull LayoutMitraSendToAuctionSingleItemBinding cdNameIl,
      @NonNull LayoutMitraSendToAuctionSingleItemBinding cdPincodeIl,
      @NonNull LayoutMitraSendToAuctionSingleItemBinding cdRemarkIl,
      @NonNull LayoutMitraSendToAuctionSingleItemBinding cdVehicleModelInIl,
      @NonNull LinearLayout customerDetailsFormLl,
      @NonNull LayoutMitraAuctionsBlackHeadingBinding customerDetailsHeadingIl,
      @NonNull LinearLayout linearLayoutOptedNewVehicle,
      @NonNull LinearLayoutCompat llLegendModelCategory, @NonNull LinearLayout llSubmitButton,
      @NonNull AppCompatSpinner locationCodesSpinner, @NonNull Spinner locationModelsSpinner,
      @NonNull LayoutMitraSendToAuctionSingleItemBinding nameIl,
      @NonNull RadioGroup radioGroupServiceBooklet, @NonNull Spinner spinnerMake,
      @NonNull Spinner spinnerModel, @NonNull TextView textView28, @NonNull TextView textView30,
      @NonNull TextView textView31) {
    this.rootView = rootView;
    this.buttonExchangeNo = buttonExchangeNo;
    this.buttonExchangeYes = buttonExchangeYes;
    this.cdMobileIl = cdMobileIl;
    this.cdNameIl = cdNameIl;
    this.cdPincodeIl = cdPincodeIl;
    this.cdRemarkIl = cdRemarkIl;
    this.cdVehicleModelInIl = cdVehicleModelInIl;
    this.customerDetailsFormLl = customerDetailsFormLl;
    this.customerDetailsHeadingIl = customerDetailsHeadingIl;
    this.linearLayoutOptedNewVehicle = linearLayoutOptedNewVehicle;
    this.llLegendModelCategory = llLegendModelCategory;
    this.llSubmitButton = llSubmitButton;
    this.locationCodesSpinner = locationCodesSpinner;
    this.locationModelsSpinner = locationModelsSpinner;
    this.nameIl = nameIl;
    this.radioGroupServiceBooklet = radioGroupServiceBooklet;
    this.spinnerMake = spinnerMake;
    this.spinnerModel = spinnerModel;
    this.textView28 = textView28;
    this.textView30 = textView30;
    this.textView31 = textView31;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewLeadsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewLeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, even when attachToParent is true.
    // This makes the returned root the layout's own top view rather than the parent, while a
    // non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_new_leads, parent, false);
    // Attaching is done by hand afterwards; if attachToParent is true while parent is null, the
    // addView call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not the parent, so it searches only the new subtree.
    return bind(root);
  }

  @NonNull
  public static ActivityNewLeadsBinding bind(@NonNull View rootView) {
    // id is assigned just before each lookup. When a lookup fails and control leaves the block, id
    // still holds the resource id of the first missing view, which the error path after the block
    // then names.
    int id;
    // Every failed lookup breaks out of this labeled block to the error path, while the success
    // path returns from inside it, so code after the block runs only when a view is missing.
    missingId: {
      id = R.id.buttonExchangeNo;
      // findChildViewById searches the descendants of rootView for the id and yields null when
      // none matches. Lookups run in a fixed order, so if both buttonExchangeNo and spinnerMake
      // were missing, only buttonExchangeNo would be reported.
      Button buttonExchangeNo = ViewBindings.findChildViewById(rootView, id);
      if (buttonExchangeNo == null) {
        break missingId;
      }

      id = R.id.buttonExchangeYes;
      Button buttonExchangeYes = ViewBindings.findChildViewById(rootView, id);
      if (buttonExchangeYes == null) {
        break missingId;
      }

      id = R.id.cd_mobile_il;
      View cdMobileIl = ViewBindings.findChildViewById(rootView, id);
      if (cdMobileIl == null) {
        break missingId;
      }
      // An included layout is first checked for presence and then bound through its own bind,
      // which applies the same required-view checks to its inner views and can itself throw.
      LayoutMitraSendToAuctionSingleItemBinding binding_cdMobileIl = LayoutMitraSendToAuctionSingleItemBinding.bind(cdMobileIl);

      id = R.id.cd_name_il;
      View cdNameIl = ViewBindings.findChildViewById(rootView, id);
      if (cdNameIl == null) {
        break missingId;
      }
      LayoutMitraSendToAuctionSingleItemBinding binding_cdNameIl = LayoutMitraSendToAuctionSingleItemBinding.bind(cdNameIl);

      id = R.id.cd_pincode_il;
      View cdPincodeIl = ViewBindings.findChildViewById(rootView, id);
      if (cdPincodeIl == null) {
        break missingId;
      }
      LayoutMitraSendToAuctionSingleItemBinding binding_cdPincodeIl = LayoutMitraSendToAuctionSingleItemBinding.bind(cdPincodeIl);

      id = R.id.cd_remark_il;
      View cdRemarkIl = ViewBindings.findChildViewById(rootView, id);
      if (cdRemarkIl == null) {
        break missingId;
      }
      LayoutMitraSendToAuctionSingleItemBinding binding_cdRemarkIl = LayoutMitraSendToAuctionSingleItemBinding.bind(cdRemarkIl);

      id = R.id.cd_vehicle_model_in_il;
      View cdVehicleModelInIl = ViewBindings.findChildViewById(rootView, id);
      if (cdVehicleModelInIl == null) {
        break missingId;
      }
      LayoutMitraSendToAuctionSingleItemBinding binding_cdVehicleModelInIl = LayoutMitraSendToAuctionSingleItemBinding.bind(cdVehicleModelInIl);

      id = R.id.customer_details_form_ll;
      LinearLayout customerDetailsFormLl = ViewBindings.findChildViewById(rootView, id);
      if (customerDetailsFormLl == null) {
        break missingId;
      }

      id = R.id.customer_details_heading_il;
      View customerDetailsHeadingIl = ViewBindings.findChildViewById(rootView, id);
      if (customerDetailsHeadingIl == null) {
        break missingId;
      }
      LayoutMitraAuctionsBlackHeadingBinding binding_customerDetailsHeadingIl = LayoutMitraAuctionsBlackHeadingBinding.bind(customerDetailsHeadingIl);

      id = R.id.linearLayoutOptedNewVehicle;
      LinearLayout linearLayoutOptedNewVehicle = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOptedNewVehicle == null) {
        break missingId;
      }

      id = R.id.ll_legend_model_category;
      LinearLayoutCompat llLegendModelCategory = ViewBindings.findChildViewById(rootView, id);
      if (llLegendModelCategory == null) {
        break missingId;
      }

      id = R.id.ll_submit_button;
      LinearLayout llSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (llSubmitButton == null) {
        break missingId;
      }

      id = R.id.location_codes_spinner;
      AppCompatSpinner locationCodesSpinner = ViewBindings.findChildViewById(rootView, id);
      if (locationCodesSpinner == null) {
        break missingId;
      }

      id = R.id.location_models_spinner;
      Spinner locationModelsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (locationModelsSpinner == null) {
        break missingId;
      }

      id = R.id.name_il;
      View nameIl = ViewBindings.findChildViewById(rootView, id);
      if (nameIl == null) {
        break missingId;
      }
      LayoutMitraSendToAuctionSingleItemBinding binding_nameIl = LayoutMitraSendToAuctionSingleItemBinding.bind(nameIl);

      id = R.id.radioGroupServiceBooklet;
      RadioGroup radioGroupServiceBooklet = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupServiceBooklet == null) {
        break missingId;
      }

      id = R.id.spinnerMake;
      Spinner spinnerMake = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMake == null) {
        break missingId;
      }

      id = R.id.spinnerModel;
      Spinner spinnerModel = ViewBindings.findChildViewById(rootView, id);
      if (spinnerModel == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast requires the bound root to be a
      // ScrollView and throws a ClassCastException otherwise.
      return new ActivityNewLeadsBinding((ScrollView) rootView, buttonExchangeNo, buttonExchangeYes,
          binding_cdMobileIl, binding_cdNameIl, binding_cdPincodeIl, binding_cdRemarkIl,
          binding_cdVehicleModelInIl, customerDetailsFormLl, binding_customerDetailsHeadingIl,
          linearLayoutOptedNewVehicle, llLegendModelCategory, llSubmitButton, locationCodesSpinner,
          locationModelsSpinner, binding_nameIl, radioGroupServiceBooklet, spinnerMake, spinnerModel,
          textView28, textView30, textView31);
    }
    // Turns the numeric id left in id into its full resource name, of the form package:type/entry,
    // so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rejects a layout that lacks a required view at bind time, before any field
    // could be read as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
