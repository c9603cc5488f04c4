/*
 * Declares the typed view holder for layout_vehicle_details on top of the data-binding library's
 * ViewDataBinding instead of plain view binding. Its public final fields are set once by the
 * protected constructor and expose the form's buttons, text fields, radio groups, spinners, table
 * rows and text views. The static factories do no lookups themselves: inflate passes the layout id
 * to ViewDataBinding.inflateInternal, bind passes it to ViewDataBinding's bind helper, and the
 * library creates and fills the instance. Overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated overloads that take one.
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

/**
 * Abstract, so callers never construct it; they receive an instance from inflate or bind, and the
 * data-binding library chooses its runtime class for this layout.
 */
public abstract class LayoutVehicleDetailsBinding extends ViewDataBinding {
  /**
   * The Button fields come in Yes and No pairs per topic; this class only exposes them and sets no
   * listeners, text or state on them.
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
  public final Button buttonServiceBookletNo;

  @NonNull
  public final Button buttonServiceBookletYes;

  @NonNull
  public final Button buttonTestDriveNo;

  @NonNull
  public final Button buttonTestDriveYes;

  /**
   * Nothing here reads or checks the text of the EditText fields, so any parsing, such as of
   * editTextYearOfMfg or editTextMilege, falls to the code that uses the binding.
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

  @NonNull
  public final EditText etAccidentalRemarks;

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
   * Each RadioGroup is exposed as found in the layout; this class adds no check-change handling,
   * so a selection is read through the group itself.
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
  public final RadioGroup radioGroupServiceBooklet;

  @NonNull
  public final RadioGroup radioGroupTestDrive;

  /**
   * This class sets no adapter on the Spinner fields; their entries and selection depend on what
   * callers set after inflation.
   */
  @NonNull
  public final Spinner spinnerAccidentalType;

  @NonNull
  public final Spinner spinnerBodyType;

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

  @NonNull
  public final TableRow tableRowRoadTaxExpiryDate;

  @NonNull
  public final TableRow tableRowSelectInsuranceDate;

  @NonNull
  public final TableRow tableRowSelectRoadTaxExpiryDate;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textViewAutomatic;

  @NonNull
  public final TextView textViewInsuranceDate;

  @NonNull
  public final TextView textViewManual;

  @NonNull
  public final TextView textViewRoadTaxExpiryDate;

  /**
   * Row and layout containers such as this one let callers show or hide a group of views as a
   * unit; the binding keeps only the reference.
   */
  @NonNull
  public final TableRow trAccidentalType;

  @NonNull
  public final TableRow trCNGKit;

  @NonNull
  public final TextView tvViewServiceHistory;

  @NonNull
  public final TextView tvViewServiceHistoryReg;

  /**
   * Protected, so only subclasses call it. _bindingComponent, _root and _localFieldCount go
   * unchanged to ViewDataBinding, where _localFieldCount sets how many observable fields the base
   * class tracks, and each other argument is stored in the field of the same name. Callers must
   * keep the parameter order, since many parameters share a type and a swap would still compile.
   */
  protected LayoutVehicleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAccidentalStatusNo, Button buttonAccidentalStatusYes, Button buttonFitnessCertNo,
      Button buttonFitnessCertYes, Button buttonHypothecationNo, Button buttonHypothecationYes,
      Button buttonNocStatusNo, Button buttonNocStatusYes, Button buttonPucNo, Button buttonPucYes,
      Button buttonServiceBookletNo, Button buttonServiceBookletYes, Button buttonTestDriveNo,
      Button buttonTestDriveYes, EditText editTextChasisNo, EditText editTextCustomerExpectedPrice,
      EditText editTextEngineNo, EditText editTextFinanceCompany, EditText editTextMilege,
      EditText editTextNumberOfOwners, EditText editTextRegNo, EditText editTextYearOfMfg,
      EditText editTextYearOfReg, EditText etAccidentalRemarks, ImageView imageViewAutomatic,
      ImageView imageViewManual, LinearLayout linearLayoutAutomatic,
      LinearLayout linearLayoutManual, LinearLayout llAccidentalRemarks,
      RadioGroup radioGroupAccidentalStatus, RadioGroup radioGroupHypothecation,
      RadioGroup radioGroupNocStatus, RadioGroup radioGroupPuc,
      RadioGroup radioGroupServiceBooklet, RadioGroup radioGroupTestDrive,
      Spinner spinnerAccidentalType, Spinner spinnerBodyType, Spinner spinnerCNGKit,
      Spinner spinnerColor, Spinner spinnerEuroVersion, Spinner spinnerFuelType,
      Spinner spinnerInsurance, Spinner spinnerMake, Spinner spinnerModel,
      Spinner spinnerMonthOfMfg, Spinner spinnerMonthOfReg, Spinner spinnerNcb,
      Spinner spinnerNoOfSeats, Spinner spinnerRCBook, Spinner spinnerRCRemarks,
      Spinner spinnerRoadTax, Spinner spinnerScrapVehicle, Spinner spinnerVariant,
      Spinner spinnerVehicleUsage, TableRow tableRowRoadTaxExpiryDate,
      TableRow tableRowSelectInsuranceDate, TableRow tableRowSelectRoadTaxExpiryDate,
      TextView textView28, TextView textView30, TextView textViewAutomatic,
      TextView textViewInsuranceDate, TextView textViewManual, TextView textViewRoadTaxExpiryDate,
      TableRow trAccidentalType, TableRow trCNGKit, TextView tvViewServiceHistory,
      TextView tvViewServiceHistoryReg) {
    // Java requires the super call first, so the base class takes the root view and component
    // before any field here is set.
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
    this.buttonServiceBookletNo = buttonServiceBookletNo;
    this.buttonServiceBookletYes = buttonServiceBookletYes;
    this.buttonTestDriveNo = buttonTestDriveNo;
    this.buttonTestDriveYes = buttonTestDriveYes;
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
    this.radioGroupServiceBooklet = radioGroupServiceBooklet;
    this.radioGroupTestDrive = radioGroupTestDrive;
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
    this.tableRowRoadTaxExpiryDate = tableRowRoadTaxExpiryDate;
    this.tableRowSelectInsuranceDate = tableRowSelectInsuranceDate;
    this.tableRowSelectRoadTaxExpiryDate = tableRowSelectRoadTaxExpiryDate;
    this.textView28 = textView28;
    this.textView30 = textView30;
    this.textViewAutomatic = textViewAutomatic;
    this.textViewInsuranceDate = textViewInsuranceDate;
    this.textViewManual = textViewManual;
    this.textViewRoadTaxExpiryDate = textViewRoadTaxExpiryDate;
    this.trAccidentalType = trAccidentalType;
    this.trCNGKit = trCNGKit;
    this.tvViewServiceHistory = tvViewServiceHistory;
    this.tvViewServiceHistoryReg = tvViewServiceHistoryReg;
  }

  @NonNull
  public static LayoutVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was registered through
    // DataBindingUtil.setDefaultComponent, or null when nothing was, so this overload behaves like
    // the deprecated one given that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding layouts, root and attachToRoot go straight to the library, which
    // inflates the layout, attaches it when asked and returns the binding typed through the
    // explicit type argument.
    return ViewDataBinding.<LayoutVehicleDetailsBinding>inflateInternal(inflater, R.layout.layout_vehicle_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated overload that takes a
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with root null and attachToRoot false, so the root's
    // layout params are left to whoever adds the view later.
    return ViewDataBinding.<LayoutVehicleDetailsBinding>inflateInternal(inflater, R.layout.layout_vehicle_details, null, false, component);
  }

  @NonNull
  public static LayoutVehicleDetailsBinding bind(@NonNull View view) {
    // For a view tree already inflated from layout_vehicle_details; uses the default component,
    // just as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVehicleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's protected bind helper returns a ViewDataBinding for this view and layout
    // id, and the cast narrows it to this type.
    return (LayoutVehicleDetailsBinding)bind(component, view, R.layout.layout_vehicle_details);
  }
}
