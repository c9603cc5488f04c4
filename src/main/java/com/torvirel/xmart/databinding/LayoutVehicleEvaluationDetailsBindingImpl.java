/*
 * Fills the view fields of LayoutVehicleEvaluationDetailsBinding from the inflated evaluation
 * details layout. A static table with 14 id-to-slot entries guides mapBindings into a 15-slot
 * array, and the private constructor casts the slots in the base constructor's parameter order.
 * With no variables or observed fields, its rebind cycle only raises and clears one dirty bit.
 */
package com.torvirel.xmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvirel.xmart.R;

public class LayoutVehicleEvaluationDetailsBindingImpl extends LayoutVehicleEvaluationDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to a slot from 1 to 14, for example spinnerAgainstTransaction goes to slot
     * 1, and the constructor passes bindings[1] as the spinnerAgainstTransaction argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinnerAgainstTransaction, 1);
        sViewsWithIds.put(R.id.textView31, 2);
        sViewsWithIds.put(R.id.radioGroupPurpose, 3);
        sViewsWithIds.put(R.id.buttonDirectBuy, 4);
        sViewsWithIds.put(R.id.buttonExchange, 5);
        sViewsWithIds.put(R.id.linearLayoutOptedNewVehicle, 6);
        sViewsWithIds.put(R.id.spinnerOptedNewVehicleModel, 7);
        sViewsWithIds.put(R.id.TextViewOptedNewVehicleModel, 8);
        sViewsWithIds.put(R.id.ll_legend_model_category, 9);
        sViewsWithIds.put(R.id.textViewEvaluationDate, 10);
        sViewsWithIds.put(R.id.textViewEvaluationTime, 11);
        sViewsWithIds.put(R.id.textView28, 12);
        sViewsWithIds.put(R.id.editTextTransactionNo, 13);
        sViewsWithIds.put(R.id.editTextEvaluatorName, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutVehicleEvaluationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 15 covers the root in slot 0 plus the 14 mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 3, radioGroupPurpose, is cast to LinearLayout and slot 9 to LinearLayoutCompat; if the
     * layout holds views of other types there, construction throws ClassCastException.
     */
    private LayoutVehicleEvaluationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The root in slot 0 must be a LinearLayout; its tag is cleared and this binding is stored
        // on the root before invalidateAll schedules the first pass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks bit 0 dirty under the instance lock and requests a rebind after releasing it.
     */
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

    /**
     * Ignores the id and the value and returns true, since the binding has no variables to assign.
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
     * Only clears the flags, since no view takes a bound value.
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
