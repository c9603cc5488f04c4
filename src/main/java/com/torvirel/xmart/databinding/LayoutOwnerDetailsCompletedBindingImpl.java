/*
 * Fills the completed owner-details binding from an inflated view tree. A static table gives each
 * of ten TextView ids a slot from 1 to 10, and mapBindings collects them with the root
 * LinearLayout in slot 0. The private constructor passes them to the base class. A single dirty
 * flag, guarded by the object lock, links invalidateAll, hasPendingBindings and executeBindings;
 * there are no variables to set and no fields to observe.
 */
package com.torvirel.xmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

public class LayoutOwnerDetailsCompletedBindingImpl extends LayoutOwnerDetailsCompletedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView33, 1);
        sViewsWithIds.put(R.id.textViewOwnerName, 2);
        sViewsWithIds.put(R.id.textViewAddress, 3);
        sViewsWithIds.put(R.id.textViewEmailId, 4);
        sViewsWithIds.put(R.id.textViewPhoneNo, 5);
        sViewsWithIds.put(R.id.textViewMobileNo, 6);
        sViewsWithIds.put(R.id.textViewState, 7);
        sViewsWithIds.put(R.id.textViewCity, 8);
        sViewsWithIds.put(R.id.textViewPincode, 9);
        sViewsWithIds.put(R.id.textViewOccupation, 10);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutOwnerDetailsCompletedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutOwnerDetailsCompletedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the base constructor's alphabetical order: textView33 from slot 1
        // comes first, then address from slot 3 and city from slot 8, ending with state from slot
        // 7.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout before setRootTag attaches this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means work is pending; bit 1 is the only bit this binding
                // uses.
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
        // No observable fields are registered, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
