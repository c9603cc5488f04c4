/*
 * Binds one lead card: it copies text from an AssignedEnquiryDetails into seven text views and
 * sends taps on phoneIv2 to an OnCallListener. Each setter stores its variable, sets a dirty bit
 * and asks for a rebind. executeBindings later takes and clears those bits under the instance lock
 * and redraws only the parts they cover. Bit 0x1 marks the listener, 0x2 the enquiry and 0x4 a
 * full refresh. The click path reads both variables at the moment of the tap, so it needs no
 * rebind of its own.
 */
package com.torvirel.xmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvirel.xmart.R;

public class LeadsListItemOldBindingImpl extends LeadsListItemOldBinding implements com.torvirel.xmart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; mapBindings puts them in slots 9 to 12
        // of the bindings array, while slots 0 to 8 hold the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl1, 9);
        sViewsWithIds.put(R.id.img_dealer_tv, 10);
        sViewsWithIds.put(R.id.underline, 11);
        sViewsWithIds.put(R.id.img_sales_exec__tv, 12);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * All bits are set until the constructor runs; invalidateAll there narrows the value to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LeadsListItemOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root into a 13-element array, so the indexes used below run from 0
        // to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LeadsListItemOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[11]
            );
        this.dealerTv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneIv2.setTag(null);
        this.salesExecTv.setTag(null);
        this.titleTv.setTag(null);
        this.tvInterestedIn.setTag(null);
        this.tvMake.setTag(null);
        this.tvModel.setTag(null);
        this.tvSourceType.setTag(null);
        setRootTag(root);
        // Must exist before the first binding pass, which attaches it under bit 0x4.
        mCallback1 = new com.torvirel.xmart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already enters both the text block
                // (mask 0x6) and the listener block (mask 0x4).
                mDirtyFlags = 0x4L;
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
        // Ids 2 and 5 are the same numbers passed to notifyPropertyChanged for callListener and
        // enquiry; any other id returns false to tell the caller it was not accepted.
        if (2 == variableId) {
            setCallListener((com.torvirel.xmart.champion.interfaces.OnCallListener) variable);
        }
        else if (5 == variableId) {
            setEnquiry((com.torvirel.xmart.module_broker.models.AssignedEnquiryDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallListener(@Nullable com.torvirel.xmart.champion.interfaces.OnCallListener CallListener) {
        this.mCallListener = CallListener;
        synchronized(this) {
            // No executeBindings block tests 0x1, so this bit only schedules a pass; the new
            // listener takes effect when a tap reads mCallListener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setEnquiry(@Nullable com.torvirel.xmart.module_broker.models.AssignedEnquiryDetails Enquiry) {
        this.mEnquiry = Enquiry;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next pass rewrites all seven text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means a setter that runs during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sourceAndTypeText = null;
        java.lang.String boundTextViewModelMake = null;
        java.lang.String enquiryEnquiryType = null;
        java.lang.String enquiryDealerName = null;
        com.torvirel.xmart.module_broker.models.AssignedEnquiryDetails enquiry = mEnquiry;
        java.lang.String enquiryCustomerName = null;
        java.lang.String enquirySalesConsultantName = null;
        java.lang.String enquiryInterestedInVehicle = null;
        java.lang.String enquiryEnquirySource = null;
        java.lang.String boundTextViewModelModel = null;
        com.torvirel.xmart.champion.interfaces.OnCallListener callListener = mCallListener;
        java.lang.String interestedInVehicleText = null;

        // Entered on an enquiry change or a full refresh: dirtyFlags 0x1 alone skips it, while 0x2
        // or 0x4 enters it.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null enquiry every field stays null, so the five plain views get null
                // text and the two formatted strings are still built, with null arguments.
                if (enquiry != null) {
                    // read enquiry.getModel()
                    boundTextViewModelModel = enquiry.getModel();
                    // read enquiry.getMake()
                    boundTextViewModelMake = enquiry.getMake();
                    // read enquiry.getDealerName()
                    enquiryDealerName = enquiry.getDealerName();
                    // read enquiry.getSalesConsultantName()
                    enquirySalesConsultantName = enquiry.getSalesConsultantName();
                    // read enquiry.getEnquiryType()
                    enquiryEnquiryType = enquiry.getEnquiryType();
                    // read enquiry.getEnquirySource()
                    enquiryEnquirySource = enquiry.getEnquirySource();
                    // read enquiry.getCustomerName()
                    enquiryCustomerName = enquiry.getCustomerName();
                    // read enquiry.getInterestedInVehicle()
                    enquiryInterestedInVehicle = enquiry.getInterestedInVehicle();
                }
                // read R.string.interested_in_vehicle with the vehicle of interest
                interestedInVehicleText = tvInterestedIn.getResources().getString(R.string.interested_in_vehicle, enquiryInterestedInVehicle);
                // read R.string.source_and_type with the enquiry source and type
                sourceAndTypeText = tvSourceType.getResources().getString(R.string.source_and_type, enquiryEnquirySource, enquiryEnquiryType);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealerTv, enquiryDealerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salesExecTv, enquirySalesConsultantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, enquiryCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInterestedIn, interestedInVehicleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMake, boundTextViewModelMake);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModel, boundTextViewModelModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSourceType, sourceAndTypeText);
        }
        // Only a full refresh attaches the listener; that is enough because mCallback1 is one
        // fixed object that reads the variables at tap time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.phoneIv2.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.torvirel.xmart.champion.interfaces.OnCallListener callListener = mCallListener;
        com.torvirel.xmart.module_broker.models.AssignedEnquiryDetails enquiry = mEnquiry;

        // A tap before both variables are set does nothing; the number is read from the enquiry
        // when the tap happens, not stored at bind time.
        if (callListener != null && enquiry != null) {
            callListener.onCallPressed(enquiry.getSalesConsultantNumber());
        }
    }
}
