/*
 * Connects the vehicle details layout's view tree to the view fields of the
 * LayoutVehicleDetailsCompletedBinding base. A static table maps 65 view ids to slots 1 to 65. The
 * public constructor has the data binding library's mapBindings walk the inflated tree into a
 * 66-slot array. The private constructor then casts chosen slots to widget types and hands them to
 * the base constructor. The binding declares no variables or observed fields, so its rebind cycle
 * only sets and clears one dirty bit: invalidateAll marks it, requestRebind schedules
 * executeBindings, and executeBindings zeroes it without touching any view.
 */
package com.torvirel.xmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvirel.xmart.R;

public class LayoutVehicleDetailsCompletedBindingImpl extends LayoutVehicleDetailsCompletedBinding  {

    /**
     * The tree has no included layouts, so mapBindings receives null for includes and binds none.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slot indexes in the bindings array; slot 0 is kept for the
     * root, so the values run from 1 to 65 with no gaps or repeats.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads; each entry tells mapBindings where to store the view
        // carrying that id, for example the view with id textViewMake lands in bindings[2], where
        // the private constructor later reads it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView28, 1);
        sViewsWithIds.put(R.id.textViewMake, 2);
        sViewsWithIds.put(R.id.textView30, 3);
        sViewsWithIds.put(R.id.textViewModel, 4);
        sViewsWithIds.put(R.id.textViewVariant, 5);
        sViewsWithIds.put(R.id.textViewYearOfMfg, 6);
        sViewsWithIds.put(R.id.textViewYearOfReg, 7);
        sViewsWithIds.put(R.id.textViewRegNo, 8);
        sViewsWithIds.put(R.id.textViewMilege, 9);
        sViewsWithIds.put(R.id.textViewMonthOfMfg, 10);
        sViewsWithIds.put(R.id.textViewMonthOfReg, 11);
        sViewsWithIds.put(R.id.textViewEngineNo, 12);
        sViewsWithIds.put(R.id.tr_chassisNO, 13);
        sViewsWithIds.put(R.id.textViewChassisNo, 14);
        sViewsWithIds.put(R.id.llEvaluationCount, 15);
        sViewsWithIds.put(R.id.textViewEvaluationCount, 16);
        sViewsWithIds.put(R.id.textViewNumberOfOwners, 17);
        sViewsWithIds.put(R.id.linearLayoutAutomatic, 18);
        sViewsWithIds.put(R.id.imageViewAutomatic, 19);
        sViewsWithIds.put(R.id.textViewAutomatic, 20);
        sViewsWithIds.put(R.id.linearLayoutManual, 21);
        sViewsWithIds.put(R.id.imageViewManual, 22);
        sViewsWithIds.put(R.id.textViewManual, 23);
        sViewsWithIds.put(R.id.textView31, 24);
        sViewsWithIds.put(R.id.radioGroupServiceBooklet, 25);
        sViewsWithIds.put(R.id.buttonServiceBookletYes, 26);
        sViewsWithIds.put(R.id.buttonServiceBookletNo, 27);
        sViewsWithIds.put(R.id.textViewColor, 28);
        sViewsWithIds.put(R.id.textViewFuelType, 29);
        sViewsWithIds.put(R.id.textViewCNGKit, 30);
        sViewsWithIds.put(R.id.textViewEuroVersion, 31);
        sViewsWithIds.put(R.id.textViewBodyType, 32);
        sViewsWithIds.put(R.id.textViewNoOfSeats, 33);
        sViewsWithIds.put(R.id.textViewVehicleUsage, 34);
        sViewsWithIds.put(R.id.textViewRCBook, 35);
        sViewsWithIds.put(R.id.textViewRCRemarks, 36);
        sViewsWithIds.put(R.id.textViewInsurance, 37);
        sViewsWithIds.put(R.id.tableRowSelectInsuranceDate, 38);
        sViewsWithIds.put(R.id.textViewInsuranceDate, 39);
        sViewsWithIds.put(R.id.textViewNcb, 40);
        sViewsWithIds.put(R.id.radioGroupPuc, 41);
        sViewsWithIds.put(R.id.buttonPucYes, 42);
        sViewsWithIds.put(R.id.buttonPucNo, 43);
        sViewsWithIds.put(R.id.radioGroupHypothecation, 44);
        sViewsWithIds.put(R.id.buttonHypothecationYes, 45);
        sViewsWithIds.put(R.id.buttonHypothecationNo, 46);
        sViewsWithIds.put(R.id.textViewFinanceCompany, 47);
        sViewsWithIds.put(R.id.radioGroupNocStatus, 48);
        sViewsWithIds.put(R.id.buttonNocStatusYes, 49);
        sViewsWithIds.put(R.id.buttonNocStatusNo, 50);
        sViewsWithIds.put(R.id.tr_customerExpectedPrice, 51);
        sViewsWithIds.put(R.id.textViewCustomerExpectedPrice, 52);
        sViewsWithIds.put(R.id.radioGroupTestDrive, 53);
        sViewsWithIds.put(R.id.buttonTestDriveYes, 54);
        sViewsWithIds.put(R.id.buttonTestDriveNo, 55);
        sViewsWithIds.put(R.id.radioGroupAccidentalStatus, 56);
        sViewsWithIds.put(R.id.buttonAccidentalStatusYes, 57);
        sViewsWithIds.put(R.id.buttonAccidentalStatusNo, 58);
        sViewsWithIds.put(R.id.textViewAccidentalType, 59);
        sViewsWithIds.put(R.id.textViewAccidentalRemarks, 60);
        sViewsWithIds.put(R.id.textViewScrapVehicle, 61);
        sViewsWithIds.put(R.id.buttonFitnessCertYes, 62);
        sViewsWithIds.put(R.id.buttonFitnessCertNo, 63);
        sViewsWithIds.put(R.id.textViewRoadTax, 64);
        sViewsWithIds.put(R.id.textViewRoadTaxDate, 65);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Size 66 is slot 0 for the root plus the 65 mapped slots; a smaller size would leave a mapped
     * slot out of range. The array that mapBindings returns goes straight to the private
     * constructor.
     */
    public LayoutVehicleDetailsCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the widget type the base constructor expects, in that constructor's
     * parameter order rather than slot order, so the first view argument is slot 58. A view whose
     * type in the layout differs from its cast throws ClassCastException here. The 0 passed to
     * super is the count of observed local fields, which matches onFieldChange observing nothing.
     */
    private LayoutVehicleDetailsCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[58]
            , (android.widget.Button) bindings[57]
            , (android.widget.Button) bindings[63]
            , (android.widget.Button) bindings[62]
            , (android.widget.Button) bindings[46]
            , (android.widget.Button) bindings[45]
            , (android.widget.Button) bindings[50]
            , (android.widget.Button) bindings[49]
            , (android.widget.Button) bindings[43]
            , (android.widget.Button) bindings[42]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[55]
            , (android.widget.Button) bindings[54]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RadioGroup) bindings[56]
            , (android.widget.RadioGroup) bindings[44]
            , (android.widget.RadioGroup) bindings[48]
            , (android.widget.RadioGroup) bindings[41]
            , (android.widget.RadioGroup) bindings[25]
            , (android.widget.RadioGroup) bindings[53]
            , (android.widget.TableRow) bindings[38]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TableRow) bindings[13]
            , (android.widget.TableRow) bindings[51]
            );
        // Slot 0 holds the root, which must be a LinearLayout; its tag is cleared once mapping has
        // used it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can hand it back later when asked
        // for that view's binding.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 1 and schedules the first
        // rebind pass, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    /**
     * Sets bit 0, the only dirty bit in use, under the instance lock shared with
     * hasPendingBindings and executeBindings, then asks the base class to schedule executeBindings
     * once the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers hold, so a value written on another thread
     * is seen; any nonzero value counts as pending, including the all-ones starting value.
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
     * The binding holds no variables: both arguments are ignored, nothing is stored, and true is
     * returned for every id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable objects are registered, so a field change never triggers a rebind and false is
     * returned for every input.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view takes a bound value, so a pass only clears the flags under the lock;
     * hasPendingBindings then reports false until invalidateAll runs again.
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
