package com.torvirel.xmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvirel.xmart.R.ViewId;

/**
 * Binding for the vehicle details layout. It has no variables or observable fields, so binding
 * only wires the view references and keeps a single dirty bit.
 */
public class LayoutVehicleDetailsBindingImpl extends LayoutVehicleDetailsBinding  {

    /**
     * Null because the layout is mapped with no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills. Slot 0 is kept
     * for the root LinearLayout, so the ids run from 1 to 67.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every slot number here must match the index read in the private constructor. Adding a
        // view means giving it a new slot and raising the array size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewId.textView28, 1);
        sViewsWithIds.put(ViewId.spinnerMake, 2);
        sViewsWithIds.put(ViewId.textView30, 3);
        sViewsWithIds.put(ViewId.spinnerModel, 4);
        sViewsWithIds.put(ViewId.spinnerVariant, 5);
        sViewsWithIds.put(ViewId.editTextYearOfMfg, 6);
        sViewsWithIds.put(ViewId.editTextYearOfReg, 7);
        sViewsWithIds.put(ViewId.tv_view_service_history_reg, 8);
        sViewsWithIds.put(ViewId.editTextRegNo, 9);
        sViewsWithIds.put(ViewId.editTextMilege, 10);
        sViewsWithIds.put(ViewId.spinnerMonthOfMfg, 11);
        sViewsWithIds.put(ViewId.spinnerMonthOfReg, 12);
        sViewsWithIds.put(ViewId.editTextEngineNo, 13);
        sViewsWithIds.put(ViewId.tv_view_service_history, 14);
        sViewsWithIds.put(ViewId.editTextChasisNo, 15);
        sViewsWithIds.put(ViewId.editTextNumberOfOwners, 16);
        sViewsWithIds.put(ViewId.linearLayoutAutomatic, 17);
        sViewsWithIds.put(ViewId.imageViewAutomatic, 18);
        sViewsWithIds.put(ViewId.textViewAutomatic, 19);
        sViewsWithIds.put(ViewId.linearLayoutManual, 20);
        sViewsWithIds.put(ViewId.imageViewManual, 21);
        sViewsWithIds.put(ViewId.textViewManual, 22);
        sViewsWithIds.put(ViewId.radioGroupServiceBooklet, 23);
        sViewsWithIds.put(ViewId.buttonServiceBookletYes, 24);
        sViewsWithIds.put(ViewId.buttonServiceBookletNo, 25);
        sViewsWithIds.put(ViewId.spinnerColor, 26);
        sViewsWithIds.put(ViewId.spinnerFuelType, 27);
        sViewsWithIds.put(ViewId.tr_CNGKit, 28);
        sViewsWithIds.put(ViewId.spinnerCNGKit, 29);
        sViewsWithIds.put(ViewId.spinnerEuroVersion, 30);
        sViewsWithIds.put(ViewId.spinnerBodyType, 31);
        sViewsWithIds.put(ViewId.spinnerNoOfSeats, 32);
        sViewsWithIds.put(ViewId.spinnerVehicleUsage, 33);
        sViewsWithIds.put(ViewId.spinnerRCBook, 34);
        sViewsWithIds.put(ViewId.spinnerRCRemarks, 35);
        sViewsWithIds.put(ViewId.spinnerInsurance, 36);
        sViewsWithIds.put(ViewId.tableRowSelectInsuranceDate, 37);
        sViewsWithIds.put(ViewId.textViewInsuranceDate, 38);
        sViewsWithIds.put(ViewId.spinnerNcb, 39);
        sViewsWithIds.put(ViewId.radioGroupPuc, 40);
        sViewsWithIds.put(ViewId.buttonPucYes, 41);
        sViewsWithIds.put(ViewId.buttonPucNo, 42);
        sViewsWithIds.put(ViewId.radioGroupHypothecation, 43);
        sViewsWithIds.put(ViewId.buttonHypothecationYes, 44);
        sViewsWithIds.put(ViewId.buttonHypothecationNo, 45);
        sViewsWithIds.put(ViewId.editTextFinanceCompany, 46);
        sViewsWithIds.put(ViewId.radioGroupNocStatus, 47);
        sViewsWithIds.put(ViewId.buttonNocStatusYes, 48);
        sViewsWithIds.put(ViewId.buttonNocStatusNo, 49);
        sViewsWithIds.put(ViewId.editTextCustomerExpectedPrice, 50);
        sViewsWithIds.put(ViewId.radioGroupTestDrive, 51);
        sViewsWithIds.put(ViewId.buttonTestDriveYes, 52);
        sViewsWithIds.put(ViewId.buttonTestDriveNo, 53);
        sViewsWithIds.put(ViewId.radioGroupAccidentalStatus, 54);
        sViewsWithIds.put(ViewId.buttonAccidentalStatusYes, 55);
        sViewsWithIds.put(ViewId.buttonAccidentalStatusNo, 56);
        sViewsWithIds.put(ViewId.tr_accidental_type, 57);
        sViewsWithIds.put(ViewId.spinnerAccidentalType, 58);
        sViewsWithIds.put(ViewId.ll_accidental_remarks, 59);
        sViewsWithIds.put(ViewId.etAccidentalRemarks, 60);
        sViewsWithIds.put(ViewId.spinnerScrapVehicle, 61);
        sViewsWithIds.put(ViewId.buttonFitnessCertYes, 62);
        sViewsWithIds.put(ViewId.buttonFitnessCertNo, 63);
        sViewsWithIds.put(ViewId.spinnerRoadTax, 64);
        sViewsWithIds.put(ViewId.tableRowRoadTaxExpiryDate, 65);
        sViewsWithIds.put(ViewId.tableRowSelectRoadTaxExpiryDate, 66);
        sViewsWithIds.put(ViewId.textViewRoadTaxExpiryDate, 67);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Builds the binding from an already inflated root view. The views are looked up once here
     * instead of through repeated findViewById calls.
     */
    public LayoutVehicleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 68 is the array length: the root at slot 0 plus the 67 mapped ids. A smaller number
        // would leave the highest slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the view type the superclass expects, in the superclass parameter
     * order. A wrong slot or a wrong order fails with a ClassCastException, or puts a view into
     * the wrong field.
     */
    private LayoutVehicleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so onFieldChange is never given an observable to react to.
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
        // The root has no id in sViewsWithIds, so mapBindings puts it at slot 0.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that data binding reads while mapping, so it is not seen again when the
        // view is reused.
        this.rootLayout.setTag(null);
        // Tags the root with this binding, so that a later bind() or getBinding() on the same view
        // returns this instance.
        setRootTag(root);
        // Sets the dirty bit and schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Marks the one dirty bit and asks for a rebind. The flag is written under the lock because
     * rebinds can be requested from other threads.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. The bit is cleared only by executeBindings.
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
     * The layout declares no variables, yet this returns true for any id and value. A caller
     * cannot use the result to tell whether a variable is supported.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no observable fields, no change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is bound to expressions, so a pass only clears the dirty flags.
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
