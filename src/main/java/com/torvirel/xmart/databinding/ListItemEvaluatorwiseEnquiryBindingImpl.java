/*
 * Implements the enquiry row binding. setEnquiry and setListener store their value, set a bit in
 * mDirtyFlags and request a rebind; executeBindings reads and clears those bits and refreshes only
 * the views they cover. From one EvaluatorWiseEnquiry it fills name, make, model and date
 * directly, formats type and source through string resources, and hides the type and source views
 * when those values are null. A single click callback on the call icon passes the enquiry's
 * contact number to the OnCallListener.
 */
package com.torvirel.xmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvirel.xmart.R;

public class ListItemEvaluatorwiseEnquiryBindingImpl extends ListItemEvaluatorwiseEnquiryBinding implements com.torvirel.xmart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an ID but no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline has an ID but no bound value; mapBindings places it in slot 8.
        sViewsWithIds.put(R.id.guideline, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ListItemEvaluatorwiseEnquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 to 7 are the tagged icon and text views, and 8 is the
        // guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemEvaluatorwiseEnquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order. For example, tvName comes from slot 2,
        // textViewEnqType from slot 7 and the guideline from slot 8.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The guideline is missing from this list because it was found by its ID, not by a binding
        // tag.
        this.imageViewCall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewEnqSource.setTag(null);
        this.textViewEnqType.setTag(null);
        this.tvDate.setTag(null);
        this.tvMake.setTag(null);
        this.tvModel.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.torvirel.xmart.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first pass attaches the call listener and also binds every text and
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone also satisfies the 0x5 mask, so a full
                // invalidate refreshes the texts and visibility too.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the lone 0x4 after invalidateAll, means a rebind is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 and 9 are the ids setEnquiry and setListener announce through notifyPropertyChanged.
        // Any other id is rejected with false.
        if (5 == variableId) {
            setEnquiry((com.torvirel.xmart.champion.models.EvaluatorWiseEnquiry) variable);
        }
        else if (9 == variableId) {
            setListener((com.torvirel.xmart.champion.interfaces.OnCallListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnquiry(@Nullable com.torvirel.xmart.champion.models.EvaluatorWiseEnquiry Enquiry) {
        this.mEnquiry = Enquiry;
        synchronized(this) {
            // Bit 0x1 is inside the 0x5 mask, which rebuilds all six texts and both visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.torvirel.xmart.champion.interfaces.OnCallListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 causes no view work. The callback reads mListener on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use. A setter that runs
        // mid-pass sets a new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String enquiryEnquiryType = null;
        java.lang.String enquiryEnquirySource = null;
        boolean isEnquiryEnquiryTypeJavaLangStringNullJavaLangStringJavaLangString = false;
        boolean isEnquiryEnquirySourceJavaLangStringNull1JavaLangString = false;
        // Each field is read once, so text and visibility in this pass come from the same enquiry.
        com.torvirel.xmart.champion.models.EvaluatorWiseEnquiry enquiry = mEnquiry;
        java.lang.String enquiryModel = null;
        java.lang.String enquiryEnquiryDate = null;
        java.lang.String enquiryNameOfEnquiry = null;
        java.lang.String valueEnquiryEnquiryTypeEnqTypeTextViewEnqTypeAndroidStringEnqTypeEnquiryEnquiryType = null;
        com.torvirel.xmart.champion.interfaces.OnCallListener listener = mListener;
        int isEnquiryEnquiryTypeJavaLangStringNullViewGONEViewVISIBLE = 0;
        java.lang.String valueEnquiryEnquirySourceEnqSourceTextViewEnqSourceAndroidStringEnqSourceEnquiryEnquirySource = null;
        int isEnquiryEnquirySourceJavaLangStringNullViewGONEViewVISIBLE = 0;
        java.lang.String enquiryMake = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null enquiry every string stays null. Both format calls then receive
                // null, and both the type and source views become GONE.
                if (enquiry != null) {
                    // read enquiry.model
                    enquiryModel = enquiry.getModel();
                    // read enquiry.make
                    enquiryMake = enquiry.getMake();
                    // read enquiry.nameOfEnquiry
                    enquiryNameOfEnquiry = enquiry.getNameOfEnquiry();
                    // read enquiry.enquiryType
                    enquiryEnquiryType = enquiry.getEnquiryType();
                    // read enquiry.enquirySource
                    enquiryEnquirySource = enquiry.getEnquirySource();
                    // read enquiry.enquiryDate
                    enquiryEnquiryDate = enquiry.getEnquiryDate();
                }
            // read (enquiry.enquiryType) != (null)
            isEnquiryEnquiryTypeJavaLangStringNullJavaLangStringJavaLangString = (enquiryEnquiryType) != (null);
            // read @string/enq_type
            valueEnquiryEnquiryTypeEnqTypeTextViewEnqTypeAndroidStringEnqTypeEnquiryEnquiryType = this.textViewEnqType.getResources().getString(R.string.enq_type, enquiryEnquiryType);
            // read @string/enq_source
            valueEnquiryEnquirySourceEnqSourceTextViewEnqSourceAndroidStringEnqSourceEnquiryEnquirySource = this.textViewEnqSource.getResources().getString(R.string.enq_source, enquiryEnquirySource);
            // read enquiry.enquirySource != null
            isEnquiryEnquirySourceJavaLangStringNull1JavaLangString = (enquiryEnquirySource) != (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(isEnquiryEnquiryTypeJavaLangStringNullJavaLangStringJavaLangString) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(isEnquiryEnquirySourceJavaLangStringNull1JavaLangString) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read enquiry.enquiryType != null ? View.VISIBLE : View.GONE
                isEnquiryEnquiryTypeJavaLangStringNullViewGONEViewVISIBLE = isEnquiryEnquiryTypeJavaLangStringNullJavaLangStringJavaLangString ? View.VISIBLE : View.GONE;
                // read enquiry.enquirySource != null ? View.VISIBLE : View.GONE
                isEnquiryEnquirySourceJavaLangStringNullViewGONEViewVISIBLE = isEnquiryEnquirySourceJavaLangStringNull1JavaLangString ? View.VISIBLE : View.GONE;
        }
        // Only a pass after invalidateAll carries 0x4, so the listener is attached once.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imageViewCall.setOnClickListener(mCallback4);
        }
        // Example: with type "Walk-in" and a null source, textViewEnqType shows the formatted type
        // and is VISIBLE, while textViewEnqSource still gets its text but is GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewEnqSource, valueEnquiryEnquirySourceEnqSourceTextViewEnqSourceAndroidStringEnqSourceEnquiryEnquirySource);
            this.textViewEnqSource.setVisibility(isEnquiryEnquirySourceJavaLangStringNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewEnqType, valueEnquiryEnquiryTypeEnqTypeTextViewEnqTypeAndroidStringEnqTypeEnquiryEnquiryType);
            this.textViewEnqType.setVisibility(isEnquiryEnquiryTypeJavaLangStringNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, enquiryEnquiryDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMake, enquiryMake);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModel, enquiryModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, enquiryNameOfEnquiry);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // enquiry
        com.torvirel.xmart.champion.models.EvaluatorWiseEnquiry enquiry = mEnquiry;
        // listener
        com.torvirel.xmart.champion.interfaces.OnCallListener listener = mListener;
        // listener != null
        boolean externalEvalListenerNull = false;
        // enquiry.contactNo
        java.lang.String enquiryContactNo = null;
        // enquiry != null
        boolean enquiryJavaLangObjectNull = false;

        // Both the listener and the enquiry must be non-null. The contact number itself may still
        // be null when it is passed on.
        externalEvalListenerNull = (listener) != (null);
        enquiryJavaLangObjectNull = (enquiry) != (null);
        if ((externalEvalListenerNull) && (enquiryJavaLangObjectNull)) {

            enquiryContactNo = enquiry.getContactNo();

            listener.onCallPressed(enquiryContactNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enquiry
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): enquiry.enquiryType != null ? View.VISIBLE : View.GONE
        flag 4 (0x10L): enquiry.enquiryType != null ? View.VISIBLE : View.GONE
        flag 5 (0x20L): enquiry.enquirySource != null ? View.VISIBLE : View.GONE
        flag 6 (0x40L): enquiry.enquirySource != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
