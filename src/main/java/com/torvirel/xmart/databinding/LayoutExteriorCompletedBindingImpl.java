/*
 * Builds the exterior binding from an inflated tree by collecting each id-bearing view once and
 * handing the views to the base constructor. sViewsWithIds gives every view id a slot from 1 to
 * 38. mapBindings fills a 39-slot array from that map, with a LinearLayout in slot 0, and the
 * private constructor casts each slot into place. The layout has no variables and no observed
 * fields, so the dirty-flag cycle of invalidateAll, requestRebind and executeBindings only sets
 * and clears one bit and never writes to a view.
 */
package com.torvirel.xmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

@SuppressWarnings("deprecation")
public class LayoutExteriorCompletedBindingImpl extends LayoutExteriorCompletedBinding {

    /**
     * There are no included sub-layouts, so mapBindings binds nothing outside this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view's resource id to its slot in the bindings array. Slots 1 to 38 are each used
     * once, and slot 0 is left for the LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewFrontFenderRightSide, 1);
        sViewsWithIds.put(R.id.textViewFrontDoorRightSide, 2);
        sViewsWithIds.put(R.id.textViewBackDoorRightSide, 3);
        sViewsWithIds.put(R.id.textViewBackFenderRightSide, 4);
        sViewsWithIds.put(R.id.textViewBonnet, 5);
        sViewsWithIds.put(R.id.textViewTailGate, 6);
        sViewsWithIds.put(R.id.textViewFrontFenderLeftHandSide, 7);
        sViewsWithIds.put(R.id.textViewFrontDoorLeftHandSide, 8);
        sViewsWithIds.put(R.id.textViewBackDoorLeftHandSide, 9);
        sViewsWithIds.put(R.id.textViewBackFenderLeftHandSide, 10);
        sViewsWithIds.put(R.id.textViewFrontLight, 11);
        sViewsWithIds.put(R.id.textViewBackLight, 12);
        sViewsWithIds.put(R.id.textViewHeadLightLH, 13);
        sViewsWithIds.put(R.id.textViewHeadLightRH, 14);
        sViewsWithIds.put(R.id.textViewTailLightLH, 15);
        sViewsWithIds.put(R.id.textViewTailLightRH, 16);
        sViewsWithIds.put(R.id.textViewWindShield, 17);
        sViewsWithIds.put(R.id.textViewDickyDoor, 18);
        sViewsWithIds.put(R.id.textViewPillars, 19);
        sViewsWithIds.put(R.id.textViewPillarType, 20);
        sViewsWithIds.put(R.id.textViewMirrors, 21);
        sViewsWithIds.put(R.id.textViewFrontBumper, 22);
        sViewsWithIds.put(R.id.textViewBackBumper, 23);
        sViewsWithIds.put(R.id.textViewOutSideRearViewMirrorLH, 24);
        sViewsWithIds.put(R.id.textViewOutSideRearViewMirrorRH, 25);
        sViewsWithIds.put(R.id.textViewBodyShell, 26);
        sViewsWithIds.put(R.id.textViewChassis, 27);
        sViewsWithIds.put(R.id.textViewApronFrontLH, 28);
        sViewsWithIds.put(R.id.textViewApronFrontRH, 29);
        sViewsWithIds.put(R.id.textViewStrutMountingArea, 30);
        sViewsWithIds.put(R.id.textViewFirewall, 31);
        sViewsWithIds.put(R.id.textViewUpperCrossMember, 32);
        sViewsWithIds.put(R.id.textViewLowerCrossMember, 33);
        sViewsWithIds.put(R.id.textViewCowlTop, 34);
        sViewsWithIds.put(R.id.textViewRadiator, 35);
        sViewsWithIds.put(R.id.textViewEngineRoomCarrierAssembly, 36);
        sViewsWithIds.put(R.id.textViewRunningBoardLH, 37);
        sViewsWithIds.put(R.id.textViewRunningBoardRH, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 39 is the array length: slot 0 plus slots 1 to 38.
     */
    public LayoutExteriorCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the base constructor's alphabetical parameters, so the indexes jump around.
     * The first parameter, textViewApronFrontLH, gets slot 28 because sViewsWithIds maps
     * R.id.textViewApronFrontLH to 28, and the second gets slot 29. Each cast is checked only at
     * run time, so a view of the wrong type in a slot throws ClassCastException here.
     */
    private LayoutExteriorCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing in this layout is observed, which is why onFieldChange
        // never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag this view carried from the layout, leaving the tag empty.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view. DataBindingUtil.getBinding, and later bind calls
        // on the same root, can then find it instead of building a second binding.
        setRootTag(root);
        // Comes last so every field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0 alone, the only dirty bit this
                // binding uses.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings write under, so a flag
        // set on one thread is seen on another.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so there is nothing to store. The method returns true for
        // any variableId and ignores the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable objects are registered; this matches the zero field
        // count.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the dirty flag. There are no binding expressions, so the views keep whatever
        // text was set on them from code.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
