/*
 * Concrete binding for activity_select_vehicle_category. A five-slot array from mapBindings holds
 * the root ConstraintLayout in slot 0 and the radio group, the two radio buttons and the next
 * button in slots 1 to 4. The constructor casts these into the parent's fields, keeps the root
 * privately and marks the binding dirty. Because there are no variables, a rebind only resets that
 * flag.
 */
package com.torvirel.xmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

public class ActivitySelectVehicleCategoryBindingImpl extends ActivitySelectVehicleCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_vehicle_category, 1);
        sViewsWithIds.put(R.id.rb_pv_category, 2);
        sViewsWithIds.put(R.id.rb_cv_category, 3);
        sViewsWithIds.put(R.id.btn_next, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivitySelectVehicleCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root plus the four id'd views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySelectVehicleCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // rbCvCategory is slot 3 and rbPvCategory slot 2, matching the put calls above rather than
        // the argument order.
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[2]
            , (RadioGroup) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses the same lock as hasPendingBindings and executeBindings, so reads and
                // writes of the flag don't interleave.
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
        // Accepts any id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever triggers a rebind.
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
