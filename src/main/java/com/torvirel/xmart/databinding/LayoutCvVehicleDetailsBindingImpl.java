/*
 * Binds the inflated vehicle details form to typed view references. The static table gives each
 * view id a fixed slot from 1 to 84. The public constructor has mapBindings walk the root and fill
 * an 85-slot array in those slots. The private constructor casts each slot and passes it to the
 * superclass, keeping slot 0 for the root LinearLayout. The layout has no variables or observable
 * fields, so the only state is mDirtyFlags, read and written under synchronized(this):
 * invalidateAll sets a bit and schedules a rebind, and executeBindings just clears it.
 */
package com.torvirel.xmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

/**
 * Concrete subclass that supplies the views; it holds only the root itself and hands every other
 * view to LayoutCvVehicleDetailsBinding's constructor.
 */
public class LayoutCvVehicleDetailsBindingImpl extends LayoutCvVehicleDetailsBinding {

    /**
     * Null because the layout pulls in no included sub-layouts, so mapBindings has no include
     * slots to fill.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its index in the bindings array that mapBindings fills; the private
     * constructor can only read views whose ids are listed here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must stay unique and below 85, the array size passed to mapBindings, and
        // each one must match the index cast in the private constructor, e.g. spinnerMake is put
        // at 3 and read back as (Spinner) bindings[3].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spn_product_type, 1);
        sViewsWithIds.put(R.id.spn_no_of_tyre, 2);
        sViewsWithIds.put(R.id.spinnerMake, 3);
        sViewsWithIds.put(R.id.spinnerModel, 4);
        sViewsWithIds.put(R.id.spinnerVariant, 5);
        sViewsWithIds.put(R.id.editTextYearOfMfg, 6);
        sViewsWithIds.put(R.id.editTextYearOfReg, 7);
        sViewsWithIds.put(R.id.tv_view_service_history_reg, 8);
        sViewsWithIds.put(R.id.editTextRegNo, 9);
        sViewsWithIds.put(R.id.editTextMilege, 10);
        sViewsWithIds.put(R.id.spinnerMonthOfMfg, 11);
        sViewsWithIds.put(R.id.spinnerMonthOfReg, 12);
        sViewsWithIds.put(R.id.spn_cubic_capacity, 13);
        sViewsWithIds.put(R.id.editTextEngineNo, 14);
        sViewsWithIds.put(R.id.spn_engine_condition, 15);
        sViewsWithIds.put(R.id.spn_break_type, 16);
        sViewsWithIds.put(R.id.spn_axle_drive_configuration, 17);
        sViewsWithIds.put(R.id.spn_battery, 18);
        // A radio group and its Yes/No buttons get adjacent slots, e.g. radioGroupVehicleCrank at
        // 19 with buttons at 20 and 21, and the private constructor reads each of the three as its
        // own argument.
        sViewsWithIds.put(R.id.radioGroupVehicleCrank, 19);
        sViewsWithIds.put(R.id.buttonVehicleCrankYes, 20);
        sViewsWithIds.put(R.id.buttonVehicleCrankNo, 21);
        sViewsWithIds.put(R.id.radioGroupReverseGear, 22);
        sViewsWithIds.put(R.id.buttonReverseGearYes, 23);
        sViewsWithIds.put(R.id.buttonReverseGearNo, 24);
        sViewsWithIds.put(R.id.spn_vehicle_current_condition, 25);
        sViewsWithIds.put(R.id.tv_view_service_history, 26);
        sViewsWithIds.put(R.id.editTextChasisNo, 27);
        sViewsWithIds.put(R.id.editTextNumberOfOwners, 28);
        // linearLayoutAutomatic (29) and linearLayoutManual (32) are each followed by an image
        // slot and a text slot, which the private constructor reads with ImageView and TextView
        // casts.
        sViewsWithIds.put(R.id.linearLayoutAutomatic, 29);
        sViewsWithIds.put(R.id.imageViewAutomatic, 30);
        sViewsWithIds.put(R.id.textViewAutomatic, 31);
        sViewsWithIds.put(R.id.linearLayoutManual, 32);
        sViewsWithIds.put(R.id.imageViewManual, 33);
        sViewsWithIds.put(R.id.textViewManual, 34);
        sViewsWithIds.put(R.id.radioGroupServiceBooklet, 35);
        sViewsWithIds.put(R.id.buttonServiceBookletYes, 36);
        sViewsWithIds.put(R.id.buttonServiceBookletNo, 37);
        sViewsWithIds.put(R.id.spn_vehicle_category, 38);
        sViewsWithIds.put(R.id.spn_vehicle_tonnage, 39);
        sViewsWithIds.put(R.id.spinnerColor, 40);
        sViewsWithIds.put(R.id.spinnerFuelType, 41);
        sViewsWithIds.put(R.id.tr_CNGKit, 42);
        sViewsWithIds.put(R.id.spinnerCNGKit, 43);
        sViewsWithIds.put(R.id.spinnerEuroVersion, 44);
        sViewsWithIds.put(R.id.spinnerBodyType, 45);
        sViewsWithIds.put(R.id.spinnerNoOfSeats, 46);
        sViewsWithIds.put(R.id.spinnerVehicleUsage, 47);
        sViewsWithIds.put(R.id.spinnerRCBook, 48);
        sViewsWithIds.put(R.id.spinnerRCRemarks, 49);
        sViewsWithIds.put(R.id.spinnerInsurance, 50);
        sViewsWithIds.put(R.id.tableRowSelectInsuranceDate, 51);
        sViewsWithIds.put(R.id.textViewInsuranceDate, 52);
        sViewsWithIds.put(R.id.spinnerNcb, 53);
        sViewsWithIds.put(R.id.radioGroupPuc, 54);
        sViewsWithIds.put(R.id.buttonPucYes, 55);
        sViewsWithIds.put(R.id.buttonPucNo, 56);
        sViewsWithIds.put(R.id.radioGroupHypothecation, 57);
        sViewsWithIds.put(R.id.buttonHypothecationYes, 58);
        sViewsWithIds.put(R.id.buttonHypothecationNo, 59);
        sViewsWithIds.put(R.id.editTextFinanceCompany, 60);
        sViewsWithIds.put(R.id.radioGroupNocStatus, 61);
        sViewsWithIds.put(R.id.buttonNocStatusYes, 62);
        sViewsWithIds.put(R.id.buttonNocStatusNo, 63);
        sViewsWithIds.put(R.id.editTextCustomerExpectedPrice, 64);
        sViewsWithIds.put(R.id.radioGroupTestDrive, 65);
        sViewsWithIds.put(R.id.buttonTestDriveYes, 66);
        sViewsWithIds.put(R.id.buttonTestDriveNo, 67);
        sViewsWithIds.put(R.id.radioGroupAccidentalStatus, 68);
        sViewsWithIds.put(R.id.buttonAccidentalStatusYes, 69);
        sViewsWithIds.put(R.id.buttonAccidentalStatusNo, 70);
        sViewsWithIds.put(R.id.tr_accidental_type, 71);
        sViewsWithIds.put(R.id.spinnerAccidentalType, 72);
        sViewsWithIds.put(R.id.ll_accidental_remarks, 73);
        sViewsWithIds.put(R.id.etAccidentalRemarks, 74);
        sViewsWithIds.put(R.id.spinnerScrapVehicle, 75);
        sViewsWithIds.put(R.id.buttonFitnessCertYes, 76);
        sViewsWithIds.put(R.id.buttonFitnessCertNo, 77);
        sViewsWithIds.put(R.id.tableRowSelectFitnessCertExpiryDate, 78);
        sViewsWithIds.put(R.id.textViewFitnessCertExpiryDate, 79);
        sViewsWithIds.put(R.id.spn_load_body_build_type, 80);
        sViewsWithIds.put(R.id.spinnerRoadTax, 81);
        // Slots 82 and 83 are two separate road tax TableRows, and both are passed to the
        // superclass.
        sViewsWithIds.put(R.id.tableRowRoadTaxExpiryDate, 82);
        sViewsWithIds.put(R.id.tableRowSelectRoadTaxExpiryDate, 83);
        // 84 is the highest slot, which is why 85 is passed as the array size.
        sViewsWithIds.put(R.id.textViewRoadTaxExpiryDate, 84);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings sizes the array to 85 (slot 0 for the root plus slots 1 to 84 from
     * sViewsWithIds) and fills it by walking root before the private constructor reads it.
     */
    public LayoutCvVehicleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    private LayoutCvVehicleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, matching onFieldChange, which never
        // reports a change. The view arguments follow the superclass constructor's parameter
        // order, not slot order, so a slot moved in sViewsWithIds has to be moved here too.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[70]
            , (android.widget.Button) bindings[69]
            , (android.widget.Button) bindings[77]
            , (android.widget.Button) bindings[76]
            , (android.widget.Button) bindings[59]
            , (android.widget.Button) bindings[58]
            , (android.widget.Button) bindings[63]
            , (android.widget.Button) bindings[62]
            , (android.widget.Button) bindings[56]
            , (android.widget.Button) bindings[55]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[37]
            , (android.widget.Button) bindings[36]
            , (android.widget.Button) bindings[67]
            , (android.widget.Button) bindings[66]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[20]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[64]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[60]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[74]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.RadioGroup) bindings[68]
            , (android.widget.RadioGroup) bindings[57]
            , (android.widget.RadioGroup) bindings[61]
            , (android.widget.RadioGroup) bindings[54]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.RadioGroup) bindings[35]
            , (android.widget.RadioGroup) bindings[65]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.Spinner) bindings[72]
            , (android.widget.Spinner) bindings[45]
            , (android.widget.Spinner) bindings[43]
            , (android.widget.Spinner) bindings[40]
            , (android.widget.Spinner) bindings[44]
            , (android.widget.Spinner) bindings[41]
            , (android.widget.Spinner) bindings[50]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[53]
            , (android.widget.Spinner) bindings[46]
            , (android.widget.Spinner) bindings[48]
            , (android.widget.Spinner) bindings[49]
            , (android.widget.Spinner) bindings[81]
            , (android.widget.Spinner) bindings[75]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[47]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[80]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[38]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.Spinner) bindings[39]
            , (android.widget.TableRow) bindings[82]
            , (android.widget.TableRow) bindings[78]
            , (android.widget.TableRow) bindings[51]
            , (android.widget.TableRow) bindings[83]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TableRow) bindings[71]
            , (android.widget.TableRow) bindings[42]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 holds the root, cast to LinearLayout, so the layout's outer element must be a
        // LinearLayout or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once it has been read into slot 0; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs only after every view is assigned, because it schedules executeBindings through
        // requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value of mDirtyFlags with a single bit; any nonzero
                // value makes hasPendingBindings report true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling does not hold this binding's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, e.g. right after construction (0x1), and false once
            // executeBindings has reset the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // No variables are declared, so every id and value is accepted and ignored.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The only work is clearing the flags under the same lock used by invalidateAll and
        // hasPendingBindings, since the views have no bound expressions to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag: all bits set until the first binding pass
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
