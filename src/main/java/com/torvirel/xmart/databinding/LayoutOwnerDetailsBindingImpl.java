/*
 * Connects the owner-details layout's views to the fields of LayoutOwnerDetailsBinding and tracks
 * whether a rebind is pending. A static table gives each view id a slot, and mapBindings fills an
 * 11-slot array from the inflated root. The private constructor hands those slots to the
 * superclass and then marks the binding dirty. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the object lock; this class handles no binding variables
 * and observes no fields.
 */
package com.torvirel.xmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

public class LayoutOwnerDetailsBindingImpl extends LayoutOwnerDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root LinearLayout, so these ten ids take slots 1 to 10; the count 11
        // passed to mapBindings must cover the highest slot plus the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView33, 1);
        sViewsWithIds.put(R.id.editTextOwnerName, 2);
        sViewsWithIds.put(R.id.editTextAddres, 3);
        sViewsWithIds.put(R.id.editTextEmailId, 4);
        sViewsWithIds.put(R.id.editTextPhoneNo, 5);
        sViewsWithIds.put(R.id.editTextMobileNo, 6);
        sViewsWithIds.put(R.id.spinnerState, 7);
        sViewsWithIds.put(R.id.autoCompleteTextViewCity, 8);
        sViewsWithIds.put(R.id.editPincode, 9);
        sViewsWithIds.put(R.id.spinnerOccupation, 10);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutOwnerDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutOwnerDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order: the
        // city view from slot 8 goes first and textView33 from slot 1 goes last. The 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (AutoCompleteTextView) bindings[8]
            , (EditText) bindings[9]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[6]
            , (EditText) bindings[2]
            , (EditText) bindings[5]
            , (Spinner) bindings[10]
            , (Spinner) bindings[7]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup of that view returns this
        // object.
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and answers true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag and writes no view values, so hasPendingBindings returns false
        // until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
