/*
 * Declares the binding type for the layout_cv_vehicle_details layout. It holds 84 final view
 * references, grouped by widget type (Button, EditText, ImageView, LinearLayout, RadioGroup,
 * Spinner, TableRow, TextView) and ordered by name within the class. A subclass hands every view
 * to the single protected constructor, which copies each argument into the field of the same name;
 * the references then never change for the binding's lifetime. The inflate overloads build the
 * view tree from the layout resource, and the bind overloads attach to a tree already inflated
 * from it. Every overload passes the same layout id to a ViewDataBinding helper.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

public abstract class LayoutCvVehicleDetailsBinding extends ViewDataBinding {
  /**
   * Eighteen buttons in Yes/No pairs on nine name stems. Each pair shares its stem with a
   * RadioGroup field below, except FitnessCert, which has buttons but no matching RadioGroup
   * field.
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
   * Ten text inputs. Nine use the editText prefix, while etAccidentalRemarks uses et, so a search
   * by prefix alone misses it.
   */
  @NonNull
  public final EditText editTextChasisNo;

  @NonNull
  public final EditText editTextCustomerExpectedPrice;

  @NonNull
  public final EditText editTextEngineNo;

  @NonNull
  public final EditText editTextFinanceCompany;

  @NonNull
  public final EditText editTextMilege;

  @NonNull
  public final EditText editTextNumberOfOwners;

  @NonNull
  public final EditText editTextRegNo;

  @NonNull
  public final EditText editTextYearOfMfg;

  @NonNull
  public final EditText editTextYearOfReg;

  /**
   * Shares its stem with llAccidentalRemarks, a LinearLayout. The shared name is the only link the
   * code shows between the two views.
   */
  @NonNull
  public final EditText etAccidentalRemarks;

  /**
   * imageViewAutomatic and imageViewManual share stems with linearLayoutAutomatic,
   * linearLayoutManual, textViewAutomatic and textViewManual. The names are the only link between
   * these six fields in this class.
   */
  @NonNull
  public final ImageView imageViewAutomatic;

  @NonNull
  public final ImageView imageViewManual;

  @NonNull
  public final LinearLayout linearLayoutAutomatic;

  @NonNull
  public final LinearLayout linearLayoutManual;

  @NonNull
  public final LinearLayout llAccidentalRemarks;

  /**
   * Eight RadioGroup fields, one for each Yes/No button stem except FitnessCert. A RadioGroup only
   * keeps one child checked when those children are RadioButton views.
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
   * Thirty Spinner fields in two naming styles: nineteen with the spinner prefix starting here,
   * and eleven with the spn prefix starting at spnAxleDriveConfiguration. Because fields are
   * ordered by name, the two groups are not interleaved.
   */
  @NonNull
  public final Spinner spinnerAccidentalType;

  @NonNull
  public final Spinner spinnerBodyType;

  /**
   * Shares its stem with trCNGKit, a TableRow listed further down, just as spinnerAccidentalType
   * shares its stem with trAccidentalType.
   */
  @NonNull
  public final Spinner spinnerCNGKit;

  @NonNull
  public final Spinner spinnerColor;

  @NonNull
  public final Spinner spinnerEuroVersion;

  @NonNull
  public final Spinner spinnerFuelType;

  @NonNull
  public final Spinner spinnerInsurance;

  @NonNull
  public final Spinner spinnerMake;

  @NonNull
  public final Spinner spinnerModel;

  @NonNull
  public final Spinner spinnerMonthOfMfg;

  @NonNull
  public final Spinner spinnerMonthOfReg;

  @NonNull
  public final Spinner spinnerNcb;

  @NonNull
  public final Spinner spinnerNoOfSeats;

  @NonNull
  public final Spinner spinnerRCBook;

  @NonNull
  public final Spinner spinnerRCRemarks;

  @NonNull
  public final Spinner spinnerRoadTax;

  @NonNull
  public final Spinner spinnerScrapVehicle;

  @NonNull
  public final Spinner spinnerVariant;

  @NonNull
  public final Spinner spinnerVehicleUsage;

  /**
   * First of the spn-prefixed spinners; name ordering puts all of them after every
   * spinner-prefixed field.
   */
  @NonNull
  public final Spinner spnAxleDriveConfiguration;

  @NonNull
  public final Spinner spnBattery;

  @NonNull
  public final Spinner spnBreakType;

  @NonNull
  public final Spinner spnCubicCapacity;

  @NonNull
  public final Spinner spnEngineCondition;

  @NonNull
  public final Spinner spnLoadBodyBuildType;

  @NonNull
  public final Spinner spnNoOfTyre;

  @NonNull
  public final Spinner spnProductType;

  @NonNull
  public final Spinner spnVehicleCategory;

  @NonNull
  public final Spinner spnVehicleCurrentCondition;

  @NonNull
  public final Spinner spnVehicleTonnage;

  /**
   * Four TableRow fields with the tableRow prefix. tableRowRoadTaxExpiryDate and
   * tableRowSelectRoadTaxExpiryDate are separate views, so code that shows or hides one leaves the
   * other unchanged.
   */
  @NonNull
  public final TableRow tableRowRoadTaxExpiryDate;

  @NonNull
  public final TableRow tableRowSelectFitnessCertExpiryDate;

  @NonNull
  public final TableRow tableRowSelectInsuranceDate;

  @NonNull
  public final TableRow tableRowSelectRoadTaxExpiryDate;

  /**
   * Five TextView fields with the textView prefix. The two tv-prefixed TextView fields appear
   * after trCNGKit because ordering follows the name, not the type.
   */
  @NonNull
  public final TextView textViewAutomatic;

  @NonNull
  public final TextView textViewFitnessCertExpiryDate;

  @NonNull
  public final TextView textViewInsuranceDate;

  @NonNull
  public final TextView textViewManual;

  @NonNull
  public final TextView textViewRoadTaxExpiryDate;

  /**
   * Two more TableRow fields, kept apart from the tableRow group by their tr prefix, which makes
   * six TableRow fields in all.
   */
  @NonNull
  public final TableRow trAccidentalType;

  @NonNull
  public final TableRow trCNGKit;

  @NonNull
  public final TextView tvViewServiceHistory;

  @NonNull
  public final TextView tvViewServiceHistoryReg;

  protected LayoutCvVehicleDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAccidentalStatusNo, Button buttonAccidentalStatusYes,
      Button buttonFitnessCertNo, Button buttonFitnessCertYes, Button buttonHypothecationNo,
      Button buttonHypothecationYes, Button buttonNocStatusNo, Button buttonNocStatusYes,
      Button buttonPucNo, Button buttonPucYes, Button buttonReverseGearNo,
      Button buttonReverseGearYes, Button buttonServiceBookletNo, Button buttonServiceBookletYes,
      Button buttonTestDriveNo, Button buttonTestDriveYes, Button buttonVehicleCrankNo,
      Button buttonVehicleCrankYes, EditText editTextChasisNo,
      EditText editTextCustomerExpectedPrice, EditText editTextEngineNo,
      EditText editTextFinanceCompany, EditText editTextMilege, EditText editTextNumberOfOwners,
      EditText editTextRegNo, EditText editTextYearOfMfg, EditText editTextYearOfReg,
      EditText etAccidentalRemarks, ImageView imageViewAutomatic, ImageView imageViewManual,
      LinearLayout linearLayoutAutomatic, LinearLayout linearLayoutManual,
      LinearLayout llAccidentalRemarks, RadioGroup radioGroupAccidentalStatus,
      RadioGroup radioGroupHypothecation, RadioGroup radioGroupNocStatus, RadioGroup radioGroupPuc,
      RadioGroup radioGroupReverseGear, RadioGroup radioGroupServiceBooklet,
      RadioGroup radioGroupTestDrive, RadioGroup radioGroupVehicleCrank,
      Spinner spinnerAccidentalType, Spinner spinnerBodyType, Spinner spinnerCNGKit,
      Spinner spinnerColor, Spinner spinnerEuroVersion, Spinner spinnerFuelType,
      Spinner spinnerInsurance, Spinner spinnerMake, Spinner spinnerModel,
      Spinner spinnerMonthOfMfg, Spinner spinnerMonthOfReg, Spinner spinnerNcb,
      Spinner spinnerNoOfSeats, Spinner spinnerRCBook, Spinner spinnerRCRemarks,
      Spinner spinnerRoadTax, Spinner spinnerScrapVehicle, Spinner spinnerVariant,
      Spinner spinnerVehicleUsage, Spinner spnAxleDriveConfiguration, Spinner spnBattery,
      Spinner spnBreakType, Spinner spnCubicCapacity, Spinner spnEngineCondition,
      Spinner spnLoadBodyBuildType, Spinner spnNoOfTyre, Spinner spnProductType,
      Spinner spnVehicleCategory, Spinner spnVehicleCurrentCondition, Spinner spnVehicleTonnage,
      TableRow tableRowRoadTaxExpiryDate, TableRow tableRowSelectFitnessCertExpiryDate,
      TableRow tableRowSelectInsuranceDate, TableRow tableRowSelectRoadTaxExpiryDate,
      TextView textViewAutomatic, TextView textViewFitnessCertExpiryDate,
      TextView textViewInsuranceDate, TextView textViewManual, TextView textViewRoadTaxExpiryDate,
      TableRow trAccidentalType, TableRow trCNGKit, TextView tvViewServiceHistory,
      TextView tvViewServiceHistoryReg) {
    // Must run first, and forwards the component and local field count untouched. The assignments
    // that follow are the only writes to these final fields.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.editTextChasisNo = editTextChasisNo;
    this.editTextCustomerExpectedPrice = editTextCustomerExpectedPrice;
    this.editTextEngineNo = editTextEngineNo;
    this.editTextFinanceCompany = editTextFinanceCompany;
    this.editTextMilege = editTextMilege;
    this.editTextNumberOfOwners = editTextNumberOfOwners;
    this.editTextRegNo = editTextRegNo;
    this.editTextYearOfMfg = editTextYearOfMfg;
    this.editTextYearOfReg = editTextYearOfReg;
    this.etAccidentalRemarks = etAccidentalRemarks;
    this.imageViewAutomatic = imageViewAutomatic;
    this.imageViewManual = imageViewManual;
    this.linearLayoutAutomatic = linearLayoutAutomatic;
    this.linearLayoutManual = linearLayoutManual;
    this.llAccidentalRemarks = llAccidentalRemarks;
    this.radioGroupAccidentalStatus = radioGroupAccidentalStatus;
    this.radioGroupHypothecation = radioGroupHypothecation;
    this.radioGroupNocStatus = radioGroupNocStatus;
    this.radioGroupPuc = radioGroupPuc;
    this.radioGroupReverseGear = radioGroupReverseGear;
    this.radioGroupServiceBooklet = radioGroupServiceBooklet;
    this.radioGroupTestDrive = radioGroupTestDrive;
    this.radioGroupVehicleCrank = radioGroupVehicleCrank;
    this.spinnerAccidentalType = spinnerAccidentalType;
    this.spinnerBodyType = spinnerBodyType;
    this.spinnerCNGKit = spinnerCNGKit;
    this.spinnerColor = spinnerColor;
    this.spinnerEuroVersion = spinnerEuroVersion;
    this.spinnerFuelType = spinnerFuelType;
    this.spinnerInsurance = spinnerInsurance;
    this.spinnerMake = spinnerMake;
    this.spinnerModel = spinnerModel;
    this.spinnerMonthOfMfg = spinnerMonthOfMfg;
    this.spinnerMonthOfReg = spinnerMonthOfReg;
    this.spinnerNcb = spinnerNcb;
    this.spinnerNoOfSeats = spinnerNoOfSeats;
    this.spinnerRCBook = spinnerRCBook;
    this.spinnerRCRemarks = spinnerRCRemarks;
    this.spinnerRoadTax = spinnerRoadTax;
    this.spinnerScrapVehicle = spinnerScrapVehicle;
    this.spinnerVariant = spinnerVariant;
    this.spinnerVehicleUsage = spinnerVehicleUsage;
    this.spnAxleDriveConfiguration = spnAxleDriveConfiguration;
    this.spnBattery = spnBattery;
    this.spnBreakType = spnBreakType;
    this.spnCubicCapacity = spnCubicCapacity;
    this.spnEngineCondition = spnEngineCondition;
    this.spnLoadBodyBuildType = spnLoadBodyBuildType;
    this.spnNoOfTyre = spnNoOfTyre;
    this.spnProductType = spnProductType;
    this.spnVehicleCategory = spnVehicleCategory;
    this.spnVehicleCurrentCondition = spnVehicleCurrentCondition;
    this.spnVehicleTonnage = spnVehicleTonnage;
    this.tableRowRoadTaxExpiryDate = tableRowRoadTaxExpiryDate;
    this.tableRowSelectFitnessCertExpiryDate = tableRowSelectFitnessCertExpiryDate;
    this.tableRowSelectInsuranceDate = tableRowSelectInsuranceDate;
    this.tableRowSelectRoadTaxExpiryDate = tableRowSelectRoadTaxExpiryDate;
    this.textViewAutomatic = textViewAutomatic;
    this.textViewFitnessCertExpiryDate = textViewFitnessCertExpiryDate;
    this.textViewInsuranceDate = textViewInsuranceDate;
    this.textViewManual = textViewManual;
    this.textViewRoadTaxExpiryDate = textViewRoadTaxExpiryDate;
    this.trAccidentalType = trAccidentalType;
    this.trCNGKit = trCNGKit;
    this.tvViewServiceHistory = tvViewServiceHistory;
    this.tvViewServiceHistoryReg = tvViewServiceHistoryReg;
  }

  /**
   * Uses the default component held by DataBindingUtil, which may be null if none was set. A
   * non-null root with attachToRoot false lends only its layout params.
   */
  @NonNull
  public static LayoutCvVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass an explicit binding component. The component is handed to the
   * binding so that binding adapters declared as instance methods can be reached.
   */
  @NonNull
  @Deprecated
  public static LayoutCvVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCvVehicleDetailsBinding>inflateInternal(inflater, R.layout.layout_cv_vehicle_details, root, attachToRoot, component);
  }

  /**
   * Behaves like the four-argument form with a null root and attachToRoot false, so the returned
   * view starts with no parent.
   */
  @NonNull
  public static LayoutCvVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCvVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCvVehicleDetailsBinding>inflateInternal(inflater, R.layout.layout_cv_vehicle_details, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from layout_cv_vehicle_details, using
   * DataBindingUtil's default component.
   */
  public static LayoutCvVehicleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCvVehicleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding lookup for this layout id returns this type.
    return (LayoutCvVehicleDetailsBinding)bind(component, view, R.layout.layout_cv_vehicle_details);
  }
}
