/*
 * Concrete binding for the wheels and tyres layout. It finds the root LinearLayout and the six
 * spinners in one pass over the view tree and hands them to the parent constructor. The layout
 * declares no variables, so the dirty-flag cycle only records the single bit set by invalidateAll.
 * executeBindings clears that bit without touching any view.
 */
package com.torvirel.xmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvirel.xmart.R;

public class LayoutWheelsAndTyresBindingImpl extends LayoutWheelsAndTyresBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the bindings array. Slot 0 is kept for the root, so the
        // spinners fill slots 1 to 6 and mapBindings is asked for 7 slots.
        sViewsWithIds.put(R.id.spinnerWheels, 1);
        sViewsWithIds.put(R.id.spinnerTyreFrontLeft, 2);
        sViewsWithIds.put(R.id.spinnerTyreFrontRight, 3);
        sViewsWithIds.put(R.id.spinnerTyreRearLeft, 4);
        sViewsWithIds.put(R.id.spinnerTyreRearRight, 5);
        sViewsWithIds.put(R.id.spinnerSpareTyre, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutWheelsAndTyresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an Object[7] using the id-to-slot table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutWheelsAndTyresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: spinnerSpareTyre comes first here but sits in
        // slot 6. Each index must therefore match the put calls in the static block.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root view before setRootTag associates this binding with it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits, including the all-ones start
                // value, collapse to this one flag.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Once this clears the flags, hasPendingBindings reports false until invalidateAll
            // runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
