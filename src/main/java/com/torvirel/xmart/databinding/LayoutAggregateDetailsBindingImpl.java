/*
 * Concrete binding for layout_aggregate_details that has no variables or expressions; it only
 * finds the views and tracks a dirty flag. A static table maps each view id to a slot in the array
 * that mapBindings fills. The private constructor takes the EditTexts out of that array in the
 * parameter order the superclass expects. invalidateAll, hasPendingBindings and executeBindings
 * share mDirtyFlags under the instance lock. Because nothing is bound, a rebind only clears that
 * flag.
 */
package com.torvirel.xmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvirel.xmart.R;

public class LayoutAggregateDetailsBindingImpl extends LayoutAggregateDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 31 follow layout order. Slot 0 holds the root view, so 32 slots are requested
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editTextBody, 1);
        sViewsWithIds.put(R.id.editTextBodyRemark, 2);
        sViewsWithIds.put(R.id.editTextBodyRemarkOther, 3);
        sViewsWithIds.put(R.id.editTextEngine, 4);
        sViewsWithIds.put(R.id.editTextEngineRemark, 5);
        sViewsWithIds.put(R.id.editTextEngineRemarkOther, 6);
        sViewsWithIds.put(R.id.editTextFuelAndIgnitionSystem, 7);
        sViewsWithIds.put(R.id.editTextFuelAndIgnitionSystemRemark, 8);
        sViewsWithIds.put(R.id.editTextFuelAndIgnitionSystemRemarkOther, 9);
        sViewsWithIds.put(R.id.editTextTransmission, 10);
        sViewsWithIds.put(R.id.editTextTransmissionRemark, 11);
        sViewsWithIds.put(R.id.editTextTransmissionRemarkOther, 12);
        sViewsWithIds.put(R.id.editTextBreakSystem, 13);
        sViewsWithIds.put(R.id.editTextBreakSystemRemark, 14);
        sViewsWithIds.put(R.id.editTextBreakSystemRemarkOther, 15);
        sViewsWithIds.put(R.id.editTextSuspensionSystem, 16);
        sViewsWithIds.put(R.id.editTextSuspensionSystemRemark, 17);
        sViewsWithIds.put(R.id.editTextSuspensionSystemRemarksOther, 18);
        sViewsWithIds.put(R.id.editTextSteeringSystem, 19);
        sViewsWithIds.put(R.id.editTextSteeringSystemRemark, 20);
        sViewsWithIds.put(R.id.editTextSteeringSystemRemarkOther, 21);
        sViewsWithIds.put(R.id.editTextACSystem, 22);
        sViewsWithIds.put(R.id.editTextACSystemRemark, 23);
        sViewsWithIds.put(R.id.editTextACSystemRemarkOther, 24);
        sViewsWithIds.put(R.id.editTextElectricalSystem, 25);
        sViewsWithIds.put(R.id.editTextElectricalSystemRemark, 26);
        sViewsWithIds.put(R.id.editTextElectricalSystemRemarkOther, 27);
        sViewsWithIds.put(R.id.editTextTotalOfAggregate, 28);
        sViewsWithIds.put(R.id.editTextGeneralServiceCost, 29);
        sViewsWithIds.put(R.id.editTextGeneralServiceCostRemark, 30);
        sViewsWithIds.put(R.id.editTextTotalRefurbishmentCost, 31);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutAggregateDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and puts each view whose id appears in
        // sViewsWithIds into its slot. For example, the view with id R.id.editTextACSystem lands
        // in bindings[22].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private LayoutAggregateDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes follow the superclass parameter order, not slot order. So bindings[22], the
        // AC system view, comes first and bindings[1], the body view, comes fourth.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            );
        // The root LinearLayout has no entry in the id table and is taken from slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag the layout gave the root, which the data-binding library reads when
        // it picks a binding class. setRootTag then stores this binding on the root, so later bind
        // calls for the same view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set; this call replaces that with 0x1, the only
                // bit this binding uses. Any non-zero value means a rebind is pending.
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
        // No variables are held, so nothing is stored for any id and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound, resetting the flag to zero is the whole rebind and ends the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
