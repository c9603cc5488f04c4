/*
 * Concrete binding for layout_cv_owner_details_new that finds the layout's views once by id and
 * passes them to the parent constructor. It runs a dirty-flag cycle with no expressions to
 * evaluate. invalidateAll sets the flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.torvirel.xmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

public class LayoutCvOwnerDetailsNewBindingImpl extends LayoutCvOwnerDetailsNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for the
     * root, so the ids use slots 1 to 11 and the array needs 12 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView33, 1);
        sViewsWithIds.put(R.id.editTextOwnerName, 2);
        sViewsWithIds.put(R.id.editTextAddres, 3);
        sViewsWithIds.put(R.id.editTextEmailId, 4);
        sViewsWithIds.put(R.id.editTextPhoneNo, 5);
        sViewsWithIds.put(R.id.editTextMobileNo, 6);
        sViewsWithIds.put(R.id.spinnerState, 7);
        sViewsWithIds.put(R.id.spinnerDistrict, 8);
        sViewsWithIds.put(R.id.spinnerTehsil, 9);
        sViewsWithIds.put(R.id.spinnerPincode, 10);
        sViewsWithIds.put(R.id.spinnerOccupation, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutCvOwnerDetailsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutCvOwnerDetailsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the parent's parameter order. For example, R.id.editTextAddres
        // was given slot 3, so bindings[3] is passed first. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups through the root find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones starting value of mDirtyFlags to a single bit.
                // hasPendingBindings then reports true until executeBindings resets the flags to
                // zero.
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
        // No variable is stored, and any id, known or not, is reported as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered and so no change can request a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, running the bindings only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
