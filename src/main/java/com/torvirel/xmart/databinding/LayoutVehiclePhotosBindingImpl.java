/*
 * Builds the concrete binding for layout_vehicle_photos by locating every view with an id in a
 * single pass over the tree and handing those views to the superclass constructor. A static table
 * maps each view id to a slot in an array of 73 entries. ViewDataBinding.mapBindings fills that
 * array, with the root in slot 0, and the constructor casts each slot to its view type in the
 * order the superclass expects. The layout has no binding expressions or variables, so the rebind
 * cycle carries no data. invalidateAll sets a dirty flag and requests a rebind, executeBindings
 * only clears that flag, and hasPendingBindings reports whether the flag is still set.
 */
package com.torvirel.xmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvirel.xmart.R;

/**
 * A subclass with an extra view or id must update three things together: the id table, the array
 * size passed to mapBindings, and the argument list below.
 */
public class LayoutVehiclePhotosBindingImpl extends LayoutVehiclePhotosBinding {

    /**
     * Set to null in the static block because the layout pulls in no included layouts that need
     * their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array. Indices 1 to 72 are used, and 0 is
     * left for the root view, which is why the array holds 73 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id linearLayoutFrontImage ends up in bindings[1], which the
        // constructor casts to LinearLayout and passes as the linearLayoutFrontImage argument.
        sViewsWithIds.put(R.id.linearLayoutFrontImage, 1);
        sViewsWithIds.put(R.id.imageViewFrontImage, 2);
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.textViewFrontImage, 4);
        sViewsWithIds.put(R.id.linearLayoutRearImage, 5);
        sViewsWithIds.put(R.id.imageViewRearImage, 6);
        sViewsWithIds.put(R.id.textViewRearImage, 7);
        sViewsWithIds.put(R.id.linearLayout45DegreeLeftView, 8);
        sViewsWithIds.put(R.id.imageView45DegreeLeftView, 9);
        sViewsWithIds.put(R.id.textView45DegreeLeftView, 10);
        sViewsWithIds.put(R.id.linearLayout45DegreeRightView, 11);
        sViewsWithIds.put(R.id.imageView45DegreeRightView, 12);
        sViewsWithIds.put(R.id.textView45DegreeRightView, 13);
        sViewsWithIds.put(R.id.linearLayoutDashboardView, 14);
        sViewsWithIds.put(R.id.imageViewDashboardView, 15);
        sViewsWithIds.put(R.id.textViewDashboardView, 16);
        sViewsWithIds.put(R.id.linearLayoutOdometerImage, 17);
        sViewsWithIds.put(R.id.imageViewOdometerImage, 18);
        sViewsWithIds.put(R.id.textViewOdometerImage, 19);
        sViewsWithIds.put(R.id.linearLayoutChasisNoImage, 20);
        sViewsWithIds.put(R.id.imageViewChasisNoImage, 21);
        sViewsWithIds.put(R.id.textViewChasisNoImage, 22);
        sViewsWithIds.put(R.id.linearLayoutDamagedPartImage5, 23);
        sViewsWithIds.put(R.id.imageViewDamagedPartImage5, 24);
        sViewsWithIds.put(R.id.textViewDamagedPartImage5, 25);
        sViewsWithIds.put(R.id.linearLayoutInteriorView, 26);
        sViewsWithIds.put(R.id.imageViewInteriorView, 27);
        sViewsWithIds.put(R.id.textViewInteriorView, 28);
        sViewsWithIds.put(R.id.linearLayoutRCCopymage, 29);
        sViewsWithIds.put(R.id.imageViewRCCopyImage, 30);
        sViewsWithIds.put(R.id.textViewRCCopyImage, 31);
        sViewsWithIds.put(R.id.linearLayoutRCCopy1, 32);
        sViewsWithIds.put(R.id.imageViewRCCopy1, 33);
        sViewsWithIds.put(R.id.textViewRCCopy1, 34);
        sViewsWithIds.put(R.id.linearLayoutRCCopy2, 35);
        sViewsWithIds.put(R.id.imageViewRCCopy2, 36);
        sViewsWithIds.put(R.id.textViewRCCopy2, 37);
        sViewsWithIds.put(R.id.linearLayoutRCCopy3, 38);
        sViewsWithIds.put(R.id.imageViewRCCopy3, 39);
        sViewsWithIds.put(R.id.textViewRCCopy3, 40);
        sViewsWithIds.put(R.id.linearLayoutInsuranceImage, 41);
        sViewsWithIds.put(R.id.imageViewInsuranceImage, 42);
        sViewsWithIds.put(R.id.textViewInsuranceImage, 43);
        sViewsWithIds.put(R.id.linearLayoutRearLeftTyre, 44);
        sViewsWithIds.put(R.id.imageViewRearLeftTyre, 45);
        sViewsWithIds.put(R.id.textViewRearLeftTyre, 46);
        sViewsWithIds.put(R.id.linearLayoutRearRightTyre, 47);
        sViewsWithIds.put(R.id.imageViewRearRightTyre, 48);
        sViewsWithIds.put(R.id.textViewRearRightTyre, 49);
        sViewsWithIds.put(R.id.linearLayoutFrontLeftTyre, 50);
        sViewsWithIds.put(R.id.imageViewFrontLeftTyre, 51);
        sViewsWithIds.put(R.id.textViewFrontLeftTyre, 52);
        sViewsWithIds.put(R.id.linearLayoutFrontRightTyre, 53);
        sViewsWithIds.put(R.id.imageViewFrontRightTyre, 54);
        sViewsWithIds.put(R.id.textViewFrontRightTyre, 55);
        sViewsWithIds.put(R.id.linearLayoutEngineNoImage, 56);
        sViewsWithIds.put(R.id.imageViewEngineNoImage, 57);
        sViewsWithIds.put(R.id.textViewEngineNoImage, 58);
        sViewsWithIds.put(R.id.linearLayoutDamagedPartImage1, 59);
        sViewsWithIds.put(R.id.imageViewDamagedPartImage1, 60);
        sViewsWithIds.put(R.id.textViewDamagedPartImage1, 61);
        sViewsWithIds.put(R.id.linearLayoutDamagedPartImage2, 62);
        sViewsWithIds.put(R.id.imageViewDamagedPartImage2, 63);
        sViewsWithIds.put(R.id.textViewDamagedPartImage2, 64);
        sViewsWithIds.put(R.id.linearLayoutDamagedPartImage3, 65);
        sViewsWithIds.put(R.id.imageViewDamagedPartImage3, 66);
        sViewsWithIds.put(R.id.textViewDamagedPartImage3, 67);
        sViewsWithIds.put(R.id.linearLayoutDamagedPartImage4, 68);
        sViewsWithIds.put(R.id.imageViewDamagedPartImage4, 69);
        sViewsWithIds.put(R.id.textViewDamagedPartImage4, 70);
        // The two views with no suffix take the last indices, 71 and 72, and they appear first and
        // twenty-fifth in the constructor's argument list.
        sViewsWithIds.put(R.id.linearLayout, 71);
        sViewsWithIds.put(R.id.imageView, 72);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Public entry point used once the layout has been inflated. The root view must be the top of
     * the layout_vehicle_photos tree.
     */
    public LayoutVehiclePhotosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 73 equals the 72 ids in sViewsWithIds plus the root in slot 0. If a smaller number is
        // passed, mapBindings has no slot to put the views with higher indices in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array that mapBindings filled, so each view is looked up only once rather than
     * by repeated findViewById calls.
     */
    private LayoutVehiclePhotosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields. The arguments follow the superclass parameter order,
        // not the array index order. For instance, imageView comes first and is read from
        // bindings[72], and imageView45DegreeLeftView comes next from bindings[9].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[49]
            );
        // The root of the layout must be a LinearLayout, or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the layout set on the root so it does not stay on the view.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so that it can be found again from that view.
        setRootTag(root);
        // Marks the binding dirty and requests a first rebind, even though there are no
        // expressions to evaluate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 1, which is the only flag bit this
                // binding uses.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later; binding does not happen inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the flag holds
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the method returns true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No change listeners are registered because the superclass was given zero local fields.
        // Returning false means no rebind is ever requested from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the same lock used by invalidateAll and hasPendingBindings
            // means that, after this step, hasPendingBindings returns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
