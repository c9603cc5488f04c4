/*
 * Locates the completed-accessories layout's views and passes them to
 * LayoutAccessoriesCompletedBinding's fields. A static table assigns each view id a slot, and
 * mapBindings fills a 50-slot array from the view tree. The private constructor then casts the
 * slots to Button, LinearLayout or TextView in the superclass's parameter order. The layout binds
 * no variables or observed fields, so invalidateAll, hasPendingBindings and executeBindings only
 * set, test and clear one dirty flag, with requestRebind scheduling the clear.
 */
package com.torvirel.xmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvirel.xmart.R;

public class LayoutAccessoriesCompletedBindingImpl extends LayoutAccessoriesCompletedBinding  {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns each view id a slot from 1 to 49, with 0 left for the root. The slot numbers match
     * LayoutAccessoriesBindingImpl's, except that slots 3, 16, 17 and 27 hold TextViews here
     * instead of Spinners and edit fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buttonStereoYes, 1);
        sViewsWithIds.put(R.id.buttonStereoNo, 2);
        sViewsWithIds.put(R.id.textViewNoOfKeys, 3);
        sViewsWithIds.put(R.id.buttonReverseParkingYes, 4);
        sViewsWithIds.put(R.id.buttonReverseParkingNo, 5);
        sViewsWithIds.put(R.id.buttonPowerSteeringYes, 6);
        sViewsWithIds.put(R.id.buttonPowerSteeringNo, 7);
        sViewsWithIds.put(R.id.buttonAlloyWheelsYes, 8);
        sViewsWithIds.put(R.id.buttonAlloyWheelsNo, 9);
        sViewsWithIds.put(R.id.buttonFogLampYes, 10);
        sViewsWithIds.put(R.id.buttonFogLampNo, 11);
        sViewsWithIds.put(R.id.buttonCentralLockingYes, 12);
        sViewsWithIds.put(R.id.buttonCentralLockingNo, 13);
        sViewsWithIds.put(R.id.buttonToolKitJackYes, 14);
        sViewsWithIds.put(R.id.buttonToolKitJackNo, 15);
        sViewsWithIds.put(R.id.textViewComment, 16);
        sViewsWithIds.put(R.id.textViewTubelessTyres, 17);
        sViewsWithIds.put(R.id.buttonRearWiperYes, 18);
        sViewsWithIds.put(R.id.buttonRearWiperNo, 19);
        sViewsWithIds.put(R.id.buttonMusicSystemYes, 20);
        sViewsWithIds.put(R.id.buttonMusicSystemNo, 21);
        sViewsWithIds.put(R.id.buttonFMRadioYes, 22);
        sViewsWithIds.put(R.id.buttonFMRadioNo, 23);
        sViewsWithIds.put(R.id.buttonPowerWindowYes, 24);
        sViewsWithIds.put(R.id.buttonPowerWindowNo, 25);
        sViewsWithIds.put(R.id.ll_power_window_type, 26);
        sViewsWithIds.put(R.id.textViewPowerWindowType, 27);
        sViewsWithIds.put(R.id.buttonACYes, 28);
        sViewsWithIds.put(R.id.buttonACNo, 29);
        sViewsWithIds.put(R.id.buttonPowerAdjustableSeatsYes, 30);
        sViewsWithIds.put(R.id.buttonPowerAdjustableSeatsNo, 31);
        sViewsWithIds.put(R.id.buttonKeyleassEntryYes, 32);
        sViewsWithIds.put(R.id.buttonKeyleassEntryNo, 33);
        sViewsWithIds.put(R.id.buttonPedalShifterYes, 34);
        sViewsWithIds.put(R.id.buttonPedalShifterNo, 35);
        sViewsWithIds.put(R.id.buttonElectricallyAdjustableORVMYes, 36);
        sViewsWithIds.put(R.id.buttonElectricallyAdjustableORVMNo, 37);
        sViewsWithIds.put(R.id.buttonRearDefoggerYes, 38);
        sViewsWithIds.put(R.id.buttonRearDefoggerNo, 39);
        sViewsWithIds.put(R.id.buttonSunRoofYes, 40);
        sViewsWithIds.put(R.id.buttonSunRoofNo, 41);
        sViewsWithIds.put(R.id.buttonAutoClimateTechnologiesYes, 42);
        sViewsWithIds.put(R.id.buttonAutoClimateTechnologiesNo, 43);
        sViewsWithIds.put(R.id.buttonLeatherSeatsYes, 44);
        sViewsWithIds.put(R.id.buttonLeatherSeatsNo, 45);
        sViewsWithIds.put(R.id.buttonBluetoothAudioSystemsYes, 46);
        sViewsWithIds.put(R.id.buttonBluetoothAudioSystemsNo, 47);
        sViewsWithIds.put(R.id.buttonGPSNavigationSystemsYes, 48);
        sViewsWithIds.put(R.id.buttonGPSNavigationSystemsNo, 49);
    }
    /**
     * Root from slot 0, kept only to clear its tag during construction.
     */
    @NonNull
    private final android.widget.LinearLayout layoutRoot;

    public LayoutAccessoriesCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 50 slots means the root plus the 49 table entries; this count must grow if an id is
        // given a higher slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private LayoutAccessoriesCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields and each view in the superclass's parameter order. For example,
        // the table puts buttonACNo in slot 29, and bindings[29] is the first view argument, which
        // the superclass stores in its buttonACNo field. The last four arguments, slots 16, 3, 27
        // and 17, land in textViewComment, textViewNoOfKeys, textViewPowerWindowType and
        // textViewTubelessTyres. A wrong widget type in the layout makes a cast throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[43]
            , (android.widget.Button) bindings[42]
            , (android.widget.Button) bindings[47]
            , (android.widget.Button) bindings[46]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[37]
            , (android.widget.Button) bindings[36]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[49]
            , (android.widget.Button) bindings[48]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[45]
            , (android.widget.Button) bindings[44]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[39]
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[40]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // Clears the root's leftover tag once mapBindings has read it.
        this.layoutRoot.setTag(null);
        // Links this binding to the root view so it can be found from the view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the monitor so it cannot interleave with executeBindings resetting
                // the flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings runs, since the flags start all set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is answered with true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply, so a rebind only zeroes the flags and ends the
        // pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
