/*
 * Binds one evaluator status row. It fills six text views from an EvaluatorDetailsModel and routes
 * clicks on the phone icon, four count rows and one text view back to a listener. Setters record a
 * dirty bit and request a rebind; executeBindings later reads and clears the bits under a lock and
 * updates only what those bits select. Clicks go through numbered OnClickListener objects that
 * call _internalCallbackOnClick with their source number, and that method reads the current model
 * and listener at click time.
 */
package com.torvirel.xmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvirel.xmart.R;

/**
 * Implementing the callback Listener interface lets each numbered OnClickListener call back into
 * this binding through _internalCallbackOnClick.
 */
public class EvaluatorwiseStatusItemBindingImpl extends EvaluatorwiseStatusItemBinding implements com.torvirel.xmart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array for the five views that have an ID but no
        // binding; they take slots 13 to 17. Slots 0 to 12 are the card root and the twelve views
        // the constructor untags below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tableRowOne, 13);
        sViewsWithIds.put(R.id.tableRowTwo, 14);
        sViewsWithIds.put(R.id.divider, 15);
        sViewsWithIds.put(R.id.right_guideline, 16);
        sViewsWithIds.put(R.id.left_guideline, 17);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The six callbacks are fixed at construction and attached only on a full rebind. Their source
     * numbers, not the field suffixes, pick the branch in _internalCallbackOnClick: mCallback5 is
     * source 1 and mCallback10 is source 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public EvaluatorwiseStatusItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot for each indexed view from 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private EvaluatorwiseStatusItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // handle. The casts pick array slots that must line up with the superclass parameter
        // order; for example, slot 15 is the divider and slot 1 is the phone icon.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Each view bound here has its tag cleared once mapping is done, leaving the tag slot
        // free.
        this.ivPhone.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tableRowAuctions.setTag(null);
        this.tableRowCompletedEvaluation.setTag(null);
        this.tableRowPendingEvaluation.setTag(null);
        this.tableRowProcurement.setTag(null);
        this.textView10.setTag(null);
        this.textView12.setTag(null);
        this.tvAuctionsCount.setTag(null);
        this.tvCompletedCount.setTag(null);
        this.tvEvaluatorName.setTag(null);
        this.tvPendingCount.setTag(null);
        this.tvProcurementCount.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on that view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback8 = new com.torvirel.xmart.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.torvirel.xmart.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.torvirel.xmart.generated.callback.OnClickListener(this, 6);
        mCallback9 = new com.torvirel.xmart.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.torvirel.xmart.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.torvirel.xmart.generated.callback.OnClickListener(this, 1);
        // Marks the full-rebind flag so the first pass both attaches listeners and sets texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone selects every block in executeBindings, since
                // 0x4 & 0x5 and 0x4 & 0x4 are both non-zero, so the variable bits would add
                // nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a scheduled pass has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These IDs match the ones the setters pass to notifyPropertyChanged. Any other ID is
        // ignored and reported by returning false.
        if (6 == variableId) {
            setEvaluator((com.torvirel.xmart.champion.models.EvaluatorDetailsModel) variable);
        }
        else if (3 == variableId) {
            setClickListener((com.torvirel.xmart.champion.interfaces.OnEvaluatorwiseEnquiryListItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x1 and requests a rebind, so the next executeBindings
     * reads the new value. Passing null sends null to all six texts on that pass.
     */
    public void setEvaluator(@Nullable com.torvirel.xmart.champion.models.EvaluatorDetailsModel Evaluator) {
        this.mEvaluator = Evaluator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but executeBindings tests only 0x4 and 0x5, so a new listener changes no view.
     * It still takes effect because the click branches read mClickListener when a click happens.
     */
    public void setClickListener(@Nullable com.torvirel.xmart.champion.interfaces.OnEvaluatorwiseEnquiryListItemClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change that needs a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter running during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Model and listener are read once, so the whole pass works from one snapshot.
        com.torvirel.xmart.champion.models.EvaluatorDetailsModel evaluator = mEvaluator;
        com.torvirel.xmart.champion.interfaces.OnEvaluatorwiseEnquiryListItemClickListener clickListener = mClickListener;
        java.lang.String evaluatorCompletedEvaluationCount = null;
        java.lang.String evaluatorCompletedProcurementCount = null;
        java.lang.String evaluatorAssignedRequestCount = null;
        java.lang.String evaluatorCompletedAuctionCount = null;
        java.lang.String evaluatorEvaluatorName = null;
        java.lang.String evaluatorPendingEvaluationCount = null;

        // 0x5 covers the evaluator bit and the full-rebind bit. After setEvaluator alone the flags
        // are 0x1, so 0x1 & 0x5 is 1 and the texts refresh, while 0x1 & 0x4 is 0 and the listeners
        // are left alone. A null evaluator leaves all six strings null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (evaluator != null) {
                    // read evaluator.completedEvaluationCount
                    evaluatorCompletedEvaluationCount = evaluator.getCompletedEvaluationCount();
                    // read evaluator.completedProcurementCount
                    evaluatorCompletedProcurementCount = evaluator.getCompletedProcurementCount();
                    // read evaluator.assignedRequestCount
                    evaluatorAssignedRequestCount = evaluator.getAssignedRequestCount();
                    // read evaluator.completedAuctionCount
                    evaluatorCompletedAuctionCount = evaluator.getCompletedAuctionCount();
                    // read evaluator.evaluatorName
                    evaluatorEvaluatorName = evaluator.getEvaluatorName();
                    // read evaluator.pendingEvaluationCount
                    evaluatorPendingEvaluationCount = evaluator.getPendingEvaluationCount();
                }
        }
        // Listeners are attached only on a full rebind because the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivPhone.setOnClickListener(mCallback5);
            this.tableRowAuctions.setOnClickListener(mCallback8);
            this.tableRowCompletedEvaluation.setOnClickListener(mCallback7);
            this.tableRowPendingEvaluation.setOnClickListener(mCallback6);
            this.tableRowProcurement.setOnClickListener(mCallback9);
            this.textView10.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // textView12 shows the assigned request count, the same figure whose details open from
            // textView10's click.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, evaluatorAssignedRequestCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuctionsCount, evaluatorCompletedAuctionCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompletedCount, evaluatorCompletedEvaluationCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluatorName, evaluatorEvaluatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPendingCount, evaluatorPendingEvaluationCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProcurementCount, evaluatorCompletedProcurementCount);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch does nothing unless both the listener and the model are non-null at click
        // time. The second argument to onAnyCountClick is a code from 1 to 5 that differs from
        // sourceId; for example, source 6 (textView10) passes assigned-request details with code
        // 1, and source 2 (the pending row) passes code 2.
        switch(sourceId) {
            case 6: {
                // clickListener
                com.torvirel.xmart.champion.interfaces.OnEvaluatorwiseEnquiryListItemClickListener clickListener = mClickListener;
                // evaluator
                com.torvirel.xmart.champion.models.EvaluatorDetailsModel evaluator = mEvaluator;
                // is clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // is evaluator != null
                boolean evaluatorJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    evaluatorJavaLangObjectNull = (evaluator) != (null);
                    if (evaluatorJavaLangObjectNull) {




                        clickListener.onAnyCountClick(evaluator.getAssignedRequestCountDetails(), 1);
                    }
                }
                break;
            }
            case 3: {
                // clickListener
                com.torvirel.xmart.champion.interfaces.OnEvaluatorwiseEnquiryListItemClickListener clickListener = mClickListener;
                // evaluator
                com.torvirel.xmart.champion.models.EvaluatorDetailsModel evaluator = mEvaluator;
                // is clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // is evaluator != null
                boolean evaluatorJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    evaluatorJavaLangObjectNull = (evaluator) != (null);
                    if (evaluatorJavaLangObjectNull) {




                        clickListener.onAnyCountClick(evaluator.getCompletedEvaluationCountDetails(), 3);
                    }
                }
                break;
            }
            case 5: {
                // clickListener
                com.torvirel.xmart.champion.interfaces.OnEvaluatorwiseEnquiryListItemClickListener clickListener = mClickListener;
                // evaluator
                com.torvirel.xmart.champion.models.EvaluatorDetailsModel evaluator = mEvaluator;
                // is clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // is evaluator != null
                boolean evaluatorJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    evaluatorJavaLangObjectNull = (evaluator) != (null);
                    if (evaluatorJavaLangObjectNull) {




                        clickListener.onAnyCountClick(evaluator.getCompletedProcurementCountDetails(), 5);
                    }
                }
                break;
            }
            case 1: {
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                com.torvirel.xmart.champion.interfaces.OnEvaluatorwiseEnquiryListItemClickListener clickListener = mClickListener;
                // evaluator
                com.torvirel.xmart.champion.models.EvaluatorDetailsModel evaluator = mEvaluator;
                // evaluator != null
                boolean evaluatorJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    evaluatorJavaLangObjectNull = (evaluator) != (null);
                    if (evaluatorJavaLangObjectNull) {


                        // The phone icon passes the evaluator's contact number instead of count
                        // details.
                        clickListener.onCallPress(evaluator.getEvaluatorContactNumber());
                    }
                }
                break;
            }
            case 4: {
                // clickListener
                com.torvirel.xmart.champion.interfaces.OnEvaluatorwiseEnquiryListItemClickListener clickListener = mClickListener;
                // evaluator
                com.torvirel.xmart.champion.models.EvaluatorDetailsModel evaluator = mEvaluator;
                // is clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // is evaluator != null
                boolean evaluatorJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    evaluatorJavaLangObjectNull = (evaluator) != (null);
                    if (evaluatorJavaLangObjectNull) {




                        clickListener.onAnyCountClick(evaluator.getCompletedAuctionCountDetails(), 4);
                    }
                }
                break;
            }
            case 2: {
                // clickListener
                com.torvirel.xmart.champion.interfaces.OnEvaluatorwiseEnquiryListItemClickListener clickListener = mClickListener;
                // evaluator
                com.torvirel.xmart.champion.models.EvaluatorDetailsModel evaluator = mEvaluator;
                // is clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // is evaluator != null
                boolean evaluatorJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    evaluatorJavaLangObjectNull = (evaluator) != (null);
                    if (evaluatorJavaLangObjectNull) {




                        clickListener.onAnyCountClick(evaluator.getEvaluationPendingCountDetails(), 2);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): evaluator
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
