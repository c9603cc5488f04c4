/*
 * Binds the change password layout, which declares no variables. Construction collects the three
 * input layouts, their three edit texts and the submit button into slots, then schedules one
 * rebind whose executeBindings only clears the dirty flag. ChangePasswordActivity reads and writes
 * these views directly, so nothing here pushes data into them.
 */
package com.torvirel.xmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvirel.xmart.R;

/**
 * Binding for the change password screen; it has no variables, so a rebind only clears the dirty flag.
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each input layout's slot is one below its edit text's: 1 and 2 are old, 3 and 4 new, 5
        // and 6 confirm. Slot 7 is the submit button and slot 0 the root LinearLayout, hence 8
        // slots in mapBindings below.
        sViewsWithIds.put(R.id.tilOldPassword, 1);
        sViewsWithIds.put(R.id.editTextOldPassword, 2);
        sViewsWithIds.put(R.id.tilNewPassowrd, 3);
        sViewsWithIds.put(R.id.editTextNewPassowrd, 4);
        sViewsWithIds.put(R.id.tilNewConfirmPassword, 5);
        sViewsWithIds.put(R.id.editTextConfirmNewPassowrd, 6);
        sViewsWithIds.put(R.id.buttonSubmitChangePassword, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts go in the superclass constructor's parameter order: the button, then the edit
        // texts from slots 6, 4 and 2, then the input layouts from 5, 3 and 1. Swapping two would
        // hand a view to the wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the scheduled executeBindings sets the flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so every id is reported as accepted.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
