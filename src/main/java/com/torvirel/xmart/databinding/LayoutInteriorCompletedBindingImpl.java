/*
 * Concrete binding for the interior-completed layout, with no variables and no observable fields.
 * Construction walks the view tree once into a 13-slot array and passes the slots to the base
 * constructor. It then tags the root and marks everything dirty. Later rebind passes reach
 * executeBindings, which only clears the dirty flag because nothing is bound.
 */
package com.torvirel.xmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

public class LayoutInteriorCompletedBindingImpl extends LayoutInteriorCompletedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array. Slot 0 is reserved for the
        // root, so ids use slots 1 to 12, and the size 13 passed to mapBindings must equal these
        // twelve entries plus one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textViewOdometer, 1);
        sViewsWithIds.put(R.id.textViewSeatCover, 2);
        sViewsWithIds.put(R.id.textViewDashboard, 3);
        sViewsWithIds.put(R.id.textViewAirBags, 4);
        sViewsWithIds.put(R.id.textViewAllWindowCondition, 5);
        sViewsWithIds.put(R.id.ll_window_condition_bad, 6);
        sViewsWithIds.put(R.id.textViewFrontLHWindow, 7);
        sViewsWithIds.put(R.id.textViewFrontRHWindow, 8);
        sViewsWithIds.put(R.id.textViewRearLHWindow, 9);
        sViewsWithIds.put(R.id.textViewRearRHWindow, 10);
        sViewsWithIds.put(R.id.textViewPlatformPassengerCabin, 11);
        sViewsWithIds.put(R.id.textViewPlatformBootSpace, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutInteriorCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[13] by walking root once and placing each view found in
        // sViewsWithIds into its mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutInteriorCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each index must match the static table:
        // for example, ll_window_condition_bad was put at 6, so bindings[6] is cast to
        // LinearLayout for the first view parameter.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout put on the root LinearLayout once mapping has read it.
        // setRootTag then registers this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x1 and schedules the first rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock covers only the flag write. requestRebind runs after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. After executeBindings resets the flags to 0,
            // this returns false until the next invalidateAll.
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
        // The binding observes no fields, so a change notification never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a binding pass only clears the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
