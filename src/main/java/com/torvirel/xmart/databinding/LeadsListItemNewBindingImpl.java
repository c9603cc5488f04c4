/*
 * Concrete binding for the lead list item. It finds the card root, a ConstraintLayout, an
 * ImageView and four TextViews. On each rebind it copies dealer name, customer name, make and
 * model from the current lead into those text views. setLead records bit 0x1 and invalidateAll
 * records bit 0x2 in mDirtyFlags. executeBindings snapshots and clears the flags under the lock,
 * then rewrites all four texts when either bit is set.
 */
package com.torvirel.xmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvirel.xmart.R;

public class LeadsListItemNewBindingImpl extends LeadsListItemNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only cl1 and img_dealer_tv are found by id, in slots 5 and 6. Slots 1 to 4 hold the text
        // views, which mapBindings finds by their binding tags because they show bound values.
        sViewsWithIds.put(R.id.cl1, 5);
        sViewsWithIds.put(R.id.img_dealer_tv, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public LeadsListItemNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LeadsListItemNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor, not slot order: titleTv is slot 1 while
        // dealerTv is slot 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags on the views that were found by tag, now that they are stored in
        // fields.
        this.dealerTv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTv.setTag(null);
        this.tvMake.setTag(null);
        this.tvModel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation flag, separate from the lead's 0x1, and it replaces
                // any pending bits.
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
        // Accepts only the variable id that setLead also passes to notifyPropertyChanged. Any
        // other id returns false and leaves the binding unchanged.
        if (8 == variableId) {
            setLead((com.torvirel.xmart.module_broker.models.UnassignedLeadDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLead(@Nullable com.torvirel.xmart.module_broker.models.UnassignedLeadDetails Lead) {
        // Stored before the flag is set, so the next executeBindings reads this reference.
        this.mLead = Lead;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding before the rebind happens.
        notifyPropertyChanged(8);
        // requestRebind defers executeBindings, so several setLead calls in a row can end in one
        // text update.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together. A setLead arriving during the bind sets a fresh
            // bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leadModel = null;
        java.lang.String leadMake = null;
        // Read once into a local so that all four texts come from the same lead.
        com.torvirel.xmart.module_broker.models.UnassignedLeadDetails Lead = mLead;
        java.lang.String leadCustomerName = null;
        java.lang.String leadDealerName = null;

        // Example: after setLead, dirtyFlags is 0x1 and 0x1 & 0x3 is 1, so the getters run. After
        // only invalidateAll it is 0x2, which is also non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null lead all four strings stay null, and the text views are cleared.
                if (Lead != null) {
                    // read Lead.model
                    leadModel = Lead.getModel();
                    // read Lead.make
                    leadMake = Lead.getMake();
                    // read Lead.customerName
                    leadCustomerName = Lead.getCustomerName();
                    // read Lead.dealerName
                    leadDealerName = Lead.getDealerName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, which avoids needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealerTv, leadDealerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, leadCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMake, leadMake);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModel, leadModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Lead
        flag 1 (0x2L): null
    flag mapping end*/
}
