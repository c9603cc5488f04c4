/*
 * Binds one broker list row: a BrokerDetails supplies the name, ID and first address line shown in
 * three TextViews, and clicks on the row and on the call icon go to an
 * OnBrokersListItemClickListener. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then reads and clears those bits under the object lock and
 * updates only the views whose bits were set. Click listeners are attached on the first pass after
 * construction and read mBrokerDetails and mClickListeners when a click happens, so replacing
 * either later needs no re-attachment.
 */
package com.torvirel.xmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvirel.xmart.R;

public class ListItemBrokersBindingImpl extends ListItemBrokersBinding implements com.torvirel.xmart.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has only this layout's own views to place.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an ID but no bound value: mapBindings puts brokerIdImage in slot 5 and
        // locationImage in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.brokerIdImage, 5);
        sViewsWithIds.put(R.id.locationImage, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * mCallback3 (id 2) is later set on the call icon and mCallback2 (id 1) on the row root; these
     * ids are the cases _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ListItemBrokersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root ConstraintLayout, 1 to 4 are the tagged icon and text
        // views, and 5 and 6 are the ID-only images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemBrokersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false. The casts pick each view out of the array by its slot number.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to locate the views are cleared once each view is held in a field.
        this.imageViewCall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBrokerId.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.torvirel.xmart.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.torvirel.xmart.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so that the first executeBindings attaches both click listeners and binds
        // the texts, which are empty while no BrokerDetails is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone also passes the 0x5 text mask (0x4 & 0x5 =
                // 0x4), so a full invalidate refreshes the texts as well as the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. That includes the lone 0x4
            // left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids must match the ones each setter passes to notifyPropertyChanged. Any other id
        // changes nothing and returns false.
        if (1 == variableId) {
            setBrokerDetails((com.torvirel.xmart.champion.models.BrokerDetails) variable);
        }
        else if (4 == variableId) {
            setClickListeners((com.torvirel.xmart.champion.interfaces.OnBrokersListItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrokerDetails(@Nullable com.torvirel.xmart.champion.models.BrokerDetails BrokerDetails) {
        this.mBrokerDetails = BrokerDetails;
        synchronized(this) {
            // Bit 0x1 is inside the 0x5 mask, so the next pass re-reads all three strings. The
            // lock is the one executeBindings holds while it reads and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClickListeners(@Nullable com.torvirel.xmart.champion.interfaces.OnBrokersListItemClickListener ClickListeners) {
        this.mClickListeners = ClickListeners;
        synchronized(this) {
            // executeBindings never tests bit 0x2 on its own. The click callbacks read
            // mClickListeners at click time, so no view has to change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A setter that runs during the
        // pass sets a fresh bit and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String brokerDetailsBrokerAddressline1 = null;
        java.lang.String brokerDetailsBrokerID = null;
        java.lang.String brokerDetailsBrokerName = null;
        // Each field is read once, so the whole pass works on one consistent pair of values.
        com.torvirel.xmart.champion.models.BrokerDetails brokerDetails = mBrokerDetails;
        com.torvirel.xmart.champion.interfaces.OnBrokersListItemClickListener clickListeners = mClickListeners;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null BrokerDetails all three strings stay null, and the text views end up
                // empty.
                if (brokerDetails != null) {
                    // read brokerDetails.brokerID
                    brokerDetailsBrokerID = brokerDetails.getBrokerID();
                    // read brokerDetails.brokerAddressline1
                    brokerDetailsBrokerAddressline1 = brokerDetails.getBrokerAddressline1();
                    // read brokerDetails.brokerName
                    brokerDetailsBrokerName = brokerDetails.getBrokerName();
                }
        }
        // Only invalidateAll sets 0x4, so later setter calls never re-attach the listeners.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imageViewCall.setOnClickListener(mCallback3);
            this.mboundView0.setOnClickListener(mCallback2);
        }
        // Same 0x5 mask as the read above, so each text is set exactly when its value was just
        // read.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, brokerDetailsBrokerAddressline1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrokerId, brokerDetailsBrokerID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, brokerDetailsBrokerName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 2 is the call icon and 1 is the whole row. Both pass the current BrokerDetails on
        // even when it is null, and do nothing if no listener is set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // brokerDetails
                com.torvirel.xmart.champion.models.BrokerDetails brokerDetails = mBrokerDetails;
                // clickListeners
                com.torvirel.xmart.champion.interfaces.OnBrokersListItemClickListener clickListeners = mClickListeners;
                // clickListeners != null
                boolean clickListenersJavaLangObjectNull = false;

                clickListenersJavaLangObjectNull = (clickListeners) != (null);
                if (clickListenersJavaLangObjectNull) {

                    clickListeners.onCallPressed(brokerDetails);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // brokerDetails
                com.torvirel.xmart.champion.models.BrokerDetails brokerDetails = mBrokerDetails;
                // clickListeners
                com.torvirel.xmart.champion.interfaces.OnBrokersListItemClickListener clickListeners = mClickListeners;
                // clickListeners != null
                boolean clickListenersJavaLangObjectNull = false;

                clickListenersJavaLangObjectNull = (clickListeners) != (null);
                if (clickListenersJavaLangObjectNull) {

                    clickListeners.onItemClick(brokerDetails);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brokerDetails
        flag 1 (0x2L): clickListeners
        flag 2 (0x4L): null
    flag mapping end*/
}
