/*
 * Binds the vehicle details layout's views to fields without any data expressions. A static table
 * gives each identified view a slot in a 68-element array. The public constructor has mapBindings
 * walk the view tree and fill that array, and the private constructor casts each slot and hands
 * the views to the superclass constructor. After that, the only state is a dirty-flag word guarded
 * by the instance lock: invalidation sets it and requests a rebind, and executeBindings just
 * clears it, since there are no variables or observed fields to apply.
 */
package com.torvirel.xmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvirel.xmart.R;

public class LayoutVehicleDetailsBindingImpl extends LayoutVehicleDetailsBinding  {

    /**
     * Null because the layout pulls in no other layouts through include tags, so mapBindings has
     * no included bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource id to its index in the bindings array. Indices run from 1 to 67
        // because slot 0 holds the root LinearLayout; a view id missing from this table gets no
        // slot of its own.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView28, 1);
        sViewsWithIds.put(R.id.spinnerMake, 2);
        sViewsWithIds.put(R.id.textView30, 3);
        sViewsWithIds.put(R.id.spinnerModel, 4);
        sViewsWithIds.put(R.id.spinnerVariant, 5);
        sViewsWithIds.put(R.id.editTextYearOfMfg, 6);
        sViewsWithIds.put(R.id.editTextYearOfReg, 7);
        sViewsWithIds.put(R.id.tv_view_service_history_reg, 8);
        sViewsWithIds.put(R.id.editTextRegNo, 9);
        sViewsWithIds.put(R.id.editTextMilege, 10);
        sViewsWithIds.put(R.id.spinnerMonthOfMfg, 11);
        sViewsWithIds.put(R.id.spinnerMonthOfReg, 12);
        sViewsWithIds.put(R.id.editTextEngineNo, 13);
        sViewsWithIds.put(R.id.tv_view_service_history, 14);
        sViewsWithIds.put(R.id.editTextChasisNo, 15);
        sViewsWithIds.put(R.id.editTextNumberOfOwners, 16);
        sViewsWithIds.put(R.id.linearLayoutAutomatic, 17);
        sViewsWithIds.put(R.id.imageViewAutomatic, 18);
        sViewsWithIds.put(R.id.textViewAutomatic, 19);
        sViewsWithIds.put(R.id.linearLayoutManual, 20);
        sViewsWithIds.put(R.id.imageViewManual, 21);
        sViewsWithIds.put(R.id.textViewManual, 22);
        sViewsWithIds.put(R.id.radioGroupServiceBooklet, 23);
        sViewsWithIds.put(R.id.buttonServiceBookletYes, 24);
        sViewsWithIds.put(R.id.buttonServiceBookletNo, 25);
        sViewsWithIds.put(R.id.spinnerColor, 26);
        sViewsWithIds.put(R.id.spinnerFuelType, 27);
        sViewsWithIds.put(R.id.tr_CNGKit, 28);
        sViewsWithIds.put(R.id.spinnerCNGKit, 29);
        sViewsWithIds.put(R.id.spinnerEuroVersion, 30);
        sViewsWithIds.put(R.id.spinnerBodyType, 31);
        sViewsWithIds.put(R.id.spinnerNoOfSeats, 32);
        sViewsWithIds.put(R.id.spinnerVehicleUsage, 33);
        sViewsWithIds.put(R.id.spinnerRCBook, 34);
        sViewsWithIds.put(R.id.spinnerRCRemarks, 35);
        sViewsWithIds.put(R.id.spinnerInsurance, 36);
        sViewsWithIds.put(R.id.tableRowSelectInsuranceDate, 37);
        sViewsWithIds.put(R.id.textViewInsuranceDate, 38);
        sViewsWithIds.put(R.id.spinnerNcb, 39);
        sViewsWithIds.put(R.id.radioGroupPuc, 40);
        sViewsWithIds.put(R.id.buttonPucYes, 41);
        sViewsWithIds.put(R.id.buttonPucNo, 42);
        sViewsWithIds.put(R.id.radioGroupHypothecation, 43);
        sViewsWithIds.put(R.id.buttonHypothecationYes, 44);
        sViewsWithIds.put(R.id.buttonHypothecationNo, 45);
        sViewsWithIds.put(R.id.editTextFinanceCompany, 46);
        sViewsWithIds.put(R.id.radioGroupNocStatus, 47);
        sViewsWithIds.put(R.id.buttonNocStatusYes, 48);
        sViewsWithIds.put(R.id.buttonNocStatusNo, 49);
        sViewsWithIds.put(R.id.editTextCustomerExpectedPrice, 50);
        sViewsWithIds.put(R.id.radioGroupTestDrive, 51);
        sViewsWithIds.put(R.id.buttonTestDriveYes, 52);
        sViewsWithIds.put(R.id.buttonTestDriveNo, 53);
        sViewsWithIds.put(R.id.radioGroupAccidentalStatus, 54);
        sViewsWithIds.put(R.id.buttonAccidentalStatusYes, 55);
        sViewsWithIds.put(R.id.buttonAccidentalStatusNo, 56);
        sViewsWithIds.put(R.id.tr_accidental_type, 57);
        sViewsWithIds.put(R.id.spinnerAccidentalType, 58);
        sViewsWithIds.put(R.id.ll_accidental_remarks, 59);
        sViewsWithIds.put(R.id.etAccidentalRemarks, 60);
        sViewsWithIds.put(R.id.spinnerScrapVehicle, 61);
        sViewsWithIds.put(R.id.buttonFitnessCertYes, 62);
        sViewsWithIds.put(R.id.buttonFitnessCertNo, 63);
        sViewsWithIds.put(R.id.spinnerRoadTax, 64);
        sViewsWithIds.put(R.id.tableRowRoadTaxExpiryDate, 65);
        sViewsWithIds.put(R.id.tableRowSelectRoadTaxExpiryDate, 66);
        sViewsWithIds.put(R.id.textViewRoadTaxExpiryDate, 67);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * The 68 passed to mapBindings must be one more than the largest index in sViewsWithIds, or
     * the view stored under index 67 would not fit in the array.
     */
    public LayoutVehicleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    private LayoutVehicleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields, which is why onFieldChange has nothing
        // to react to. Arguments follow the superclass parameter order, not slot order: the first
        // Button is slot 56, where the static block put R.id.buttonAccidentalStatusNo, and the
        // second is slot 55. A slot holding a different widget type would throw ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[56]
            , (android.widget.Button) bindings[55]
            , (android.widget.Button) bindings[63]
            , (android.widget.Button) bindings[62]
            , (android.widget.Button) bindings[45]
            , (android.widget.Button) bindings[44]
            , (android.widget.Button) bindings[49]
            , (android.widget.Button) bindings[48]
            , (android.widget.Button) bindings[42]
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[53]
            , (android.widget.Button) bindings[52]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[50]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[46]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[60]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.RadioGroup) bindings[54]
            , (android.widget.RadioGroup) bindings[43]
            , (android.widget.RadioGroup) bindings[47]
            , (android.widget.RadioGroup) bindings[40]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.RadioGroup) bindings[51]
            , (android.widget.Spinner) bindings[58]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.Spinner) bindings[29]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.Spinner) bindings[30]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.Spinner) bindings[36]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[39]
            , (android.widget.Spinner) bindings[32]
            , (android.widget.Spinner) bindings[34]
            , (android.widget.Spinner) bindings[35]
            , (android.widget.Spinner) bindings[64]
            , (android.widget.Spinner) bindings[61]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[33]
            , (android.widget.TableRow) bindings[65]
            , (android.widget.TableRow) bindings[37]
            , (android.widget.TableRow) bindings[66]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TableRow) bindings[57]
            , (android.widget.TableRow) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 is where mapBindings places the root view, and the cast requires the layout's
        // root element to be a LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Removes the tag the layout gave the root, which mapBindings used to recognise it, so the
        // view's tag is free for other use.
        this.rootLayout.setTag(null);
        // Associates this binding with the root view, so later bind or getBinding lookups on that
        // view return this instance instead of mapping the tree again.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single flag and requests a
        // rebind. Without it, hasPendingBindings would report true but no executeBindings pass
        // would be scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough because bit 0 is the only flag this binding uses.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings, after the lock on this instance has
        // been released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending. The check uses
            // the same lock as the writers, so it sees their latest value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored, and true is returned for every id
     * and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no observed fields, this never marks anything dirty, so no observable change can
     * trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty flags, since no view takes a value from a binding expression; views
     * keep whatever the calling code sets on them.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
