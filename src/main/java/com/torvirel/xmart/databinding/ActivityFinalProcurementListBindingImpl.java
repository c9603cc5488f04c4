/*
 * Concrete binding for the final procurement list layout. The ID table gives slots 1 to 3 to the
 * search view, the list and the empty-state text, and mapBindings fills a 4-slot array. Slot 0,
 * the root, is the SwipeRefreshLayout handed to the parent as swipeContainer. With no variables or
 * observable fields, the dirty flag only records that a binding pass is pending between
 * invalidateAll and executeBindings.
 */
package com.torvirel.xmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

public class ActivityFinalProcurementListBindingImpl extends ActivityFinalProcurementListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchViewFilter, 1);
        sViewsWithIds.put(R.id.recyclerViewCustomerResponse, 2);
        sViewsWithIds.put(R.id.textViewEmpty, 3);
    }

    public ActivityFinalProcurementListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the three mapped IDs plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFinalProcurementListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is cast to SwipeRefreshLayout because the root itself is the swipe container, not
        // a child found by ID.
        super(bindingComponent, root, 0
            , (com.torvirel.xmart.helper.EmptyRecyclerView) bindings[2]
            , (androidx.appcompat.widget.SearchView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // swipeContainer is the root view, so clearing its tag here precedes setRootTag storing
        // this binding on that same view.
        this.swipeContainer.setTag(null);
        setRootTag(root);
        // Queues the initial pass; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1L is the only flag this binding uses, and it is always written under the lock
            // that executeBindings clears it with.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction onward until executeBindings resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is reported as set, and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
