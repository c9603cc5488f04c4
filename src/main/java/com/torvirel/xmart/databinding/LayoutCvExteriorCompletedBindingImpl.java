/*
 * Fills the completed exterior layout's text view fields after inflation. The public constructor
 * has mapBindings walk the tree into a 44-slot array, using the static id table to choose each
 * view's slot. The private constructor casts the slots to TextView and passes them to the parent
 * constructor in its alphabetical parameter order. It then clears the root's tag, registers this
 * binding on the root and marks a pass as pending. With no variables and no observed fields, that
 * pass only resets the dirty flag.
 */
package com.torvirel.xmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

public class LayoutCvExteriorCompletedBindingImpl extends LayoutCvExteriorCompletedBinding  {

    /**
     * Null: this layout has no included layouts that need slots of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers 1 to 43 without gaps or repeats. Views whose ids are absent
     * are not captured.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textViewFrontFenderRightSide, 1);
        sViewsWithIds.put(R.id.textViewFrontDoorRightSide, 2);
        sViewsWithIds.put(R.id.textViewBackDoorRightSide, 3);
        sViewsWithIds.put(R.id.textViewBackFenderRightSide, 4);
        // Worked example: textViewBonnet maps to 5. The constructor passes bindings[5] as the
        // tenth view argument, which the parent assigns to its textViewBonnet field.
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
        sViewsWithIds.put(R.id.textViewLoadBodyDoorRH, 39);
        sViewsWithIds.put(R.id.textViewLoadBodyDoorLH, 40);
        sViewsWithIds.put(R.id.textViewHeadLight3W, 41);
        sViewsWithIds.put(R.id.textViewFrontWheelArch3W, 42);
        sViewsWithIds.put(R.id.textViewShockAbsorber, 43);
    }
    /**
     * Root LinearLayout from slot 0, held so its tag can be cleared after mapping.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutCvExteriorCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 slots are slot 0 plus indexes 1 to 43. An id missing from the inflated tree leaves a
        // null slot that is handed on unchanged.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private LayoutCvExteriorCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is placed to match the parameter of the same name. For instance,
        // bindings[28] (textViewApronFrontLH) comes first because that parameter comes first. A
        // non-TextView at a mapped id would throw ClassCastException here.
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
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once all slots are captured.
        this.mboundView0.setTag(null);
        // Lets a later lookup from the root view find this binding.
        setRootTag(root);
        // Placed after all assignments so the scheduled pass runs on a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks pending work, since there is nothing finer to track.
                mDirtyFlags = 0x1L;
        }
        // Hands scheduling to the base class, whose pass ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true comes back whatever id and value are given.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag without touching any view. Text shown in the fields is set only by
            // callers.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
