/*
 * Concrete binding for activity_offer_to_customer, with no layout variables and no binding
 * expressions. A static table gives each view that has an id a slot number. mapBindings fills an
 * array of views by those slots, and the constructor casts each slot into the base class fields,
 * with slot 0 as the root LinearLayout. The only state is a dirty-flag word, read and written
 * under the binding's own lock. invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.torvirel.xmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvirel.xmart.R;

public class ActivityOfferToCustomerBindingImpl extends ActivityOfferToCustomerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings; the table uses slots 1
        // to 29, leaving slot 0 for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewCustomerName, 1);
        sViewsWithIds.put(R.id.tv_ico, 2);
        sViewsWithIds.put(R.id.imageView4, 3);
        sViewsWithIds.put(R.id.textViewVehicleName, 4);
        sViewsWithIds.put(R.id.textView17, 5);
        sViewsWithIds.put(R.id.textViewRequestID, 6);
        sViewsWithIds.put(R.id.imageViewHighestInfo, 7);
        sViewsWithIds.put(R.id.textViewMITRAName, 8);
        sViewsWithIds.put(R.id.textViewMITRAPrice, 9);
        sViewsWithIds.put(R.id.textViewCall, 10);
        sViewsWithIds.put(R.id.radioGroupBidderResponse, 11);
        sViewsWithIds.put(R.id.radioButtonAggreed, 12);
        sViewsWithIds.put(R.id.radioButtonRefused, 13);
        sViewsWithIds.put(R.id.radioButtonBackedOut, 14);
        sViewsWithIds.put(R.id.recyclerViewBidderList, 15);
        sViewsWithIds.put(R.id.textView19, 16);
        sViewsWithIds.put(R.id.tableRowAccepted, 17);
        sViewsWithIds.put(R.id.imageViewAccepted, 18);
        sViewsWithIds.put(R.id.radioGroupProcure, 19);
        sViewsWithIds.put(R.id.radioButtonNow, 20);
        sViewsWithIds.put(R.id.radioButtonLater, 21);
        sViewsWithIds.put(R.id.tableRowRejected, 22);
        sViewsWithIds.put(R.id.imageViewRejected, 23);
        sViewsWithIds.put(R.id.tableRowNotInterested, 24);
        sViewsWithIds.put(R.id.imageViewNotInterested, 25);
        sViewsWithIds.put(R.id.editTextCustomerExpectedPrice, 26);
        sViewsWithIds.put(R.id.submit, 27);
        sViewsWithIds.put(R.id.submitTitle, 28);
        sViewsWithIds.put(R.id.arrow, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOfferToCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array size: the root in slot 0 plus the 29 mapped views, so every slot number
        // in the table must be below 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityOfferToCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot the static table gave that view, in the base constructor's
        // parameter order. For example, R.id.arrow maps to 29, so bindings[29] is passed first, as
        // arrow. The 0 means there are no observable fields to watch.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioGroup) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TableRow) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TableRow) bindings[17]
            , (android.widget.TableRow) bindings[24]
            , (android.widget.TableRow) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag; setRootTag then records this binding on the root so the
        // library can later retrieve it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set the flags to all ones; this call replaces them
        // with 0x1 and schedules the first executeBindings.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout has no variables, so nothing is stored and the result is true for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a pass only marks the binding clean, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
