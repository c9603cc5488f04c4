/*
 * Binds the accessories-completed layout to its view fields, with no data expressions. A static
 * table gives each view id a slot number, mapBindings walks the root view once and fills a 57-slot
 * array, and the private constructor casts slot 0 to the root LinearLayout and the other slots to
 * the parent's typed fields. The dirty-flag methods keep the rebind cycle running, but
 * executeBindings has nothing to apply and only clears the flag.
 */
package com.torvirel.xmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvirel.xmart.R;

public class LayoutCvAccessoriesCompletedBindingImpl extends LayoutCvAccessoriesCompletedBinding {

    /**
     * No layouts are brought in through include tags, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to its slot in the bindings array. Slots run from 1 to 56, and
     * slot 0 holds the root, which has no entry here. For example, R.id.buttonABSNo maps to 11, so
     * that button lands in bindings[11].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
        sViewsWithIds.put(R.id.buttonABSYes, 10);
        sViewsWithIds.put(R.id.buttonABSNo, 11);
        sViewsWithIds.put(R.id.textViewHandleBarSteering, 12);
        sViewsWithIds.put(R.id.textViewPullStartLever, 13);
        sViewsWithIds.put(R.id.textViewElectricStart, 14);
        sViewsWithIds.put(R.id.textViewFareMeterType, 15);
        sViewsWithIds.put(R.id.textViewFareMeterConditionl, 16);
        sViewsWithIds.put(R.id.buttonFogLampYes, 17);
        sViewsWithIds.put(R.id.buttonFogLampNo, 18);
        sViewsWithIds.put(R.id.buttonCentralLockingYes, 19);
        sViewsWithIds.put(R.id.buttonCentralLockingNo, 20);
        sViewsWithIds.put(R.id.buttonToolKitJackYes, 21);
        sViewsWithIds.put(R.id.buttonToolKitJackNo, 22);
        sViewsWithIds.put(R.id.textViewComment, 23);
        sViewsWithIds.put(R.id.textViewTubelessTyres, 24);
        sViewsWithIds.put(R.id.buttonRearWiperYes, 25);
        sViewsWithIds.put(R.id.buttonRearWiperNo, 26);
        sViewsWithIds.put(R.id.buttonMusicSystemYes, 27);
        sViewsWithIds.put(R.id.buttonMusicSystemNo, 28);
        sViewsWithIds.put(R.id.buttonFMRadioYes, 29);
        sViewsWithIds.put(R.id.buttonFMRadioNo, 30);
        sViewsWithIds.put(R.id.buttonPowerWindowYes, 31);
        sViewsWithIds.put(R.id.buttonPowerWindowNo, 32);
        sViewsWithIds.put(R.id.ll_power_window_type, 33);
        sViewsWithIds.put(R.id.textViewPowerWindowType, 34);
        sViewsWithIds.put(R.id.buttonACYes, 35);
        sViewsWithIds.put(R.id.buttonACNo, 36);
        sViewsWithIds.put(R.id.buttonPowerAdjustableSeatsYes, 37);
        sViewsWithIds.put(R.id.buttonPowerAdjustableSeatsNo, 38);
        sViewsWithIds.put(R.id.buttonKeyleassEntryYes, 39);
        sViewsWithIds.put(R.id.buttonKeyleassEntryNo, 40);
        sViewsWithIds.put(R.id.buttonPedalShifterYes, 41);
        sViewsWithIds.put(R.id.buttonPedalShifterNo, 42);
        sViewsWithIds.put(R.id.buttonElectricallyAdjustableORVMYes, 43);
        sViewsWithIds.put(R.id.buttonElectricallyAdjustableORVMNo, 44);
        sViewsWithIds.put(R.id.buttonRearDefoggerYes, 45);
        sViewsWithIds.put(R.id.buttonRearDefoggerNo, 46);
        sViewsWithIds.put(R.id.buttonSunRoofYes, 47);
        sViewsWithIds.put(R.id.buttonSunRoofNo, 48);
        sViewsWithIds.put(R.id.buttonAutoClimateTechnologiesYes, 49);
        sViewsWithIds.put(R.id.buttonAutoClimateTechnologiesNo, 50);
        sViewsWithIds.put(R.id.buttonLeatherSeatsYes, 51);
        sViewsWithIds.put(R.id.buttonLeatherSeatsNo, 52);
        sViewsWithIds.put(R.id.buttonBluetoothAudioSystemsYes, 53);
        sViewsWithIds.put(R.id.buttonBluetoothAudioSystemsNo, 54);
        sViewsWithIds.put(R.id.buttonGPSNavigationSystemsYes, 55);
        sViewsWithIds.put(R.id.buttonGPSNavigationSystemsNo, 56);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * The 57 passed to mapBindings covers slot 0 plus the 56 ids above, so adding an id to the
     * table needs this count raised too.
     */
    public LayoutCvAccessoriesCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the slots to the parent constructor in its parameter order, which is not slot order.
     * The first argument is bindings[11] because buttonABSNo holds slot 11, and the second is
     * bindings[10] for buttonABSYes. Each cast requires the view with that id to have that type in
     * the layout, or construction throws ClassCastException.
     */
    private LayoutCvAccessoriesCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[36]
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[50]
            , (android.widget.Button) bindings[49]
            , (android.widget.Button) bindings[54]
            , (android.widget.Button) bindings[53]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[44]
            , (android.widget.Button) bindings[43]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[56]
            , (android.widget.Button) bindings[55]
            , (android.widget.Button) bindings[40]
            , (android.widget.Button) bindings[39]
            , (android.widget.Button) bindings[52]
            , (android.widget.Button) bindings[51]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[42]
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[37]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[46]
            , (android.widget.Button) bindings[45]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[48]
            , (android.widget.Button) bindings[47]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[21]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, so code that calls getTag on it gets null rather than whatever
        // the layout set.
        this.rootLayout.setTag(null);
        // Records this binding on the root view, so a later lookup from that view can find it.
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with 1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only inside blocks synchronized on this, so a check
        // never sees a half-written 64-bit value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is scheduled rather than run in this call; executeBindings does the clearing
        // later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set, from construction or invalidateAll
        // until executeBindings clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so no id is matched and nothing is stored, yet true is
        // returned for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, returning false means no change notification ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No bound expressions exist, so a rebind only resets mDirtyFlags to zero, and
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
