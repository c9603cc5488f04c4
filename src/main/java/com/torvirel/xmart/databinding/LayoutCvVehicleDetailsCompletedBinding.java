/*
 * Declares the typed view references for the completed vehicle details layout and the static ways
 * to obtain them. A subclass passes the inflated Buttons, ImageViews, LinearLayouts, RadioGroups,
 * TableRows and TextViews to the protected constructor. The constructor sets up ViewDataBinding
 * first and then stores each view in a public final field. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, both with
 * R.layout.layout_cv_vehicle_details_completed, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Unlike the form binding, most fields here are TextViews,
 * e.g. textViewMake where the form has spinnerMake.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

/**
 * The constructor is protected, so callers get instances from the static inflate and bind methods
 * below rather than by constructing one.
 */
public abstract class LayoutCvVehicleDetailsCompletedBinding extends ViewDataBinding {
  /**
   * Eighteen Buttons in No/Yes pairs for nine topics; eight of those topics also have a RadioGroup
   * field of the same name, while FitnessCert has only its two buttons in this class.
   */
  @NonNull
  public final Button buttonAccidentalStatusNo;

  @NonNull
  public final Button buttonAccidentalStatusYes;

  @NonNull
  public final Button buttonFitnessCertNo;

  @NonNull
  public final Button buttonFitnessCertYes;

  @NonNull
  public final Button buttonHypothecationNo;

  @NonNull
  public final Button buttonHypothecationYes;

  @NonNull
  public final Button buttonNocStatusNo;

  @NonNull
  public final Button buttonNocStatusYes;

  @NonNull
  public final Button buttonPucNo;

  @NonNull
  public final Button buttonPucYes;

  @NonNull
  public final Button buttonReverseGearNo;

  @NonNull
  public final Button buttonReverseGearYes;

  @NonNull
  public final Button buttonServiceBookletNo;

  @NonNull
  public final Button buttonServiceBookletYes;

  @NonNull
  public final Button buttonTestDriveNo;

  @NonNull
  public final Button buttonTestDriveYes;

  @NonNull
  public final Button buttonVehicleCrankNo;

  @NonNull
  public final Button buttonVehicleCrankYes;

  /**
   * ImageView and LinearLayout fields for Automatic and Manual, each with a TextView of the same
   * suffix (textViewAutomatic, textViewManual) further down.
   */
  @NonNull
  public final ImageView imageViewAutomatic;

  @NonNull
  public final ImageView imageViewManual;

  @NonNull
  public final LinearLayout linearLayoutAutomatic;

  @NonNull
  public final LinearLayout linearLayoutManual;

  /**
   * llEvaluationCount and textViewEvaluationCount have no counterpart among the ids in the form
   * binding's slot table.
   */
  @NonNull
  public final LinearLayout llEvaluationCount;

  /**
   * One RadioGroup per Yes/No topic except FitnessCert; the group and its two buttons are stored
   * as separate fields from separate constructor parameters.
   */
  @NonNull
  public final RadioGroup radioGroupAccidentalStatus;

  @NonNull
  public final RadioGroup radioGroupHypothecation;

  @NonNull
  public final RadioGroup radioGroupNocStatus;

  @NonNull
  public final RadioGroup radioGroupPuc;

  @NonNull
  public final RadioGroup radioGroupReverseGear;

  @NonNull
  public final RadioGroup radioGroupServiceBooklet;

  @NonNull
  public final RadioGroup radioGroupTestDrive;

  @NonNull
  public final RadioGroup radioGroupVehicleCrank;

  /**
   * tableRowSelectInsuranceDate is one of three TableRow fields; the other two, trChassisNO and
   * trCustomerExpectedPrice, come at the very end of the constructor's parameter list.
   */
  @NonNull
  public final TableRow tableRowSelectInsuranceDate;

  /**
   * textView28, textView30 and textView31 are kept as named; they come before the other TextView
   * parameters because digits sort before letters.
   */
  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  /**
   * Many of the TextViews that follow have names matching a Spinner or EditText in the form
   * binding, e.g. textViewRegNo against editTextRegNo and textViewColor against spinnerColor.
   */
  @NonNull
  public final TextView textViewAccidentalRemarks;

  @NonNull
  public final TextView textViewAccidentalType;

  @NonNull
  public final TextView textViewAutomatic;

  @NonNull
  public final TextView textViewAxleDriveConfiguration;

  @NonNull
  public final TextView textViewBattery;

  @NonNull
  public final TextView textViewBodyType;

  @NonNull
  public final TextView textViewBreakType;

  @NonNull
  public final TextView textViewCNGKit;

  @NonNull
  public final TextView textViewChassisNo;

  @NonNull
  public final TextView textViewColor;

  @NonNull
  public final TextView textViewCubicCapacity;

  @NonNull
  public final TextView textViewCustomerExpectedPrice;

  @NonNull
  public final TextView textViewEngineCondition;

  @NonNull
  public final TextView textViewEngineNo;

  @NonNull
  public final TextView textViewEuroVersion;

  /**
   * textViewEvaluationCount sits in alphabetical position among the TextViews, not next to
   * llEvaluationCount.
   */
  @NonNull
  public final TextView textViewEvaluationCount;

  @NonNull
  public final TextView textViewFinanceCompany;

  @NonNull
  public final TextView textViewFitnessCertExpiryDate;

  @NonNull
  public final TextView textViewFuelType;

  @NonNull
  public final TextView textViewInsurance;

  @NonNull
  public final TextView textViewInsuranceDate;

  @NonNull
  public final TextView textViewLoadBodyBuildType;

  @NonNull
  public final TextView textViewMake;

  @NonNull
  public final TextView textViewManual;

  @NonNull
  public final TextView textViewMilege;

  @NonNull
  public final TextView textViewModel;

  @NonNull
  public final TextView textViewMonthOfMfg;

  @NonNull
  public final TextView textViewMonthOfReg;

  @NonNull
  public final TextView textViewNcb;

  @NonNull
  public final TextView textViewNoOfSeats;

  @NonNull
  public final TextView textViewNoOfTyre;

  @NonNull
  public final TextView textViewNumberOfOwners;

  @NonNull
  public final TextView textViewProductType;

  @NonNull
  public final TextView textViewRCBook;

  @NonNull
  public final TextView textViewRCRemarks;

  @NonNull
  public final TextView textViewRegNo;

  @NonNull
  public final TextView textViewRoadTax;

  @NonNull
  public final TextView textViewRoadTaxDate;

  @NonNull
  public final TextView textViewScrapVehicle;

  @NonNull
  public final TextView textViewVariant;

  @NonNull
  public final TextView textViewVehicleCategory;

  @NonNull
  public final TextView textViewVehicleCurrentCondition;

  @NonNull
  public final TextView textViewVehicleTonnage;

  @NonNull
  public final TextView textViewVehicleUsage;

  @NonNull
  public final TextView textViewYearOfMfg;

  @NonNull
  public final TextView textViewYearOfReg;

  /**
   * The tr prefix places these two TableRows last in the constructor order, after every TextView.
   */
  @NonNull
  public final TableRow trChassisNO;

  @NonNull
  public final TableRow trCustomerExpectedPrice;

  /**
   * Parameters run in alphabetical order of field name across all widget types, from
   * buttonAccidentalStatusNo first to trCustomerExpectedPrice last, and the subclass must pass the
   * views in exactly this order. Two views of the same type passed in swapped positions would
   * still compile but land in each other's fields.
   */
  protected LayoutCvVehicleDetailsCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAccidentalStatusNo, Button buttonAccidentalStatusYes,
      Button buttonFitnessCertNo, Button buttonFitnessCertYes, Button buttonHypothecationNo,
      Button buttonHypothecationYes, Button buttonNocStatusNo, Button buttonNocStatusYes,
      Button buttonPucNo, Button buttonPucYes, Button buttonReverseGearNo,
      Button buttonReverseGearYes, Button buttonServiceBookletNo, Button buttonServiceBookletYes,
      Button buttonTestDriveNo, Button buttonTestDriveYes, Button buttonVehicleCrankNo,
      Button buttonVehicleCrankYes, ImageView imageViewAutomatic, ImageView imageViewManual,
      LinearLayout linearLayoutAutomatic, LinearLayout linearLayoutManual,
      LinearLayout llEvaluationCount, RadioGroup radioGroupAccidentalStatus,
      RadioGroup radioGroupHypothecation, RadioGroup radioGroupNocStatus, RadioGroup radioGroupPuc,
      RadioGroup radioGroupReverseGear, RadioGroup radioGroupServiceBooklet,
      RadioGroup radioGroupTestDrive, RadioGroup radioGroupVehicleCrank,
      TableRow tableRowSelectInsuranceDate, TextView textView28, TextView textView30,
      TextView textView31, TextView textViewAccidentalRemarks, TextView textViewAccidentalType,
      TextView textViewAutomatic, TextView textViewAxleDriveConfiguration, TextView textViewBattery,
      TextView textViewBodyType, TextView textViewBreakType, TextView textViewCNGKit,
      TextView textViewChassisNo, TextView textViewColor, TextView textViewCubicCapacity,
      TextView textViewCustomerExpectedPrice, TextView textViewEngineCondition,
      TextView textViewEngineNo, TextView textViewEuroVersion, TextView textViewEvaluationCount,
      TextView textViewFinanceCompany, TextView textViewFitnessCertExpiryDate,
      TextView textViewFuelType, TextView textViewInsurance, TextView textViewInsuranceDate,
      TextView textViewLoadBodyBuildType, TextView textViewMake, TextView textViewManual,
      TextView textViewMilege, TextView textViewModel, TextView textViewMonthOfMfg,
      TextView textViewMonthOfReg, TextView textViewNcb, TextView textViewNoOfSeats,
      TextView textViewNoOfTyre, TextView textViewNumberOfOwners, TextView textViewProductType,
      TextView textViewRCBook, TextView textViewRCRemarks, TextView textViewRegNo,
      TextView textViewRoadTax, TextView textViewRoadTaxDate, TextView textViewScrapVehicle,
      TextView textViewVariant, TextView textViewVehicleCategory,
      TextView textViewVehicleCurrentCondition, TextView textViewVehicleTonnage,
      TextView textViewVehicleUsage, TextView textViewYearOfMfg, TextView textViewYearOfReg,
      TableRow trChassisNO, TableRow trCustomerExpectedPrice) {
    // ViewDataBinding is set up with the component, the root and the count of observable local
    // fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is assigned once from the parameter of the same name, so the view
    // references cannot change for the life of the binding.
    this.buttonAccidentalStatusNo = buttonAccidentalStatusNo;
    this.buttonAccidentalStatusYes = buttonAccidentalStatusYes;
    this.buttonFitnessCertNo = buttonFitnessCertNo;
    this.buttonFitnessCertYes = buttonFitnessCertYes;
    this.buttonHypothecationNo = buttonHypothecationNo;
    this.buttonHypothecationYes = buttonHypothecationYes;
    this.buttonNocStatusNo = buttonNocStatusNo;
    this.buttonNocStatusYes = buttonNocStatusYes;
    this.buttonPucNo = buttonPucNo;
    this.buttonPucYes = buttonPucYes;
    this.buttonReverseGearNo = buttonReverseGearNo;
    this.buttonReverseGearYes = buttonReverseGearYes;
    this.buttonServiceBookletNo = buttonServiceBookletNo;
    this.buttonServiceBookletYes = buttonServiceBookletYes;
    this.buttonTestDriveNo = buttonTestDriveNo;
    this.buttonTestDriveYes = buttonTestDriveYes;
    this.buttonVehicleCrankNo = buttonVehicleCrankNo;
    this.buttonVehicleCrankYes = buttonVehicleCrankYes;
    this.imageViewAutomatic = imageViewAutomatic;
    this.imageViewManual = imageViewManual;
    this.linearLayoutAutomatic = linearLayoutAutomatic;
    this.linearLayoutManual = linearLayoutManual;
    this.llEvaluationCount = llEvaluationCount;
    this.radioGroupAccidentalStatus = radioGroupAccidentalStatus;
    this.radioGroupHypothecation = radioGroupHypothecation;
    this.radioGroupNocStatus = radioGroupNocStatus;
    this.radioGroupPuc = radioGroupPuc;
    this.radioGroupReverseGear = radioGroupReverseGear;
    this.radioGroupServiceBooklet = radioGroupServiceBooklet;
    this.radioGroupTestDrive = radioGroupTestDrive;
    this.radioGroupVehicleCrank = radioGroupVehicleCrank;
    this.tableRowSelectInsuranceDate = tableRowSelectInsuranceDate;
    this.textView28 = textView28;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textViewAccidentalRemarks = textViewAccidentalRemarks;
    this.textViewAccidentalType = textViewAccidentalType;
    this.textViewAutomatic = textViewAutomatic;
    this.textViewAxleDriveConfiguration = textViewAxleDriveConfiguration;
    this.textViewBattery = textViewBattery;
    this.textViewBodyType = textViewBodyType;
    this.textViewBreakType = textViewBreakType;
    this.textViewCNGKit = textViewCNGKit;
    this.textViewChassisNo = textViewChassisNo;
    this.textViewColor = textViewColor;
    this.textViewCubicCapacity = textViewCubicCapacity;
    this.textViewCustomerExpectedPrice = textViewCustomerExpectedPrice;
    this.textViewEngineCondition = textViewEngineCondition;
    this.textViewEngineNo = textViewEngineNo;
    this.textViewEuroVersion = textViewEuroVersion;
    this.textViewEvaluationCount = textViewEvaluationCount;
    this.textViewFinanceCompany = textViewFinanceCompany;
    this.textViewFitnessCertExpiryDate = textViewFitnessCertExpiryDate;
    this.textViewFuelType = textViewFuelType;
    this.textViewInsurance = textViewInsurance;
    this.textViewInsuranceDate = textViewInsuranceDate;
    this.textViewLoadBodyBuildType = textViewLoadBodyBuildType;
    this.textViewMake = textViewMake;
    this.textViewManual = textViewManual;
    this.textViewMilege = textViewMilege;
    this.textViewModel = textViewModel;
    this.textViewMonthOfMfg = textViewMonthOfMfg;
    this.textViewMonthOfReg = textViewMonthOfReg;
    this.textViewNcb = textViewNcb;
    this.textViewNoOfSeats = textViewNoOfSeats;
    this.textViewNoOfTyre = textViewNoOfTyre;
    this.textViewNumberOfOwners = textViewNumberOfOwners;
    this.textViewProductType = textViewProductType;
    this.textViewRCBook = textViewRCBook;
    this.textViewRCRemarks = textViewRCRemarks;
    this.textViewRegNo = textViewRegNo;
    this.textViewRoadTax = textViewRoadTax;
    this.textViewRoadTaxDate = textViewRoadTaxDate;
    this.textViewScrapVehicle = textViewScrapVehicle;
    this.textViewVariant = textViewVariant;
    this.textViewVehicleCategory = textViewVehicleCategory;
    this.textViewVehicleCurrentCondition = textViewVehicleCurrentCondition;
    this.textViewVehicleTonnage = textViewVehicleTonnage;
    this.textViewVehicleUsage = textViewVehicleUsage;
    this.textViewYearOfMfg = textViewYearOfMfg;
    this.textViewYearOfReg = textViewYearOfReg;
    // A new field needs a parameter at its alphabetical position in this constructor and an
    // argument at the same position in the subclass call.
    this.trChassisNO = trChassisNO;
    this.trCustomerExpectedPrice = trCustomerExpectedPrice;
  }

  /**
   * Main inflate entry; passes parent and attachToParent through, together with the default
   * component from DataBindingUtil.
   */
  @NonNull
  public static LayoutCvVehicleDetailsCompletedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCvVehicleDetailsCompletedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_cv_vehicle_details_completed and returns the
    // binding for its root; with attachToParent false the root is not added to parent.
    return ViewDataBinding.<LayoutCvVehicleDetailsCompletedBinding>inflateInternal(inflater, R.layout.layout_cv_vehicle_details_completed, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, for callers that place the root view themselves.
   */
  @NonNull
  public static LayoutCvVehicleDetailsCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit component; deprecated like the other component
   * overloads.
   */
  @NonNull
  @Deprecated
  public static LayoutCvVehicleDetailsCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the returned root belongs to no ViewGroup until the caller adds
    // it.
    return ViewDataBinding.<LayoutCvVehicleDetailsCompletedBinding>inflateInternal(inflater, R.layout.layout_cv_vehicle_details_completed, null, false, component);
  }

  /**
   * Wraps a view hierarchy already inflated from this layout instead of inflating a new one.
   */
  public static LayoutCvVehicleDetailsCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCvVehicleDetailsCompletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the binding built from the existing view is the one for
    // R.layout.layout_cv_vehicle_details_completed, then casts the result to this type.
    return (LayoutCvVehicleDetailsCompletedBinding)bind(component, view, R.layout.layout_cv_vehicle_details_completed);
  }
}
