/*
 * Supplies the concrete binding for dialog_ico. A static table gives each id-carrying view its
 * slot in the array that mapBindings fills. The constructor then casts those slots into the
 * superclass's fields and keeps the ConstraintLayout root from slot 0. There are no variables or
 * observed fields, so a binding pass only resets the shared mDirtyFlags value, which every reader
 * and writer touches inside synchronized(this). invalidateAll must run once at construction so
 * that the first pass clears the initial all-bits-set flag.
 */
package com.torvirel.xmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

public class DialogIcoBindingImpl extends DialogIcoBinding {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Index 0 is absent because
        // mapBindings places the root there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_ico_dialog_title, 1);
        sViewsWithIds.put(R.id.iv_ico_dialog_close, 2);
        sViewsWithIds.put(R.id.v_ico_dialog_divider, 3);
        sViewsWithIds.put(R.id.rv_ico_dialog_body, 4);
        sViewsWithIds.put(R.id.tl_ico_dialog_form, 5);
        sViewsWithIds.put(R.id.tr_icon_id, 6);
        sViewsWithIds.put(R.id.tv_ico_dialog_id_lbl, 7);
        sViewsWithIds.put(R.id.tv_ico_dialog_id_value, 8);
        sViewsWithIds.put(R.id.tr_ico_price, 9);
        sViewsWithIds.put(R.id.tv_ico_dialog_price_lbl, 10);
        sViewsWithIds.put(R.id.tv_ico_dialog_price_value, 11);
        sViewsWithIds.put(R.id.tr_ico_expiry_date, 12);
        sViewsWithIds.put(R.id.tv_ico_dialog_expiry_date_lbl, 13);
        sViewsWithIds.put(R.id.tv_ico_dialog_expiry_date_value, 14);
        sViewsWithIds.put(R.id.tr_ico_mfcw_contact_no, 15);
        sViewsWithIds.put(R.id.tv_ico_dialog_mfcw_contact_no_lbl, 16);
        sViewsWithIds.put(R.id.tv_ico_dialog_mfcw_contact_no_value, 17);
        sViewsWithIds.put(R.id.iv_ico_dialog_call, 18);
        sViewsWithIds.put(R.id.tr_download_comparison_report, 19);
        sViewsWithIds.put(R.id.tv_ico_dialog_download_comparison_report_lbl, 20);
        sViewsWithIds.put(R.id.iv_ico_dialog_download_comparison_report_value, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogIcoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 22 covers index 0 for the root plus indices 1 to 21 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogIcoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TableLayout) bindings[5]
            , (android.widget.TableRow) bindings[19]
            , (android.widget.TableRow) bindings[12]
            , (android.widget.TableRow) bindings[15]
            , (android.widget.TableRow) bindings[9]
            , (android.widget.TableRow) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[3]
            );
        // Slot 0 holds the root, which has no entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag. setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a pass, so the initial all-ones value is reset by the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables whose changes need
                // separate flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from invalidateAll until the next executeBindings clears the flag.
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
        // With no observed fields, changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Writes nothing to the views. The pass only resets the flag so hasPendingBindings
            // reports false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
