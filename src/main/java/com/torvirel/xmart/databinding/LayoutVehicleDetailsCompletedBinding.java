/*
 * Holds the typed view references for layout_vehicle_details_completed, one final public field per
 * identified view, plus static factories that inflate that layout or attach to an existing root.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so each instance those calls
 * return is of a concrete subclass, which hands the views to the protected constructor to be
 * stored. Callers then read the fields directly instead of searching the view tree by id.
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

@SuppressWarnings({"unchecked","deprecation"})
public abstract class LayoutVehicleDetailsCompletedBinding extends ViewDataBinding {

    // Each view field is final and assigned once in the constructor, so it refers to the same view
    // for the life of the binding. The @NonNull mark holds only if the subclass passes a view for
    // every parameter.
    @NonNull
    public final TextView textViewEvaluationCount;

    @NonNull
    public final TextView textView28;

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

    // Values such as expected price, engine number and vehicle usage are held by TextViews here,
    // where the vehicle details binding in this document uses EditText and Spinner fields.
    @NonNull
    public final TextView textViewCustomerExpectedPrice;

    @NonNull
    public final TextView textViewEngineNo;

    @NonNull
    public final TextView textViewVehicleUsage;

    @NonNull
    public final ImageView imageViewAutomatic;

    @NonNull
    public final ImageView imageViewManual;

    @NonNull
    public final LinearLayout linearLayoutAutomatic;

    @NonNull
    public final LinearLayout linearLayoutManual;

    @NonNull
    public final LinearLayout llEvaluationCount;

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

    @NonNull
    public final TableRow tableRowSelectInsuranceDate;

    @NonNull
    public final TextView textView30;

    @NonNull
    public final TextView textView31;

    @NonNull
    public final TextView textViewAccidentalRemarks;

    @NonNull
    public final TextView textViewAccidentalType;

    @NonNull
    public final TextView textViewAutomatic;

    @NonNull
    public final TextView textViewBodyType;

    @NonNull
    public final TextView textViewCNGKit;

    @NonNull
    public final TextView textViewChassisNo;

    @NonNull
    public final TextView textViewColor;

    @NonNull
    public final TextView textViewEuroVersion;

    @NonNull
    public final TextView textViewFinanceCompany;

    @NonNull
    public final TextView textViewFuelType;

    @NonNull
    public final TextView textViewInsurance;

    @NonNull
    public final TextView textViewInsuranceDate;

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
    public final TextView textViewNumberOfOwners;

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
    public final TextView textViewYearOfMfg;

    @NonNull
    public final TextView textViewYearOfReg;

    @NonNull
    public final TableRow trChassisNO;

    @NonNull
    public final TableRow trCustomerExpectedPrice;

    // Parameter order, not field order, is the contract with the subclass. The views are grouped
    // by type: fourteen Buttons, two ImageViews, three LinearLayouts, six RadioGroups, one
    // TableRow, the TextViews, then two more TableRows. Adding or reordering a parameter needs the
    // matching change in the subclass's super call, or views land in the wrong fields.
    protected LayoutVehicleDetailsCompletedBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button buttonAccidentalStatusNo, Button buttonAccidentalStatusYes,
        Button buttonFitnessCertNo, Button buttonFitnessCertYes, Button buttonHypothecationNo,
        Button buttonHypothecationYes, Button buttonNocStatusNo, Button buttonNocStatusYes,
        Button buttonPucNo, Button buttonPucYes, Button buttonServiceBookletNo,
        Button buttonServiceBookletYes, Button buttonTestDriveNo, Button buttonTestDriveYes,
        ImageView imageViewAutomatic, ImageView imageViewManual, LinearLayout linearLayoutAutomatic,
        LinearLayout linearLayoutManual, LinearLayout llEvaluationCount,
        RadioGroup radioGroupAccidentalStatus, RadioGroup radioGroupHypothecation,
        RadioGroup radioGroupNocStatus, RadioGroup radioGroupPuc,
        RadioGroup radioGroupServiceBooklet, RadioGroup radioGroupTestDrive,
        TableRow tableRowSelectInsuranceDate, TextView textView28, TextView textView30,
        TextView textView31, TextView textViewAccidentalRemarks, TextView textViewAccidentalType,
        TextView textViewAutomatic, TextView textViewBodyType, TextView textViewCNGKit,
        TextView textViewChassisNo, TextView textViewColor, TextView textViewCustomerExpectedPrice,
        TextView textViewEngineNo, TextView textViewEuroVersion, TextView textViewEvaluationCount,
        TextView textViewFinanceCompany, TextView textViewFuelType, TextView textViewInsurance,
        TextView textViewInsuranceDate, TextView textViewMake, TextView textViewManual,
        TextView textViewMilege, TextView textViewModel, TextView textViewMonthOfMfg,
        TextView textViewMonthOfReg, TextView textViewNcb, TextView textViewNoOfSeats,
        TextView textViewNumberOfOwners, TextView textViewRCBook, TextView textViewRCRemarks,
        TextView textViewRegNo, TextView textViewRoadTax, TextView textViewRoadTaxDate,
        TextView textViewScrapVehicle, TextView textViewVariant, TextView textViewVehicleUsage,
        TextView textViewYearOfMfg, TextView textViewYearOfReg, TableRow trChassisNO,
        TableRow trCustomerExpectedPrice) {
        // _localFieldCount is the number of observable fields the subclass registers; the base
        // class sizes its field-listener storage from it.
        super(_bindingComponent, _root, _localFieldCount);
        // The assignments only store references and set no listeners, tags or text, so any view
        // setup is left to the caller after construction.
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
        this.imageViewAutomatic = imageViewAutomatic;
        this.imageViewManual = imageViewManual;
        this.linearLayoutAutomatic = linearLayoutAutomatic;
        this.linearLayoutManual = linearLayoutManual;
        this.llEvaluationCount = llEvaluationCount;
        this.radioGroupAccidentalStatus = radioGroupAccidentalStatus;
        this.radioGroupHypothecation = radioGroupHypothecation;
        this.radioGroupNocStatus = radioGroupNocStatus;
        this.radioGroupPuc = radioGroupPuc;
        this.radioGroupServiceBooklet = radioGroupServiceBooklet;
        this.radioGroupTestDrive = radioGroupTestDrive;
        this.tableRowSelectInsuranceDate = tableRowSelectInsuranceDate;
        this.textView28 = textView28;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textViewAccidentalRemarks = textViewAccidentalRemarks;
        this.textViewAccidentalType = textViewAccidentalType;
        this.textViewAutomatic = textViewAutomatic;
        this.textViewBodyType = textViewBodyType;
        this.textViewCNGKit = textViewCNGKit;
        this.textViewChassisNo = textViewChassisNo;
        this.textViewColor = textViewColor;
        this.textViewCustomerExpectedPrice = textViewCustomerExpectedPrice;
        this.textViewEngineNo = textViewEngineNo;
        this.textViewEuroVersion = textViewEuroVersion;
        this.textViewEvaluationCount = textViewEvaluationCount;
        this.textViewFinanceCompany = textViewFinanceCompany;
        this.textViewFuelType = textViewFuelType;
        this.textViewInsurance = textViewInsurance;
        this.textViewInsuranceDate = textViewInsuranceDate;
        this.textViewMake = textViewMake;
        this.textViewManual = textViewManual;
        this.textViewMilege = textViewMilege;
        this.textViewModel = textViewModel;
        this.textViewMonthOfMfg = textViewMonthOfMfg;
        this.textViewMonthOfReg = textViewMonthOfReg;
        this.textViewNcb = textViewNcb;
        this.textViewNoOfSeats = textViewNoOfSeats;
        this.textViewNumberOfOwners = textViewNumberOfOwners;
        this.textViewRCBook = textViewRCBook;
        this.textViewRCRemarks = textViewRCRemarks;
        this.textViewRegNo = textViewRegNo;
        this.textViewRoadTax = textViewRoadTax;
        this.textViewRoadTaxDate = textViewRoadTaxDate;
        this.textViewScrapVehicle = textViewScrapVehicle;
        this.textViewVariant = textViewVariant;
        this.textViewVehicleUsage = textViewVehicleUsage;
        this.textViewYearOfMfg = textViewYearOfMfg;
        this.textViewYearOfReg = textViewYearOfReg;
        this.trChassisNO = trChassisNO;
        this.trCustomerExpectedPrice = trCustomerExpectedPrice;
    }

    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout parameters, as in LayoutInflater.inflate.
    @NonNull
    public static LayoutVehicleDetailsCompletedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component registered through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    // Lets the caller pass its own component to the binding instead of the registered default.
    @NonNull
    @Deprecated
    public static LayoutVehicleDetailsCompletedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.layout_vehicle_details_completed and returns the
        // binding for its root, typed through the explicit type argument.
        return ViewDataBinding.<LayoutVehicleDetailsCompletedBinding>inflateInternal(inflater, R.layout.layout_vehicle_details_completed, root, attachToRoot, component);
    }

    // With no parent, LayoutInflater cannot build layout params for the root, so its XML width and
    // height are not applied until the view is added to a parent.
    @NonNull
    public static LayoutVehicleDetailsCompletedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutVehicleDetailsCompletedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes null as the parent and false for attaching, the same as the one-argument form.
        return ViewDataBinding.<LayoutVehicleDetailsCompletedBinding>inflateInternal(inflater, R.layout.layout_vehicle_details_completed, null, false, component);
    }

    // Returns the binding for a view that is already the root of an inflated
    // layout_vehicle_details_completed, reusing one already associated with it.
    @NonNull
    public static LayoutVehicleDetailsCompletedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutVehicleDetailsCompletedBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when the view was inflated from layout_vehicle_details_completed,
        // since the layout id decides which binding class is created.
        return (LayoutVehicleDetailsCompletedBinding)bind(component, view, R.layout.layout_vehicle_details_completed);
    }
}
