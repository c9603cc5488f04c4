/*
 * Finds the 16 views of the completed CV evaluation details layout once and passes them, cast to
 * their widget types, to the base class, then tracks one dirty flag for rebinds. The tree is
 * mapped into a 17-slot array, the root is tagged with this binding, and invalidateAll sets the
 * flag and schedules a rebind. executeBindings only clears the flag, as nothing is bound. Reads
 * and writes of the flag all hold the instance lock.
 */
package com.torvirel.xmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvirel.xmart.R;

/**
 * Binding for the completed CV vehicle evaluation details; the PV layout plus the inspection location. No variables, so a rebind only clears the dirty flag.
 */
public class LayoutCvVehicleEvaluationDetailsCompletedBindingImpl extends LayoutCvVehicleEvaluationDetailsCompletedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the ids take 1 to 16; the radio group is slot 4 and the two
        // purpose buttons are slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinnerEvaluationNo, 1);
        sViewsWithIds.put(R.id.textViewAgainstTransaction, 2);
        sViewsWithIds.put(R.id.textView31, 3);
        sViewsWithIds.put(R.id.radioGroupPurpose, 4);
        sViewsWithIds.put(R.id.buttonDirectBuy, 5);
        sViewsWithIds.put(R.id.buttonExchange, 6);
        sViewsWithIds.put(R.id.linearLayoutOptedNewVehicle, 7);
        sViewsWithIds.put(R.id.spinnerOptedNewVehicleModel, 8);
        sViewsWithIds.put(R.id.TextViewOptedNewVehicleModel, 9);
        sViewsWithIds.put(R.id.textViewEvaluationDate, 10);
        sViewsWithIds.put(R.id.textViewEvaluationTime, 11);
        sViewsWithIds.put(R.id.textView28, 12);
        sViewsWithIds.put(R.id.editTextTransactionNo, 13);
        sViewsWithIds.put(R.id.editTextEvaluatorName, 14);
        sViewsWithIds.put(R.id.editTextSourceOfTransaction, 15);
        sViewsWithIds.put(R.id.textViewVehicleInspectionLocation, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutCvVehicleEvaluationDetailsCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root plus the 16 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutCvVehicleEvaluationDetailsCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's class in the layout, or construction throws
        // ClassCastException; for example slot 13, editTextTransactionNo, must be an EditText and
        // slot 4 must be a RadioGroup. The order is the base constructor's: the first argument is
        // slot 9, TextViewOptedNewVehicleModel, and the last is slot 16, the inspection location
        // text.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that marked the root as slot 0 for mapBindings.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // Overrides the all-ones initial flag with 0x1 and schedules the first rebind.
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
            // Nonzero means pending; only bit 0x1 is ever set here.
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
        // With no observable fields registered, no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind has no expressions to evaluate, so it only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
