/*
 * Builds the new owner-details binding from an inflated view tree. A static table maps eleven view
 * ids to slots 1 through 11. mapBindings gathers them, with the root LinearLayout at slot 0, into
 * a 12-slot array. The private constructor casts each slot and hands it to the base class.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the object lock.
 */
package com.torvirel.xmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

public class LayoutOwnerDetailsNewBindingImpl extends LayoutOwnerDetailsNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must stay unique and within the array, so adding a view here means raising
        // the count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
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
    private final LinearLayout mboundView0;

    public LayoutOwnerDetailsNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one more than the highest slot, 11, because slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutOwnerDetailsNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot numbers from the table, reordered to the base constructor:
        // editTextAddres from slot 3 goes first, spinnerDistrict from slot 8 goes sixth and
        // textView33 from slot 1 goes last. A slot holding a view of another type throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[6]
            , (EditText) bindings[2]
            , (EditText) bindings[5]
            , (Spinner) bindings[8]
            , (Spinner) bindings[11]
            , (Spinner) bindings[10]
            , (Spinner) bindings[7]
            , (Spinner) bindings[9]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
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
        synchronized(this) {
            // True from construction or any invalidateAll until executeBindings clears the flag.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
