/*
 * Concrete audio-layout binding. Its constructor collects twelve views, the LinearLayout root plus
 * eleven children with ids, into an array by index and hands them to LayoutAudioBinding. The
 * layout has no variables or observed fields, so the rebind cycle only flips a dirty flag.
 * invalidateAll sets the flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set.
 */
package com.torvirel.xmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

public class LayoutAudioBindingImpl extends LayoutAudioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child id to its slot in the bindings array. Slot 0 is kept for the root, which
        // has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tableRowAddAudio, 1);
        sViewsWithIds.put(R.id.recordBT, 2);
        sViewsWithIds.put(R.id.recordTV, 3);
        sViewsWithIds.put(R.id.playBT, 4);
        sViewsWithIds.put(R.id.audioPB, 5);
        sViewsWithIds.put(R.id.playTV, 6);
        sViewsWithIds.put(R.id.deleteBT, 7);
        sViewsWithIds.put(R.id.deleteTV, 8);
        sViewsWithIds.put(R.id.tableRowFeedback, 9);
        sViewsWithIds.put(R.id.linearLayoutFeedback, 10);
        sViewsWithIds.put(R.id.ratingFeedback, 11);
    }
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public LayoutAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root at index 0 plus the eleven ids above at 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes here must agree with sViewsWithIds; for example, audioPB is stored at 5 and read
        // from bindings[5]. The 0 is the observed field count.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RatingBar) bindings[11]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TableRow) bindings[1]
            , (android.widget.TableRow) bindings[9]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears boundView0's plain tag. setRootTag then stores this binding on root so it can be
        // found again from the view.
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Field initializers run after super returns, so mDirtyFlags starts as all ones.
                // This call then sets it to 1, and hasPendingBindings stays true until
                // executeBindings next runs.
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
        // The layout declares no variables, so any variableId is accepted and ignored.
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
            // Nothing is pushed into views; the pending flag is only cleared, under the same lock
            // invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
