/*
 * Turns the inflated accessories layout into typed view references for its base binding class,
 * with no binding expressions. A static table gives each view id a slot. The public constructor
 * then has mapBindings fill a 50-slot array from the view tree, and the private constructor casts
 * each slot to its widget type before handing it to the superclass. The layout has no variables or
 * observed fields, so the dirty-flag methods only record whether a rebind is pending.
 * invalidateAll sets a flag and requests a rebind, and executeBindings just clears it again.
 */
package com.torvirel.xmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvirel.xmart.R;

public class LayoutAccessoriesBindingImpl extends LayoutAccessoriesBinding  {

    /**
     * Null because the layout has no included layouts whose views need their own bindings, so
     * mapBindings gets no include information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings builds. Slot 0 is reserved for the
     * root, so the 49 ids take slots 1 to 49, and each slot number must be distinct and below the
     * array size passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
        sViewsWithIds.put(R.id.buttonFogLampYes, 10);
        sViewsWithIds.put(R.id.buttonFogLampNo, 11);
        sViewsWithIds.put(R.id.buttonCentralLockingYes, 12);
        sViewsWithIds.put(R.id.buttonCentralLockingNo, 13);
        sViewsWithIds.put(R.id.buttonToolKitJackYes, 14);
        sViewsWithIds.put(R.id.buttonToolKitJackNo, 15);
        sViewsWithIds.put(R.id.editTextComment, 16);
        sViewsWithIds.put(R.id.spinnerTubelessTyres, 17);
        sViewsWithIds.put(R.id.buttonRearWiperYes, 18);
        sViewsWithIds.put(R.id.buttonRearWiperNo, 19);
        sViewsWithIds.put(R.id.buttonMusicSystemYes, 20);
        sViewsWithIds.put(R.id.buttonMusicSystemNo, 21);
        sViewsWithIds.put(R.id.buttonFMRadioYes, 22);
        sViewsWithIds.put(R.id.buttonFMRadioNo, 23);
        sViewsWithIds.put(R.id.buttonPowerWindowYes, 24);
        sViewsWithIds.put(R.id.buttonPowerWindowNo, 25);
        sViewsWithIds.put(R.id.ll_power_window_type, 26);
        sViewsWithIds.put(R.id.editTextPowerWindowType, 27);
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
     * Root view taken from slot 0; it is held only so its tag can be cleared during construction.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat layoutRoot;

    /**
     * Entry point used when the layout is inflated or bound; it builds the slot array and
     * delegates to the private constructor.
     */
    public LayoutAccessoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 50 is one slot for the root plus the 49 table entries, so adding an id at slot 50
        // or higher requires raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private LayoutAccessoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, then each view in the order the superclass constructor
        // expects. Each cast must match the widget type the layout declares, or construction
        // throws ClassCastException. For example, the first view argument is bindings[29], which
        // the table fills with the view whose id is buttonACNo, and the last two are the Spinners
        // from slots 3 and 17.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[43]
            , (androidx.appcompat.widget.AppCompatButton) bindings[42]
            , (androidx.appcompat.widget.AppCompatButton) bindings[47]
            , (androidx.appcompat.widget.AppCompatButton) bindings[46]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[37]
            , (androidx.appcompat.widget.AppCompatButton) bindings[36]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[49]
            , (androidx.appcompat.widget.AppCompatButton) bindings[48]
            , (androidx.appcompat.widget.AppCompatButton) bindings[33]
            , (androidx.appcompat.widget.AppCompatButton) bindings[32]
            , (androidx.appcompat.widget.AppCompatButton) bindings[45]
            , (androidx.appcompat.widget.AppCompatButton) bindings[44]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[35]
            , (androidx.appcompat.widget.AppCompatButton) bindings[34]
            , (androidx.appcompat.widget.AppCompatButton) bindings[31]
            , (androidx.appcompat.widget.AppCompatButton) bindings[30]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[39]
            , (androidx.appcompat.widget.AppCompatButton) bindings[38]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[41]
            , (androidx.appcompat.widget.AppCompatButton) bindings[40]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.widget.EditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[17]
            );
        this.layoutRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag left on the root now that mapBindings has finished reading it.
        this.layoutRoot.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules its first executeBindings pass.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit and asks for executeBindings to be scheduled; the write is under
     * the monitor so it cannot interleave with executeBindings clearing the flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings runs, because the flags start all set and only
     * executeBindings zeroes them.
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
     * The layout declares no variables, so nothing is stored and any id gets true back.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false, since no observable fields were registered (the local field count passed up is
     * 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions there is nothing to push into the views, so a rebind only resets the
     * flags to 0, after which hasPendingBindings returns false.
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
