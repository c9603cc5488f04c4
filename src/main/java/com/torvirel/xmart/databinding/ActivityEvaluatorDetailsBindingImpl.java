/*
 * Concrete binding for the evaluator details layout. The constructor collects the root
 * ConstraintLayout, the recycler and the progress bar into one array, then marks everything dirty.
 * Setting the adapter raises a dirty bit and asks for a rebind. When the framework later runs
 * executeBindings, it takes and clears the bits under the object lock and, if either bit was set,
 * passes the current adapter to recyclerView.
 */
package com.torvirel.xmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

public class ActivityEvaluatorDetailsBindingImpl extends ActivityEvaluatorDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress bar is found by its id and placed in slot 2 of the mapBindings array; the
        // recycler fills slot 1 through its binding tag, which is why its tag is cleared below.
        sViewsWithIds.put(R.id.progressBar, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public ActivityEvaluatorDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root layout, 1 for the recycler, 2 for the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluatorDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views once the references are held
        // in fields.
        this.constraintLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than OR-ed, so any pending 0x1 is replaced. Nothing
                // is lost: both bits lead to the same setAdapter call.
                mDirtyFlags = 0x2L;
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
        // 7 is the binding id of the evaluatorAdapter variable
        if (7 == variableId) {
            setEvaluatorAdapter((com.torvirel.xmart.champion.views.adapters.EvaluatorDetailsRVAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvaluatorAdapter(@Nullable com.torvirel.xmart.champion.views.adapters.EvaluatorDetailsRVAdapter EvaluatorAdapter) {
        this.mEvaluatorAdapter = EvaluatorAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets property observers of this binding learn of the new adapter before the scheduled
        // rebind actually applies it.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed inside one lock. A setter that runs during this pass
        // therefore leaves fresh bits and gets its own later rebind, instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvirel.xmart.champion.views.adapters.EvaluatorDetailsRVAdapter evaluatorAdapter = mEvaluatorAdapter;
        // Example: invalidateAll gives 0x2 and setEvaluatorAdapter adds 0x1, making 0x3, and one
        // setAdapter call covers both. A null adapter is passed through as is.
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setAdapter(evaluatorAdapter);
        }
    }
    // bit 0x1: evaluatorAdapter changed, bit 0x2: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
