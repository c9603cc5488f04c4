/*
 * Binds the exterior inspection form so callers can reach its widgets directly. The static table
 * maps each view id to a slot. The public constructor has the base class fill a 50-slot array by
 * walking the inflated tree. The private constructor casts each slot to its widget type, hands the
 * views to the parent class, and keeps slot 0 as the root. The layout declares no variables and
 * observes no fields. The dirty flag therefore only records that a pass is pending, and
 * executeBindings just clears it.
 */
package com.torvirel.xmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

public class LayoutCvExteriorBindingImpl extends LayoutCvExteriorBinding  {

    /**
     * Null because the layout embeds no included layouts whose bindings need their own slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot table read by mapBindings: a view whose id appears here is stored at the mapped index,
     * and any other view is skipped.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes run 1 to 49 with no gaps or repeats, because slot 0 is the root LinearLayout. If
        // an entry is added, its index must stay below the array size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editTextFrontFenderRightSide, 1);
        sViewsWithIds.put(R.id.editTextFrontDoorRightSide, 2);
        sViewsWithIds.put(R.id.editTextBackDoorRightSide, 3);
        sViewsWithIds.put(R.id.spinnerLoadBodyDoorRH, 4);
        sViewsWithIds.put(R.id.editTextLoadBodyDoorRH, 5);
        sViewsWithIds.put(R.id.editTextBackFenderRightSide, 6);
        // Worked example: the EditText with id editTextBonnet lands in bindings[7], and the
        // private constructor passes bindings[7] as the sixth view argument to the parent class.
        sViewsWithIds.put(R.id.editTextBonnet, 7);
        sViewsWithIds.put(R.id.editTextTailGate, 8);
        sViewsWithIds.put(R.id.editTextFrontFenderLeftHandSide, 9);
        sViewsWithIds.put(R.id.editTextFrontDoorLeftHandSide, 10);
        sViewsWithIds.put(R.id.editTextBackDoorLeftHandSide, 11);
        sViewsWithIds.put(R.id.spinnerLoadBodyDoorLH, 12);
        sViewsWithIds.put(R.id.editTextLoadBodyDoorLH, 13);
        sViewsWithIds.put(R.id.editTextBackFenderLeftHandSide, 14);
        sViewsWithIds.put(R.id.ll_headlight_lh, 15);
        sViewsWithIds.put(R.id.spinnerHeadLightLH, 16);
        sViewsWithIds.put(R.id.tvHeadLightRHLabel, 17);
        sViewsWithIds.put(R.id.spinnerHeadLightRH, 18);
        sViewsWithIds.put(R.id.trHeadLigh3W, 19);
        sViewsWithIds.put(R.id.tvHeadLigh3WLabel, 20);
        sViewsWithIds.put(R.id.llHeadLight3W, 21);
        sViewsWithIds.put(R.id.spinnerHeadLight3W, 22);
        sViewsWithIds.put(R.id.spinnerTailLightLH, 23);
        sViewsWithIds.put(R.id.spinnerTailLightRH, 24);
        sViewsWithIds.put(R.id.spinnerWindShield, 25);
        sViewsWithIds.put(R.id.spinnerDickyDoor, 26);
        sViewsWithIds.put(R.id.spinnerPillars, 27);
        sViewsWithIds.put(R.id.editTextPillarType, 28);
        sViewsWithIds.put(R.id.spinnerMirrors, 29);
        sViewsWithIds.put(R.id.spinnerFrontBumper, 30);
        sViewsWithIds.put(R.id.editTextBackBumper, 31);
        sViewsWithIds.put(R.id.llFrontWheelArch3W, 32);
        sViewsWithIds.put(R.id.spinnerFrontWheelArch, 33);
        sViewsWithIds.put(R.id.spinnerOutSideRearViewMirrorLH, 34);
        sViewsWithIds.put(R.id.spinnerOutSideRearViewMirrorRH, 35);
        sViewsWithIds.put(R.id.spinnerShockAbsorber, 36);
        sViewsWithIds.put(R.id.spinnerBodyShell, 37);
        sViewsWithIds.put(R.id.spinnerChassis, 38);
        sViewsWithIds.put(R.id.spinnerApronFrontLH, 39);
        sViewsWithIds.put(R.id.spinnerApronFrontRH, 40);
        sViewsWithIds.put(R.id.spinnerStrutMountingArea, 41);
        sViewsWithIds.put(R.id.spinnerFirewall, 42);
        sViewsWithIds.put(R.id.spinnerUpperCrossMember, 43);
        sViewsWithIds.put(R.id.spinnerLowerCrossMember, 44);
        sViewsWithIds.put(R.id.spinnerCowlTop, 45);
        sViewsWithIds.put(R.id.spinnerRadiator, 46);
        sViewsWithIds.put(R.id.spinnerEngineRoomCarrierAssembly, 47);
        sViewsWithIds.put(R.id.spinnerRunningBoardLH, 48);
        sViewsWithIds.put(R.id.spinnerRunningBoardRH, 49);
    }
    /**
     * Root of the layout, taken from slot 0 and kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The array size of 50 covers slot 0 plus indexes 1 to 49. A listed id that is missing from
     * the inflated tree leaves its slot null, and that null is passed on to the parent class.
     */
    public LayoutCvExteriorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private LayoutCvExteriorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast must match the widget type in
        // the layout, or construction throws ClassCastException. The argument order follows the
        // parent constructor's parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.Spinner) bindings[39]
            , (android.widget.Spinner) bindings[40]
            , (android.widget.Spinner) bindings[37]
            , (android.widget.Spinner) bindings[38]
            , (android.widget.Spinner) bindings[45]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.Spinner) bindings[47]
            , (android.widget.Spinner) bindings[42]
            , (android.widget.Spinner) bindings[30]
            , (android.widget.Spinner) bindings[33]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[44]
            , (android.widget.Spinner) bindings[29]
            , (android.widget.Spinner) bindings[34]
            , (android.widget.Spinner) bindings[35]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.Spinner) bindings[46]
            , (android.widget.Spinner) bindings[48]
            , (android.widget.Spinner) bindings[49]
            , (android.widget.Spinner) bindings[36]
            , (android.widget.Spinner) bindings[41]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.Spinner) bindings[43]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.TableRow) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag now that every slot has been filled.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Runs last, after every field is assigned, so the rebind it schedules sees a fully built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because the flag can be read and written from threads other than the one running
        // the rebind.
        synchronized(this) {
                // A single bit is enough: with no variables, any nonzero value just means a pass
                // is due.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule a pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's flag counts, since there are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored and nothing is stored, and true is reported for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so a field change never marks the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass. No view is written, so the widgets keep
            // whatever callers put in them.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
