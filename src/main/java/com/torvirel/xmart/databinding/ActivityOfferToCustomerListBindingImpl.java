/*
 * Binds a layout whose root SwipeRefreshLayout holds an EmptyRecyclerView and a TextView, and
 * exposes them through the parent binding's fields. The constructor maps the id'd views into a
 * three-slot array and hands them to the parent. It then marks the binding dirty. There are no
 * variables or observed fields, so each rebind only clears the dirty flag.
 */
package com.torvirel.xmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torvirel.xmart.R;
import com.torvirel.xmart.helper.EmptyRecyclerView;

public class ActivityOfferToCustomerListBindingImpl extends ActivityOfferToCustomerListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array returned by mapBindings; slot 0 is the root, so the two
        // id'd children take slots 1 and 2.
        sViewsWithIds.put(R.id.recyclerViewXmartPendingPrice, 1);
        sViewsWithIds.put(R.id.textViewEmpty, 2);
    }

    public ActivityOfferToCustomerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityOfferToCustomerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields; the root SwipeRefreshLayout comes from
        // slot 0.
        super(bindingComponent, root, 0
            , (EmptyRecyclerView) bindings[1]
            , (SwipeRefreshLayout) bindings[0]
            , (TextView) bindings[2]
            );
        this.swipeContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single bit, so hasPendingBindings
                // reports work until executeBindings runs.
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
            // There are no expressions to evaluate, so a rebind only resets the flag to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
