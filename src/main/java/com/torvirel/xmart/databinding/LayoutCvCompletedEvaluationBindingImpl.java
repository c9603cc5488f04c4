/*
 * Fills the completed-evaluation binding from an inflated view tree. Three views with ids go into
 * slots 1 to 3 of a four-slot array, and slot 0 holds the root LinearLayout. No variables or
 * expressions exist, so the dirty-flag methods only schedule a rebind that clears the flag.
 */
package com.torvirel.xmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torvirel.xmart.R;

public class LayoutCvCompletedEvaluationBindingImpl extends LayoutCvCompletedEvaluationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These slot numbers decide which array entry each view lands in, and the constructor's
        // casts depend on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewCustomeName, 1);
        sViewsWithIds.put(R.id.textViewVehicleNameTop, 2);
        sViewsWithIds.put(R.id.fragment_container, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLinearLayout;

    public LayoutCvCompletedEvaluationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutCvCompletedEvaluationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // fragment_container is in slot 3 but is passed first, because the base constructor takes
        // the container before the two TextViews.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // The root's tag is cleared and setRootTag ties this binding to it. invalidateAll then
        // replaces the all-ones starting mDirtyFlags with 0x1.
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLinearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id reports success without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole rebind, because there is nothing to evaluate.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
