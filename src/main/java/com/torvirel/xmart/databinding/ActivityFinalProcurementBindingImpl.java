/*
 * Connects the final procurement screen's layout to a data-binding object. A static table gives
 * each view ID a slot number, and mapBindings uses it to fill a 45-slot array from the view tree.
 * The private constructor casts those slots to their widget types and hands them to the parent
 * class's fields, while the root in slot 0 is kept separately. No variables or observable fields
 * are bound, so the dirty-flag cycle only marks a pass as pending in invalidateAll and clears it
 * in executeBindings without touching any view.
 */
package com.torvirel.xmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

public class ActivityFinalProcurementBindingImpl extends ActivityFinalProcurementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null include table means no nested layouts are mapped into the bindings array.
        sIncludes = null;
        // Each put pairs a view ID with its index in the bindings array; the indexes run from 1 to
        // 44, which leaves slot 0 free for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textViewUserName, 1);
        sViewsWithIds.put(R.id.imageView4, 2);
        sViewsWithIds.put(R.id.textViewVehicleName, 3);
        sViewsWithIds.put(R.id.tv_ico, 4);
        sViewsWithIds.put(R.id.textView17, 5);
        sViewsWithIds.put(R.id.textViewReportID, 6);
        sViewsWithIds.put(R.id.tbl_ico_changes, 7);
        sViewsWithIds.put(R.id.tr_deal_close_with_customer, 8);
        sViewsWithIds.put(R.id.tv_deal_close_with_customer_lbl, 9);
        sViewsWithIds.put(R.id.ll_deal_close_with_customer_value_container, 10);
        sViewsWithIds.put(R.id.btn_deal_close_yes, 11);
        sViewsWithIds.put(R.id.btn_deal_close_no, 12);
        sViewsWithIds.put(R.id.tr_reason_for_deal_non_closure, 13);
        sViewsWithIds.put(R.id.tv_reason_for_deal_non_closure_lbl, 14);
        sViewsWithIds.put(R.id.ll_reason_for_deal_non_closure_value_container, 15);
        sViewsWithIds.put(R.id.spn_reason_for_deal_non_closure, 16);
        sViewsWithIds.put(R.id.ll_reason_other_comment, 17);
        sViewsWithIds.put(R.id.tv_reason_other_comment_lbl, 18);
        sViewsWithIds.put(R.id.edt_reason_other_comment_value, 19);
        sViewsWithIds.put(R.id.editTextProcurementPrice, 20);
        sViewsWithIds.put(R.id.imageViewInfo, 21);
        sViewsWithIds.put(R.id.lowerPrice, 22);
        sViewsWithIds.put(R.id.radioGroupResponse, 23);
        sViewsWithIds.put(R.id.radioButtonBackedOut, 24);
        sViewsWithIds.put(R.id.radioButtonDamaged, 25);
        sViewsWithIds.put(R.id.radioButtonIncorrect, 26);
        sViewsWithIds.put(R.id.radioButtonOther, 27);
        sViewsWithIds.put(R.id.editTextReasonForLowPrice, 28);
        sViewsWithIds.put(R.id.radioGroupModeOfSales, 29);
        sViewsWithIds.put(R.id.radioRetail, 30);
        sViewsWithIds.put(R.id.radioOffload, 31);
        sViewsWithIds.put(R.id.ll_sale_offload, 32);
        sViewsWithIds.put(R.id.radioGroupSaleOffloadTo, 33);
        sViewsWithIds.put(R.id.radioCustomer, 34);
        sViewsWithIds.put(R.id.radioBroker, 35);
        sViewsWithIds.put(R.id.radioMFCW, 36);
        sViewsWithIds.put(R.id.editTextSellingPrice, 37);
        sViewsWithIds.put(R.id.tvSelectBroker, 38);
        sViewsWithIds.put(R.id.editTextName, 39);
        sViewsWithIds.put(R.id.editTextMobileNo, 40);
        sViewsWithIds.put(R.id.editTextEmailId, 41);
        sViewsWithIds.put(R.id.editTextAddress, 42);
        sViewsWithIds.put(R.id.tableRowSubmit, 43);
        sViewsWithIds.put(R.id.tvSubmit, 44);
    }
    /**
     * The root has no entry in sViewsWithIds, so it is read from slot 0 and stored here instead of
     * being passed to the parent.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityFinalProcurementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is the 44 mapped IDs plus the root at slot 0; an index in sViewsWithIds of 45 or more
        // would fall outside an array of this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityFinalProcurementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. The casts follow the parent constructor's
        // parameter order, not slot order: slot 12 (btn_deal_close_no) is passed before slot 11
        // (btn_deal_close_yes), so reordering these lines would bind the wrong views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[42]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[41]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[40]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[39]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[37]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioGroup) bindings[29]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.RadioGroup) bindings[33]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.TableRow) bindings[43]
            , (android.widget.TableLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TableRow) bindings[8]
            , (android.widget.TableRow) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[44]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared first, then setRootTag stores this binding on the root view so
        // the binding can be found from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so hasPendingBindings reports true until
        // executeBindings has run once.
        invalidateAll();
    }

    /**
     * Sets bit 0, the only flag in use, and then asks the library to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings reads and executeBindings clears
        // under the same monitor.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
