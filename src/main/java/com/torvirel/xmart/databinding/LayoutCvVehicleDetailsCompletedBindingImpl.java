/*
 * Holds typed references to the views of a vehicle details layout so callers reach them as fields
 * instead of searching the tree by id. A static table gives each of 83 view ids a fixed slot. The
 * public constructor has mapBindings walk the root view into an 84-slot array, and the private
 * constructor casts each slot and hands it to the superclass, which keeps the fields. The layout
 * has no variables or observed fields, so the remaining methods only track one pending-rebind bit:
 * invalidateAll sets it and asks for a rebind, and executeBindings clears it without touching any
 * view.
 */
package com.torvirel.xmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

public class LayoutCvVehicleDetailsCompletedBindingImpl extends LayoutCvVehicleDetailsCompletedBinding {

    /**
     * No other layouts are included, so mapBindings receives null here and has no include slots to
     * fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id value to the array slot that mapBindings puts that view into. Slot 0 is kept
     * for the root LinearLayout, so the ids take slots 1 to 83, and the array size passed by the
     * public constructor must be 84.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots must be distinct and below the array size. Two ids on one slot would leave one
        // view unreachable, and a slot of 84 or more would not fit the array.
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id textViewProductType lands in bindings[1], which the private
        // constructor casts to TextView and passes to the superclass among the other TextViews.
        sViewsWithIds.put(R.id.textViewProductType, 1);
        sViewsWithIds.put(R.id.textViewNoOfTyre, 2);
        sViewsWithIds.put(R.id.textView28, 3);
        sViewsWithIds.put(R.id.textViewMake, 4);
        sViewsWithIds.put(R.id.textView30, 5);
        sViewsWithIds.put(R.id.textViewModel, 6);
        sViewsWithIds.put(R.id.textViewVariant, 7);
        sViewsWithIds.put(R.id.textViewYearOfMfg, 8);
        sViewsWithIds.put(R.id.textViewYearOfReg, 9);
        sViewsWithIds.put(R.id.textViewRegNo, 10);
        sViewsWithIds.put(R.id.textViewMilege, 11);
        sViewsWithIds.put(R.id.textViewMonthOfMfg, 12);
        sViewsWithIds.put(R.id.textViewMonthOfReg, 13);
        sViewsWithIds.put(R.id.textViewCubicCapacity, 14);
        sViewsWithIds.put(R.id.textViewEngineNo, 15);
        // tr_chassisNO and, further down, tr_customerExpectedPrice are TableRows. That is why
        // slots 16 and 68 are cast to TableRow and passed as the last two superclass arguments
        // rather than among the TextViews.
        sViewsWithIds.put(R.id.tr_chassisNO, 16);
        sViewsWithIds.put(R.id.textViewChassisNo, 17);
        sViewsWithIds.put(R.id.textViewEngineCondition, 18);
        sViewsWithIds.put(R.id.textViewBreakType, 19);
        sViewsWithIds.put(R.id.textViewAxleDriveConfiguration, 20);
        sViewsWithIds.put(R.id.textViewBattery, 21);
        sViewsWithIds.put(R.id.radioGroupVehicleCrank, 22);
        sViewsWithIds.put(R.id.buttonVehicleCrankYes, 23);
        sViewsWithIds.put(R.id.buttonVehicleCrankNo, 24);
        sViewsWithIds.put(R.id.radioGroupReverseGear, 25);
        sViewsWithIds.put(R.id.buttonReverseGearYes, 26);
        sViewsWithIds.put(R.id.buttonReverseGearNo, 27);
        sViewsWithIds.put(R.id.textViewVehicleCurrentCondition, 28);
        sViewsWithIds.put(R.id.textViewVehicleCategory, 29);
        sViewsWithIds.put(R.id.textViewVehicleTonnage, 30);
        sViewsWithIds.put(R.id.textViewLoadBodyBuildType, 31);
        sViewsWithIds.put(R.id.llEvaluationCount, 32);
        sViewsWithIds.put(R.id.textViewEvaluationCount, 33);
        sViewsWithIds.put(R.id.textViewNumberOfOwners, 34);
        sViewsWithIds.put(R.id.linearLayoutAutomatic, 35);
        sViewsWithIds.put(R.id.imageViewAutomatic, 36);
        sViewsWithIds.put(R.id.textViewAutomatic, 37);
        sViewsWithIds.put(R.id.linearLayoutManual, 38);
        sViewsWithIds.put(R.id.imageViewManual, 39);
        sViewsWithIds.put(R.id.textViewManual, 40);
        sViewsWithIds.put(R.id.textView31, 41);
        sViewsWithIds.put(R.id.radioGroupServiceBooklet, 42);
        sViewsWithIds.put(R.id.buttonServiceBookletYes, 43);
        sViewsWithIds.put(R.id.buttonServiceBookletNo, 44);
        sViewsWithIds.put(R.id.textViewColor, 45);
        sViewsWithIds.put(R.id.textViewFuelType, 46);
        sViewsWithIds.put(R.id.textViewCNGKit, 47);
        sViewsWithIds.put(R.id.textViewEuroVersion, 48);
        sViewsWithIds.put(R.id.textViewBodyType, 49);
        sViewsWithIds.put(R.id.textViewNoOfSeats, 50);
        sViewsWithIds.put(R.id.textViewVehicleUsage, 51);
        sViewsWithIds.put(R.id.textViewRCBook, 52);
        sViewsWithIds.put(R.id.textViewRCRemarks, 53);
        sViewsWithIds.put(R.id.textViewInsurance, 54);
        sViewsWithIds.put(R.id.tableRowSelectInsuranceDate, 55);
        sViewsWithIds.put(R.id.textViewInsuranceDate, 56);
        sViewsWithIds.put(R.id.textViewNcb, 57);
        sViewsWithIds.put(R.id.radioGroupPuc, 58);
        sViewsWithIds.put(R.id.buttonPucYes, 59);
        sViewsWithIds.put(R.id.buttonPucNo, 60);
        sViewsWithIds.put(R.id.radioGroupHypothecation, 61);
        sViewsWithIds.put(R.id.buttonHypothecationYes, 62);
        sViewsWithIds.put(R.id.buttonHypothecationNo, 63);
        sViewsWithIds.put(R.id.textViewFinanceCompany, 64);
        sViewsWithIds.put(R.id.radioGroupNocStatus, 65);
        sViewsWithIds.put(R.id.buttonNocStatusYes, 66);
        sViewsWithIds.put(R.id.buttonNocStatusNo, 67);
        sViewsWithIds.put(R.id.tr_customerExpectedPrice, 68);
        sViewsWithIds.put(R.id.textViewCustomerExpectedPrice, 69);
        sViewsWithIds.put(R.id.radioGroupTestDrive, 70);
        sViewsWithIds.put(R.id.buttonTestDriveYes, 71);
        sViewsWithIds.put(R.id.buttonTestDriveNo, 72);
        sViewsWithIds.put(R.id.radioGroupAccidentalStatus, 73);
        sViewsWithIds.put(R.id.buttonAccidentalStatusYes, 74);
        sViewsWithIds.put(R.id.buttonAccidentalStatusNo, 75);
        sViewsWithIds.put(R.id.textViewAccidentalType, 76);
        sViewsWithIds.put(R.id.textViewAccidentalRemarks, 77);
        sViewsWithIds.put(R.id.textViewScrapVehicle, 78);
        sViewsWithIds.put(R.id.buttonFitnessCertYes, 79);
        sViewsWithIds.put(R.id.buttonFitnessCertNo, 80);
        sViewsWithIds.put(R.id.textViewFitnessCertExpiryDate, 81);
        sViewsWithIds.put(R.id.textViewRoadTax, 82);
        sViewsWithIds.put(R.id.textViewRoadTaxDate, 83);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Runs when the layout is inflated or bound. mapBindings walks root once and puts each view
     * whose id appears in sViewsWithIds into its slot of a new 84-element array, which the private
     * constructor then consumes.
     */
    public LayoutCvVehicleDetailsCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 84 is the slot count: one slot for the root plus the 83 mapped ids. Adding a view id to
        // the table without raising this number would put the new slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Only the superclass arguments and mboundView0 read it, and
     * no field keeps the array itself.
     */
    private LayoutCvVehicleDetailsCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which matches
        // onFieldChange returning false. The view arguments follow the superclass parameter order,
        // not slot order: bindings[75] (buttonAccidentalStatusNo) comes first and bindings[74]
        // second. Each cast must match the view's real class, or it throws ClassCastException
        // while the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[75]
            , (android.widget.Button) bindings[74]
            , (android.widget.Button) bindings[80]
            , (android.widget.Button) bindings[79]
            , (android.widget.Button) bindings[63]
            , (android.widget.Button) bindings[62]
            , (android.widget.Button) bindings[67]
            , (android.widget.Button) bindings[66]
            , (android.widget.Button) bindings[60]
            , (android.widget.Button) bindings[59]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[44]
            , (android.widget.Button) bindings[43]
            , (android.widget.Button) bindings[72]
            , (android.widget.Button) bindings[71]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[23]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RadioGroup) bindings[73]
            , (android.widget.RadioGroup) bindings[61]
            , (android.widget.RadioGroup) bindings[65]
            , (android.widget.RadioGroup) bindings[58]
            , (android.widget.RadioGroup) bindings[25]
            , (android.widget.RadioGroup) bindings[42]
            , (android.widget.RadioGroup) bindings[70]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.TableRow) bindings[55]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TableRow) bindings[16]
            , (android.widget.TableRow) bindings[68]
            );
        // Slot 0 is the layout root, which mapBindings fills from the root view itself rather than
        // from sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout before setRootTag records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        // Stores this binding on root, so looking up the binding from that view, as
        // DataBindingUtil.getBinding does, returns this instance.
        setRootTag(root);
        // Java applies the mDirtyFlags field initializer once super(...) returns and before this
        // body runs. This call therefore replaces the all-ones starting value with the single bit
        // 0x1 and schedules the first rebind.
        invalidateAll();
    }

    /**
     * With no variables, the single bit 0x1 stands for the whole binding, and setting it marks
     * everything stale.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class happens inside synchronized(this), so
        // invalidateAll, hasPendingBindings and executeBindings each see one consistent value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released. It asks the data binding library to schedule
        // executeBindings instead of running it here.
        requestRebind();
    }

    /**
     * Returns true from construction, and after any invalidateAll, until executeBindings has run
     * and zeroed the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No layout variables exist, so nothing is stored. The method reports true for every
     * variableId and object, including null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered (the local field count is 0), so no field change ever
     * marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expressions are bound, so there are no view updates to make. The method only clears the
     * dirty bit, which makes hasPendingBindings return false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Because this runs under the lock, an invalidateAll that takes the lock afterwards
            // sets the bit again and requests another pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
