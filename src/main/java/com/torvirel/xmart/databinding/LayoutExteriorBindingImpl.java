/*
 * Concrete binding for the exterior layout. A static table gives each of thirty-six view ids a
 * slot from 1 to 36. mapBindings walks the inflated tree and fills a 37-slot array, with slot 0
 * holding the root LinearLayout. The private constructor casts each slot and passes the views to
 * the parent constructor in field order. The layout has no variables or observed fields, so the
 * rest of the class only does dirty-flag bookkeeping: invalidateAll sets a flag and requests a
 * rebind, and executeBindings clears the flag.
 */
package com.torvirel.xmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

public class LayoutExteriorBindingImpl extends LayoutExteriorBinding {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Example: R.id.spinnerWindShield is given slot 15, bindings[15] is the last argument in
        // the constructor, and it ends up in the spinnerWindShield field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editTextFrontFenderRightSide, 1);
        sViewsWithIds.put(R.id.editTextFrontDoorRightSide, 2);
        sViewsWithIds.put(R.id.editTextBackDoorRightSide, 3);
        sViewsWithIds.put(R.id.editTextBackFenderRightSide, 4);
        sViewsWithIds.put(R.id.editTextBonnet, 5);
        sViewsWithIds.put(R.id.editTextTailGate, 6);
        sViewsWithIds.put(R.id.editTextFrontFenderLeftHandSide, 7);
        sViewsWithIds.put(R.id.editTextFrontDoorLeftHandSide, 8);
        sViewsWithIds.put(R.id.editTextBackDoorLeftHandSide, 9);
        sViewsWithIds.put(R.id.editTextBackFenderLeftHandSide, 10);
        sViewsWithIds.put(R.id.spinnerHeadLightLH, 11);
        sViewsWithIds.put(R.id.spinnerHeadLightRH, 12);
        sViewsWithIds.put(R.id.spinnerTailLightLH, 13);
        sViewsWithIds.put(R.id.spinnerTailLightRH, 14);
        sViewsWithIds.put(R.id.spinnerWindShield, 15);
        sViewsWithIds.put(R.id.spinnerDickyDoor, 16);
        sViewsWithIds.put(R.id.spinnerPillars, 17);
        sViewsWithIds.put(R.id.editTextPillarType, 18);
        sViewsWithIds.put(R.id.spinnerMirrors, 19);
        sViewsWithIds.put(R.id.spinnerFrontBumper, 20);
        sViewsWithIds.put(R.id.editTextBackBumper, 21);
        sViewsWithIds.put(R.id.spinnerOutSideRearViewMirrorLH, 22);
        sViewsWithIds.put(R.id.spinnerOutSideRearViewMirrorRH, 23);
        sViewsWithIds.put(R.id.spinnerBodyShell, 24);
        sViewsWithIds.put(R.id.spinnerChassis, 25);
        sViewsWithIds.put(R.id.spinnerApronFrontLH, 26);
        sViewsWithIds.put(R.id.spinnerApronFrontRH, 27);
        sViewsWithIds.put(R.id.spinnerStrutMountingArea, 28);
        sViewsWithIds.put(R.id.spinnerFirewall, 29);
        sViewsWithIds.put(R.id.spinnerUpperCrossMember, 30);
        sViewsWithIds.put(R.id.spinnerLowerCrossMember, 31);
        sViewsWithIds.put(R.id.spinnerCowlTop, 32);
        sViewsWithIds.put(R.id.spinnerRadiator, 33);
        sViewsWithIds.put(R.id.spinnerEngineRoomCarrierAssembly, 34);
        sViewsWithIds.put(R.id.spinnerRunningBoardLH, 35);
        sViewsWithIds.put(R.id.spinnerRunningBoardRH, 36);
    }
    /**
     * The root view from slot 0. It is kept here but not exposed as a public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutExteriorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the array size: slot 0 for the root plus the thirty-six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private LayoutExteriorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so the base class allocates no listeners. Argument order follows
        // the parent's field order, not slot order. For example, the first argument, bindings[21],
        // is editTextBackBumper.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.Spinner) bindings[32]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[34]
            , (android.widget.Spinner) bindings[29]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[33]
            , (android.widget.Spinner) bindings[35]
            , (android.widget.Spinner) bindings[36]
            , (android.widget.Spinner) bindings[28]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.Spinner) bindings[30]
            , (android.widget.Spinner) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view, so a later
        // lookup on that view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first pending-bindings pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no variable needs its own flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is synchronized with the writes in invalidateAll and executeBindings, so it
            // sees their latest value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no binding expressions to evaluate, so a binding pass only resets the
            // flags.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll runs after this initializer
     * and sets it to 0x1 before any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
