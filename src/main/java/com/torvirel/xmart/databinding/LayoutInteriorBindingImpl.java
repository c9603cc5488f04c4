/*
 * Fills the interior binding from an inflated tree. sViewsWithIds gives twelve view ids the slots
 * 1 to 12, and mapBindings collects those views into a 13-slot array with a LinearLayout at slot
 * 0. The private constructor then passes each slot to the base constructor. The layout binds no
 * variables and observes nothing, so invalidateAll and executeBindings only raise and clear a
 * single dirty bit.
 */
package com.torvirel.xmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

@SuppressWarnings("deprecation")
public class LayoutInteriorBindingImpl extends LayoutInteriorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are unique and run from 1 to 12. R.id.ll_window_condition_bad takes slot 6,
        // which ends up in llWindowConditionBad.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinnerOdometer, 1);
        sViewsWithIds.put(R.id.spinnerSeatCover, 2);
        sViewsWithIds.put(R.id.spinnerDashboard, 3);
        sViewsWithIds.put(R.id.spinnerAirBags, 4);
        sViewsWithIds.put(R.id.spinnerAllWindowCondition, 5);
        sViewsWithIds.put(R.id.ll_window_condition_bad, 6);
        sViewsWithIds.put(R.id.spinnerFrontLHWindow, 7);
        sViewsWithIds.put(R.id.spinnerFrontRHWindow, 8);
        sViewsWithIds.put(R.id.spinnerRearLHWindow, 9);
        sViewsWithIds.put(R.id.spinnerRearRHWindow, 10);
        sViewsWithIds.put(R.id.spinnerPlatformPassengerCabin, 11);
        sViewsWithIds.put(R.id.spinnerPlatformBootSpace, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutInteriorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is slot 0 plus the twelve mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the base class's alphabetical parameters, so the slot order is 6, 4, 5, 3
     * and so on. For example, slot 1 holds R.id.spinnerOdometer and is the seventh argument,
     * because spinnerOdometer is the seventh parameter.
     */
    private LayoutInteriorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the requested rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Takes the same lock as the writers, so the flag is read consistently across threads.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and returns true without storing the value, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, so each pass only marks the binding clean. The views keep any
        // values set from code.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
