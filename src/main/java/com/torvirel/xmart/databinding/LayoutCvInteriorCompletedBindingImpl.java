/*
 * Implements the layout_cv_interior_completed binding by finding the sixteen views that have ids,
 * plus the root LinearLayout, and passing them to LayoutCvInteriorCompletedBinding. sViewsWithIds
 * gives each id a slot. mapBindings fills an array of 17 entries in one walk of the tree, and the
 * private constructor unpacks that array into the superclass fields. No binding variables or
 * expressions exist, so the dirty flag only records whether a rebind is pending, and
 * executeBindings clears it.
 */
package com.torvirel.xmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

public class LayoutCvInteriorCompletedBindingImpl extends LayoutCvInteriorCompletedBinding {

    /**
     * Null because no other bound layouts are included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must be unique and between 1 and 16, because slot 0 is the root and the
        // array holds 17 entries.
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
        sViewsWithIds.put(R.id.textViewLoadBodyFloor, 13);
        sViewsWithIds.put(R.id.textViewSeatingConfiguration, 14);
        sViewsWithIds.put(R.id.textViewSeatingCondition, 15);
        sViewsWithIds.put(R.id.textViewParkingBreak, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutCvInteriorCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 counts the root at index 0 plus the 16 ids in the table; adding a slot above 16 means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutCvInteriorCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order. Seating condition has slot 15 and
        // seating configuration has slot 14, but the superclass lists condition first, so
        // bindings[15] comes before bindings[14]. Swapping them would place each view in the
        // other's field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used while mapping, so setRootTag can then store this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding in a dirty state with a rebind scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier value, including the all-ones starting value, with one bit;
                // any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending until executeBindings sets the flags back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and true is returned for every
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, a rebind only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
