/*
 * Concrete binding for the aggregate details layout: it finds the root LinearLayout and the 31
 * EditText views by id, hands them to the parent constructor and keeps a dirty flag for rebinding.
 * The code holds no variables or bound expressions, so setVariable, onFieldChange and
 * executeBindings change nothing on the views and only the flag moves. invalidateAll sets the flag
 * and requestRebind later runs executeBindings, which clears it.
 */
package com.torvirel.xmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutCvAggregateDetailsBindingImpl extends LayoutCvAggregateDetailsBinding {

    /**
     * Null because no included binding layouts are declared, so mapBindings has no include slots
     * to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array built by mapBindings; slot 0 is left for the root
     * view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots run 1 to 31 in the order the ids are put here; the private constructor reads the
        // same numbers, so renumbering one side alone hands the wrong view to a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torvirel.xmart.R.id.editTextBody, 1);
        sViewsWithIds.put(com.torvirel.xmart.R.id.editTextBodyRemark, 2);
        sViewsWithIds.put(com.torvirel.xmart.R.id.editTextBodyRemarkOther, 3);
        sViewsWithIds.put(com.torvirel.xmart.R.id.editTextEngine, 4);
        sViewsWithIds.put(com.torvirel.xmart.R.id.editTextEngineRemark, 5);
        sViewsWithIds.put(com.torvirel.xmart.R.id.editTextEngineRemarkOther, 6);
        sViewsWithIds.put(com.torvirel.xmart.R.id.editTextFuelAndIgnitionSystem, 7);
        sViewsWithIds.put(com.torvirel.xmart.R.id.editTextFuelAndIgnitionSystemRemark, 8);
        sViewsWithIds.put(com.torvirel.xmart.R.id.editTextFuelAndIgnitionSystemRemarkOther, 9);
        sViewsWithIds.put(com.torvirel.xmart.R.id.editTextTransmission, 10);
        sViewsWithIds.put(com.torvirel.xmart.R.id.editTextTransmissionRemark, 11);
        sViewsWithIds.put(com.torvirel.xmart.R.id.editTextTransmissionRemarkOther, 12);
        sViewsWithIds.put(com.torvirel.xmart.R.id.editTextBreakSystem, 13);
        sViewsWithIds.put(com.torvirel.xmart.R.id.editTextBreakSystemRemark, 14);
        sViewsWithIds.put(com.torvirel.xmart.R.id.editTextBreakSystemRemarkOther, 15);
        sViewsWithIds.put(com.torvirel.xmart.R.id.editTextSuspensionSystem, 16);
        sViewsWithIds.put(com.torvirel.xmart.R.id.editTextSuspensionSystemRemark, 17);
        sViewsWithIds.put(com.torvirel.xmart.R.id.editTextSuspensionSystemRemarksOther, 18);
        sViewsWithIds.put(com.torvirel.xmart.R.id.editTextSteeringSystem, 19);
        sViewsWithIds.put(com.torvirel.xmart.R.id.editTextSteeringSystemRemark, 20);
        sViewsWithIds.put(com.torvirel.xmart.R.id.editTextSteeringSystemRemarkOther, 21);
        sViewsWithIds.put(com.torvirel.xmart.R.id.editTextACSystem, 22);
        sViewsWithIds.put(com.torvirel.xmart.R.id.editTextACSystemRemark, 23);
        sViewsWithIds.put(com.torvirel.xmart.R.id.editTextACSystemRemarkOther, 24);
        sViewsWithIds.put(com.torvirel.xmart.R.id.editTextElectricalSystem, 25);
        sViewsWithIds.put(com.torvirel.xmart.R.id.editTextElectricalSystemRemark, 26);
        sViewsWithIds.put(com.torvirel.xmart.R.id.editTextElectricalSystemRemarkOther, 27);
        sViewsWithIds.put(com.torvirel.xmart.R.id.editTextTotalOfAggregate, 28);
        sViewsWithIds.put(com.torvirel.xmart.R.id.editTextGeneralServiceCost, 29);
        sViewsWithIds.put(com.torvirel.xmart.R.id.editTextGeneralServiceCostRemark, 30);
        sViewsWithIds.put(com.torvirel.xmart.R.id.editTextTotalRefurbishmentCost, 31);
    }
    /**
     * Root LinearLayout taken from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor
     * calls invalidateAll, which narrows it to bit 1.
     */
    private long mDirtyFlags = -1L;

    public LayoutCvAggregateDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 32 slots: the root in slot 0 plus the 31 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument casts the view at its slot number; for example the first parameter,
     * editTextACSystem, takes bindings[22], the slot its id got in the static block. A view under
     * one of these ids that is not an EditText fails here with a ClassCastException.
     */
    private LayoutCvAggregateDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding in the root's tag so it stays associated with that view.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass through executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is changed inside synchronized blocks on this binding, since requestRebind may
        // run executeBindings later on the UI thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, so this stays true from invalidateAll until
            // executeBindings resets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; any id and value are ignored and the call reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to apply, a pass only clears the flag; text in the EditTexts is left
        // as the user or calling code set it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
