/*
 * Locates the 31 text views of the completed aggregate details layout once, passes them to the
 * base class and keeps a single dirty flag for rebinds. The ids are numbered in groups: each
 * system has a value view, a remark view and a remark-other view in three consecutive slots. After
 * those groups, the aggregate total, the general service cost and its remark, and the
 * refurbishment total take the last four slots. Construction maps these into a 32-slot array, tags
 * the root and calls invalidateAll. Since nothing is bound, executeBindings only clears the flag,
 * and every flag access holds the instance lock.
 */
package com.torvirel.xmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvirel.xmart.R;

/**
 * Binding for the completed PV aggregate details; 31 read-only text views and no variables, so a rebind only clears the dirty flag.
 */
public class LayoutAggregateDetailsCompletedBindingImpl extends LayoutAggregateDetailsCompletedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the ids run 1 to 31; for example the engine trio is 4, 5 and 6
        // and the refurbishment total is 31. Adding a view needs a new slot here, a larger count
        // for mapBindings and a matching base constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewBody, 1);
        sViewsWithIds.put(R.id.textViewBodyRemark, 2);
        sViewsWithIds.put(R.id.textViewBodyRemarkOther, 3);
        sViewsWithIds.put(R.id.textViewEngine, 4);
        sViewsWithIds.put(R.id.textViewEngineRemark, 5);
        sViewsWithIds.put(R.id.textViewEngineRemarkOther, 6);
        sViewsWithIds.put(R.id.textViewFuelAndIgnitionSystem, 7);
        sViewsWithIds.put(R.id.textViewFuelAndIgnitionSystemRemark, 8);
        sViewsWithIds.put(R.id.textViewFuelAndIgnitionSystemRemarkOther, 9);
        sViewsWithIds.put(R.id.textViewTransmission, 10);
        sViewsWithIds.put(R.id.textViewTransmissionRemark, 11);
        sViewsWithIds.put(R.id.textViewTransmissionRemarkOther, 12);
        sViewsWithIds.put(R.id.textViewBreakSystem, 13);
        sViewsWithIds.put(R.id.textViewBreakSystemRemark, 14);
        sViewsWithIds.put(R.id.textViewBreakSystemRemarkOther, 15);
        sViewsWithIds.put(R.id.textViewSuspensionSystem, 16);
        sViewsWithIds.put(R.id.textViewSuspensionSystemRemarks, 17);
        sViewsWithIds.put(R.id.textViewSuspensionSystemRemarksOther, 18);
        sViewsWithIds.put(R.id.textViewSteeringSystem, 19);
        sViewsWithIds.put(R.id.textViewSteeringSystemRemark, 20);
        sViewsWithIds.put(R.id.textViewSteeringSystemRemarkOther, 21);
        sViewsWithIds.put(R.id.textViewACSystem, 22);
        sViewsWithIds.put(R.id.textViewACSystemRemark, 23);
        sViewsWithIds.put(R.id.textViewACSystemRemarkOther, 24);
        sViewsWithIds.put(R.id.textViewElectricalSystem, 25);
        sViewsWithIds.put(R.id.textViewElectricalSystemRemark, 26);
        sViewsWithIds.put(R.id.textViewElectricalSystemRemarkOther, 27);
        sViewsWithIds.put(R.id.textViewTotalOfAggregate, 28);
        sViewsWithIds.put(R.id.textViewGeneralServiceCost, 29);
        sViewsWithIds.put(R.id.textViewGeneralServiceCostRemark, 30);
        sViewsWithIds.put(R.id.textViewTotalRefurbishmentCost, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutAggregateDetailsCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots: the root at 0 plus the 31 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private LayoutAggregateDetailsCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are grouped by system in the base constructor's order, not by slot. The first
        // three are slots 22 to 24 (AC system) and the next three are slots 1 to 3 (body). The
        // 27th and 28th arguments are slots 28 and 31, the two totals, and the last three are
        // slots 10 to 12 (transmission).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that let mapBindings find the root as slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // The field initializer set every bit once super returned; this reduces the flag to 0x1
        // and schedules the first rebind.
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
            // Any nonzero value means pending; this layout only ever uses bit 0x1.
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
        // No observable fields are watched, so no change can mark the layout dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; nothing in this class writes text to these
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
