/*
 * Implements the layout_cv_interior binding by finding the sixteen views that have ids, plus the
 * root LinearLayout, and handing them to LayoutCvInteriorBinding. The static sViewsWithIds table
 * gives each view id a slot number. mapBindings walks the view tree once and fills an array of 17
 * entries, which the private constructor unpacks into the superclass fields. The layout has no
 * binding variables or expressions, so the dirty-flag methods only record whether a rebind was
 * requested, and executeBindings just clears that flag.
 */
package com.torvirel.xmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

public class LayoutCvInteriorBindingImpl extends LayoutCvInteriorBinding {

    /**
     * Null because this layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must be unique and between 1 and 16, because slot 0 belongs to the root
        // view and the array below has 17 entries.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.spinnerLoadBodyFloor, 13);
        sViewsWithIds.put(R.id.spinnerSeatingConfiguration, 14);
        sViewsWithIds.put(R.id.spinnerSeatsCondition, 15);
        sViewsWithIds.put(R.id.spinnerParkingBreak, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutCvInteriorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: the root at index 0 plus the 16 ids in sViewsWithIds. A new slot
        // number above 16 would not fit unless this count is raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutCvInteriorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not the slot order. For example,
        // spinnerOdometer has slot 1, so bindings[1] is the eighth view argument, and
        // spinnerParkingBreak's slot 16 is the ninth. The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.Spinner) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried so that mapBindings could recognise it, before
        // setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so a new binding starts with a pending
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier value, including the all-ones starting value, with a single
                // bit; hasPendingBindings treats any nonzero value as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and the result is true for every
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags is the whole rebind.
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
