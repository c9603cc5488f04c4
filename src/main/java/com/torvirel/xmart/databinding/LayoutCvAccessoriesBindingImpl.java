/*
 * Builds the concrete binding for layout_cv_accessories. A static table gives each identified view
 * a slot in an array, mapBindings fills that array by walking the inflated tree, and the
 * constructor hands the slots to the parent class's fields. The layout has no variables,
 * observable fields or expressions, so the binding callbacks only track a dirty flag. The
 * constructor sets that flag, requestRebind schedules executeBindings, and executeBindings clears
 * the flag without touching any view.
 */
package com.torvirel.xmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvirel.xmart.R;

@SuppressWarnings("unchecked")
public class LayoutCvAccessoriesBindingImpl extends LayoutCvAccessoriesBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource id to its slot in the bindings array, using slots 1 through 58.
        // Slot 0 is kept for the root LinearLayout, which has no entry here. Each index must match
        // the slot the constructor below reads for the corresponding field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buttonStereoYes, 1);
        sViewsWithIds.put(R.id.buttonStereoNo, 2);
        sViewsWithIds.put(R.id.spinnerNoOfKeys, 3);
        sViewsWithIds.put(R.id.buttonReverseParkingYes, 4);
        sViewsWithIds.put(R.id.buttonReverseParkingNo, 5);
        sViewsWithIds.put(R.id.buttonPowerSteeringYes, 6);
        sViewsWithIds.put(R.id.buttonPowerSteeringNo, 7);
        sViewsWithIds.put(R.id.buttonAlloyWheelsYes, 8);
        sViewsWithIds.put(R.id.buttonAlloyWheelsNo, 9);
        sViewsWithIds.put(R.id.buttonABSYes, 10);
        sViewsWithIds.put(R.id.buttonABSNo, 11);
        sViewsWithIds.put(R.id.ll_handle_bar_steering_container, 12);
        sViewsWithIds.put(R.id.spinnerHandleBarSteering, 13);
        sViewsWithIds.put(R.id.ll_pull_start_lever_container, 14);
        sViewsWithIds.put(R.id.spinnerPullStartLever, 15);
        sViewsWithIds.put(R.id.spinnerElectricStart, 16);
        sViewsWithIds.put(R.id.spinnerFareMeterType, 17);
        sViewsWithIds.put(R.id.spinnerFareMeterCondition, 18);
        sViewsWithIds.put(R.id.buttonFogLampYes, 19);
        sViewsWithIds.put(R.id.buttonFogLampNo, 20);
        sViewsWithIds.put(R.id.buttonCentralLockingYes, 21);
        sViewsWithIds.put(R.id.buttonCentralLockingNo, 22);
        sViewsWithIds.put(R.id.buttonToolKitJackYes, 23);
        sViewsWithIds.put(R.id.buttonToolKitJackNo, 24);
        sViewsWithIds.put(R.id.editTextComment, 25);
        sViewsWithIds.put(R.id.spinnerTubelessTyres, 26);
        sViewsWithIds.put(R.id.buttonRearWiperYes, 27);
        sViewsWithIds.put(R.id.buttonRearWiperNo, 28);
        sViewsWithIds.put(R.id.buttonMusicSystemYes, 29);
        sViewsWithIds.put(R.id.buttonMusicSystemNo, 30);
        sViewsWithIds.put(R.id.buttonFMRadioYes, 31);
        sViewsWithIds.put(R.id.buttonFMRadioNo, 32);
        sViewsWithIds.put(R.id.buttonPowerWindowYes, 33);
        sViewsWithIds.put(R.id.buttonPowerWindowNo, 34);
        sViewsWithIds.put(R.id.ll_power_window_type, 35);
        sViewsWithIds.put(R.id.editTextPowerWindowType, 36);
        sViewsWithIds.put(R.id.buttonACYes, 37);
        sViewsWithIds.put(R.id.buttonACNo, 38);
        sViewsWithIds.put(R.id.buttonPowerAdjustableSeatsYes, 39);
        sViewsWithIds.put(R.id.buttonPowerAdjustableSeatsNo, 40);
        sViewsWithIds.put(R.id.buttonKeyleassEntryYes, 41);
        sViewsWithIds.put(R.id.buttonKeyleassEntryNo, 42);
        sViewsWithIds.put(R.id.buttonPedalShifterYes, 43);
        sViewsWithIds.put(R.id.buttonPedalShifterNo, 44);
        sViewsWithIds.put(R.id.buttonElectricallyAdjustableORVMYes, 45);
        sViewsWithIds.put(R.id.buttonElectricallyAdjustableORVMNo, 46);
        sViewsWithIds.put(R.id.buttonRearDefoggerYes, 47);
        sViewsWithIds.put(R.id.buttonRearDefoggerNo, 48);
        sViewsWithIds.put(R.id.buttonSunRoofYes, 49);
        sViewsWithIds.put(R.id.buttonSunRoofNo, 50);
        sViewsWithIds.put(R.id.buttonAutoClimateTechnologiesYes, 51);
        sViewsWithIds.put(R.id.buttonAutoClimateTechnologiesNo, 52);
        sViewsWithIds.put(R.id.buttonLeatherSeatsYes, 53);
        sViewsWithIds.put(R.id.buttonLeatherSeatsNo, 54);
        sViewsWithIds.put(R.id.buttonBluetoothAudioSystemsYes, 55);
        sViewsWithIds.put(R.id.buttonBluetoothAudioSystemsNo, 56);
        sViewsWithIds.put(R.id.buttonGPSNavigationSystemsYes, 57);
        sViewsWithIds.put(R.id.buttonGPSNavigationSystemsNo, 58);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutCvAccessoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 59 is the array size, made of 58 mapped views plus the root at slot 0; it must grow with
        // the table so that every index fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private LayoutCvAccessoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // buttonABSNo is registered at slot 11 above, so bindings[11] comes first, and
        // buttonABSYes at slot 10 comes second. A localFieldCount of 0 means no observable fields
        // are watched.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[37]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[52]
            , (android.widget.Button) bindings[51]
            , (android.widget.Button) bindings[56]
            , (android.widget.Button) bindings[55]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[46]
            , (android.widget.Button) bindings[45]
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[58]
            , (android.widget.Button) bindings[57]
            , (android.widget.Button) bindings[42]
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[54]
            , (android.widget.Button) bindings[53]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[44]
            , (android.widget.Button) bindings[43]
            , (android.widget.Button) bindings[40]
            , (android.widget.Button) bindings[39]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[48]
            , (android.widget.Button) bindings[47]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[50]
            , (android.widget.Button) bindings[49]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[23]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[36]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[26]
            );
        // Slot 0 is the layout's root; it is kept only here because the parent class has no field
        // for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag the layout file gave the root view, now that the views have been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit this layout uses; any nonzero value makes
                // hasPendingBindings report true.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the synchronized block, and the rebind it schedules ends in
        // executeBindings, which clears the flag under the same lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because mDirtyFlags starts
            // as all ones and invalidateAll sets it to 1. After that it stays false until
            // invalidateAll is called again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, and the method returns true for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a localFieldCount of 0 no observable is registered, so no field change ever asks
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound to the views, so running the bindings only clears the flags, under the
        // lock that invalidateAll and hasPendingBindings also use.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
