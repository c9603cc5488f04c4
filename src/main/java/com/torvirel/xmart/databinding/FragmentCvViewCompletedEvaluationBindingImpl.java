/*
 * Finds every view of the completed-evaluation layout in one pass, attaches the eight included
 * section bindings to itself, and passes rebinding work on to them, since this layout binds no
 * values of its own. mapBindings fills a 42-slot array using the static include and ID tables, and
 * the private constructor reads views out of that array by index. mDirtyFlags holds one bit per
 * nested binding plus a full-refresh bit: the change handlers and invalidateAll set bits,
 * hasPendingBindings reads them, and executeBindings clears them before running the nested
 * bindings. invalidateAll, setLifecycleOwner, hasPendingBindings and executeBindings each visit
 * all eight nested bindings in the same order.
 */
package com.torvirel.xmart.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

public class FragmentCvViewCompletedEvaluationBindingImpl extends FragmentCvViewCompletedEvaluationBinding {

    /**
     * Records where each include lives. The first argument is the slot of the containing view, and
     * the int arrays give the slot that receives the nested binding and the layout it inflates.
     * For example, the LinearLayout in slot 1 contains
     * layout_cv_vehicle_evaluation_details_completed, whose binding goes into slot 9 and is later
     * cast to evaluationDetailsView.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID that has no binding expression to its array slot, 17 through 41, so that
     * mapBindings can store those views. For example, R.id.audioPB goes to slot 37, which the
     * constructor reads back as audioPB.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 42 is the total slot count: slot 0 for the ScrollView root, 1 to 8 for the include
        // containers, 9 to 16 for the nested bindings and 17 to 41 for views found by ID. The same
        // count is passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(
                1, new String[]{"layout_cv_vehicle_evaluation_details_completed"},
                new int[]{9},
                new int[]{R.layout.layout_cv_vehicle_evaluation_details_completed});
        sIncludes.setIncludes(
                2, new String[]{"layout_cv_owner_details_completed"},
                new int[]{10},
                new int[]{R.layout.layout_cv_owner_details_completed});
        sIncludes.setIncludes(
                3, new String[]{"layout_cv_vehicle_details_completed"},
                new int[]{11},
                new int[]{R.layout.layout_cv_vehicle_details_completed});
        sIncludes.setIncludes(
                4, new String[]{"layout_cv_accessories_completed"},
                new int[]{12},
                new int[]{R.layout.layout_cv_accessories_completed});
        sIncludes.setIncludes(
                5, new String[]{"layout_cv_interior_completed"},
                new int[]{13},
                new int[]{R.layout.layout_cv_interior_completed});
        sIncludes.setIncludes(
                6, new String[]{"layout_cv_exterior_completed"},
                new int[]{14},
                new int[]{R.layout.layout_cv_exterior_completed});
        sIncludes.setIncludes(
                7, new String[]{"layout_cv_wheels_and_tyres_completed"},
                new int[]{15},
                new int[]{R.layout.layout_cv_wheels_and_tyres_completed});
        sIncludes.setIncludes(
                8, new String[]{"layout_cv_aggregate_details_completed"},
                new int[]{16},
                new int[]{R.layout.layout_cv_aggregate_details_completed});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tableRowVehicleEvaluationDetails, 17);
        sViewsWithIds.put(R.id.imageViewVehicleEvaluation, 18);
        sViewsWithIds.put(R.id.tableRowOwnersDetails, 19);
        sViewsWithIds.put(R.id.imageViewOwner, 20);
        sViewsWithIds.put(R.id.tableRowVehicleDetails, 21);
        sViewsWithIds.put(R.id.imageViewVehicle, 22);
        sViewsWithIds.put(R.id.tableAccessoriesStandardFeaturesDetails, 23);
        sViewsWithIds.put(R.id.imageViewStandardFeatureDetails, 24);
        sViewsWithIds.put(R.id.tableRowInterior, 25);
        sViewsWithIds.put(R.id.imageViewInterior, 26);
        sViewsWithIds.put(R.id.tableRowExterior, 27);
        sViewsWithIds.put(R.id.imageViewExterior, 28);
        sViewsWithIds.put(R.id.tableRowWheelsAndTyres, 29);
        sViewsWithIds.put(R.id.imageViewWheelsAndTyres, 30);
        sViewsWithIds.put(R.id.tableRowAggregateDetails, 31);
        sViewsWithIds.put(R.id.imageViewAggregateDetails, 32);
        sViewsWithIds.put(R.id.tableRowViewAudio, 33);
        sViewsWithIds.put(R.id.imageViewAudio, 34);
        sViewsWithIds.put(R.id.linearLayoutViewAudio, 35);
        sViewsWithIds.put(R.id.playViewBT, 36);
        sViewsWithIds.put(R.id.audioPB, 37);
        sViewsWithIds.put(R.id.playTV, 38);
        sViewsWithIds.put(R.id.tableRowAddPhoto, 39);
        sViewsWithIds.put(R.id.imageViewAddPhoto, 40);
        sViewsWithIds.put(R.id.linearLayoutVehiclePhotos, 41);
    }

    // views
    @NonNull
    private final ScrollView mboundView0;
    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * Walks the inflated tree once and hands the filled array to the private constructor; the
     * array is not kept after construction.
     */
    public FragmentCvViewCompletedEvaluationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast has to match what mapBindings put in that slot. The 8 passed up as the local field
     * count covers the eight nested bindings that onFieldChange handles as ids 0 to 7.
     */
    private FragmentCvViewCompletedEvaluationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
                , (com.torvirel.xmart.databinding.LayoutCvAccessoriesCompletedBinding) bindings[12]
                , (com.torvirel.xmart.databinding.LayoutCvAggregateDetailsCompletedBinding) bindings[16]
                , (android.widget.ProgressBar) bindings[37]
                , (com.torvirel.xmart.databinding.LayoutCvVehicleEvaluationDetailsCompletedBinding) bindings[9]
                , (com.torvirel.xmart.databinding.LayoutCvExteriorCompletedBinding) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
                , (com.torvirel.xmart.databinding.LayoutCvInteriorCompletedBinding) bindings[13]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[41]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.LinearLayout) bindings[7]
                , (com.torvirel.xmart.databinding.LayoutCvOwnerDetailsCompletedBinding) bindings[10]
                , (android.widget.TextView) bindings[38]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[36]
                , (android.widget.TableRow) bindings[23]
                , (android.widget.TableRow) bindings[39]
                , (android.widget.TableRow) bindings[31]
                , (android.widget.TableRow) bindings[27]
                , (android.widget.TableRow) bindings[25]
                , (android.widget.TableRow) bindings[19]
                , (android.widget.TableRow) bindings[21]
                , (android.widget.TableRow) bindings[17]
                , (android.widget.TableRow) bindings[33]
                , (android.widget.TableRow) bindings[29]
                , (com.torvirel.xmart.databinding.LayoutCvVehicleDetailsCompletedBinding) bindings[11]
                , (com.torvirel.xmart.databinding.LayoutCvWheelsAndTyresCompletedBinding) bindings[15]
        );
        // setContainedBinding makes this binding the container of each nested one, so a rebind
        // request from a nested binding is forwarded here instead of being scheduled on its own.
        setContainedBinding(this.accessoriesView);
        setContainedBinding(this.aggregatesView);
        setContainedBinding(this.evaluationDetailsView);
        setContainedBinding(this.exteriorView);
        setContainedBinding(this.interiorView);
        // Clears the tags that mapBindings used to locate these containers, so the views keep no
        // leftover marker.
        this.linearLayoutAggregateDetails.setTag(null);
        this.linearLayoutCustomerDetails.setTag(null);
        this.linearLayoutExterior.setTag(null);
        this.linearLayoutInterior.setTag(null);
        this.linearLayoutStandardFeaturesDetails.setTag(null);
        this.linearLayoutVehicleDetails.setTag(null);
        this.linearLayoutVehicleEvaluationDetails.setTag(null);
        this.linearLayoutWheelsAndTyres.setTag(null);
        // Slot 0 is the layout's root; it has no public field and is used here only for the tag
        // reset.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.ownerDetailsView);
        setContainedBinding(this.vehicleDetailsView);
        setContainedBinding(this.wheelsTyresView);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // that root returns this same instance.
        setRootTag(root);
        // Replaces the initial mDirtyFlags value of -1, which has every bit set, with the single
        // 0x100 bit and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * 0x100 is the bit just above the per-include bits 0x1 to 0x80, so it means "refresh
     * everything" rather than one section. Each nested binding is invalidated as well, and
     * requestRebind then schedules a pass instead of binding immediately.
     */
    @Override
    public void invalidateAll() {
        // This monitor guards every read and write of mDirtyFlags, including those in the change
        // handlers and in executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        evaluationDetailsView.invalidateAll();
        ownerDetailsView.invalidateAll();
        vehicleDetailsView.invalidateAll();
        accessoriesView.invalidateAll();
        interiorView.invalidateAll();
        exteriorView.invalidateAll();
        wheelsTyresView.invalidateAll();
        aggregatesView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own bits are set or if any nested binding still has
     * work. The checks stop at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock covers only the flag read; it is released before the nested bindings are
        // queried.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (evaluationDetailsView.hasPendingBindings()) {
            return true;
        }
        if (ownerDetailsView.hasPendingBindings()) {
            return true;
        }
        if (vehicleDetailsView.hasPendingBindings()) {
            return true;
        }
        if (accessoriesView.hasPendingBindings()) {
            return true;
        }
        if (interiorView.hasPendingBindings()) {
            return true;
        }
        if (exteriorView.hasPendingBindings()) {
            return true;
        }
        if (wheelsTyresView.hasPendingBindings()) {
            return true;
        }
        if (aggregatesView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * This layout declares no variables, so any id is accepted, nothing is stored, and the method
     * returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Gives every nested binding the same lifecycle owner, so anything they observe follows the
     * same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        evaluationDetailsView.setLifecycleOwner(lifecycleOwner);
        ownerDetailsView.setLifecycleOwner(lifecycleOwner);
        vehicleDetailsView.setLifecycleOwner(lifecycleOwner);
        accessoriesView.setLifecycleOwner(lifecycleOwner);
        interiorView.setLifecycleOwner(lifecycleOwner);
        exteriorView.setLifecycleOwner(lifecycleOwner);
        wheelsTyresView.setLifecycleOwner(lifecycleOwner);
        aggregatesView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the local field slot of a nested binding, 0 to 7. The slot order differs
     * from the layout order: 0 accessories, 1 aggregates, 2 vehicle details, 3 owner details, 4
     * exterior, 5 evaluation details, 6 interior, 7 wheels and tyres. Any other id returns false,
     * which means no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAccessoriesView((com.torvirel.xmart.databinding.LayoutCvAccessoriesCompletedBinding) object, fieldId);
            case 1:
                return onChangeAggregatesView((com.torvirel.xmart.databinding.LayoutCvAggregateDetailsCompletedBinding) object, fieldId);
            case 2:
                return onChangeVehicleDetailsView((com.torvirel.xmart.databinding.LayoutCvVehicleDetailsCompletedBinding) object, fieldId);
            case 3:
                return onChangeOwnerDetailsView((com.torvirel.xmart.databinding.LayoutCvOwnerDetailsCompletedBinding) object, fieldId);
            case 4:
                return onChangeExteriorView((com.torvirel.xmart.databinding.LayoutCvExteriorCompletedBinding) object, fieldId);
            case 5:
                return onChangeEvaluationDetailsView((com.torvirel.xmart.databinding.LayoutCvVehicleEvaluationDetailsCompletedBinding) object, fieldId);
            case 6:
                return onChangeInteriorView((com.torvirel.xmart.databinding.LayoutCvInteriorCompletedBinding) object, fieldId);
            case 7:
                return onChangeWheelsTyresView((com.torvirel.xmart.databinding.LayoutCvWheelsAndTyresCompletedBinding) object, fieldId);
        }
        return false;
    }

    // field id 0 stands for a change of the whole included binding
    private boolean onChangeAccessoriesView(com.torvirel.xmart.databinding.LayoutCvAccessoriesCompletedBinding ViewModel, int fieldId) {
        // Each handler sets the bit 1 << localFieldId for its own slot, here 0x1 for slot 0. Any
        // other fieldId is ignored and reports no change.
        if (fieldId == 0) {
            synchronized (this) {
                // The OR keeps bits already set by other handlers or by invalidateAll.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAggregatesView(com.torvirel.xmart.databinding.LayoutCvAggregateDetailsCompletedBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVehicleDetailsView(com.torvirel.xmart.databinding.LayoutCvVehicleDetailsCompletedBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOwnerDetailsView(com.torvirel.xmart.databinding.LayoutCvOwnerDetailsCompletedBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 maps to 0x10, which is 1 << 4; the same slot-to-bit rule holds for all eight
     * handlers.
     */
    private boolean onChangeExteriorView(com.torvirel.xmart.databinding.LayoutCvExteriorCompletedBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEvaluationDetailsView(com.torvirel.xmart.databinding.LayoutCvVehicleEvaluationDetailsCompletedBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInteriorView(com.torvirel.xmart.databinding.LayoutCvInteriorCompletedBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWheelsTyresView(com.torvirel.xmart.databinding.LayoutCvWheelsAndTyresCompletedBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears all bits first, under the lock, and then runs each nested binding's pending work. A
     * change reported while the nested bindings run therefore sets a fresh bit instead of being
     * wiped by this reset. The bits do not choose which nested binding runs: all eight are visited
     * on every pass.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(evaluationDetailsView);
        executeBindingsOn(ownerDetailsView);
        executeBindingsOn(vehicleDetailsView);
        executeBindingsOn(accessoriesView);
        executeBindingsOn(interiorView);
        executeBindingsOn(exteriorView);
        executeBindingsOn(wheelsTyresView);
        executeBindingsOn(aggregatesView);
    }
}
