/*
 * Finds the layout's views once, passes them to the base class, and keeps one dirty flag that says
 * whether a rebind is pending. The constructor maps the tree into an eight-slot array, tags the
 * root with this binding and calls invalidateAll. invalidateAll sets the flag and schedules a
 * rebind, and executeBindings only clears the flag, since no expressions are bound. The flag is
 * always read and written under the instance lock.
 */
package com.torvirel.xmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvirel.xmart.R;

/**
 * Binding for the evaluation prior screen; it has no variables, so a rebind only clears the dirty flag.
 */
public class ActivityEvaluationPriorBindingImpl extends ActivityEvaluationPriorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root view, so the ids take slots 1 to 7 and mapBindings needs an array of
        // 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_segment_lable, 1);
        sViewsWithIds.put(R.id.spn_vehicle_and_dealer_segment, 2);
        sViewsWithIds.put(R.id.ll_dealer, 3);
        sViewsWithIds.put(R.id.spn_dealer, 4);
        sViewsWithIds.put(R.id.ll_no_of_tyre, 5);
        sViewsWithIds.put(R.id.spn_no_of_tyre, 6);
        sViewsWithIds.put(R.id.btn_start_evaluation, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEvaluationPriorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluationPriorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: the start button is slot
        // 7 and comes first, the segment label is slot 1 and comes last; the 0 means no observable
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings read to place the root in slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // The field initializer ran once super returned and set every flag bit; this narrows the
        // flag to 0x1 and schedules the first rebind.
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
            // Any nonzero value means a rebind is still waiting; only bit 0x1 is ever set for this
            // layout.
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
        // No observable fields are watched, so a change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a rebind only marks the bindings as current, and
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
