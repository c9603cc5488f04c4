/*
 * Fills the view fields of LayoutVehicleEvaluationDetailsCompletedBinding from the inflated
 * completed evaluation details layout. Fifteen view ids map to slots 1 to 15, and mapBindings
 * collects them plus the root into a 16-slot array. The private constructor casts each slot in the
 * base constructor's parameter order. With no variables or observed fields, the rebind cycle only
 * raises and clears one dirty bit.
 */
package com.torvirel.xmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvirel.xmart.R;

public class LayoutVehicleEvaluationDetailsCompletedBindingImpl extends LayoutVehicleEvaluationDetailsCompletedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * For example, editTextSourceOfTransaction maps to slot 15, which the constructor casts to
     * EditText and passes as the fifth view argument, editTextSourceOfTransaction.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutVehicleEvaluationDetailsCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is slot 0 for the root plus slots 1 to 15; every mapped slot must stay below this
        // size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutVehicleEvaluationDetailsCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is cast to RadioGroup and slots 13 to 15 to EditText; a layout holding views of
        // other types there makes construction throw ClassCastException.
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
            );
        // The root must be a LinearLayout; clearing its tag and storing this binding on it both
        // happen before the first invalidateAll.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the lock that invalidateAll and executeBindings also hold; any nonzero
     * value counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The binding has no variables, so both arguments are ignored and true is returned for every
     * id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags is the whole pass, since no view receives a bound value.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
