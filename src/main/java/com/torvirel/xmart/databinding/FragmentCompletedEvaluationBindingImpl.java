/*
 * Concrete binding for the completed-evaluation layout. Two static tables let mapBindings walk the
 * view tree once into a 42-slot array, and the constructor casts those slots into the parent's
 * fields, registers the eight nested section bindings and marks everything dirty. The layout holds
 * no variables of its own, so a binding pass here only clears dirty flags and then drives each
 * nested binding. Invalidation, pending-binding checks and the lifecycle owner are passed on to
 * the same eight children. onFieldChange turns a change in one child into one bit in mDirtyFlags.
 */
package com.torvirel.xmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvirel.xmart.R;

public class FragmentCompletedEvaluationBindingImpl extends FragmentCompletedEvaluationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 42 is the total slot count. Slot 0 is the root ScrollView, slots 1–8 are the section
        // LinearLayouts, slots 9–16 hold the included bindings, and slots 17–41 hold the views
        // listed in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        // For example, setIncludes(1, ...) says the view in slot 1 contains
        // layout_vehicle_evaluation_details_completed and that its binding goes into slot 9. Slots
        // 2–8 map to slots 10–16 in the same way.
        sIncludes.setIncludes(1, 
            new String[] {"layout_vehicle_evaluation_details_completed"},
            new int[] {9},
            new int[] {R.layout.layout_vehicle_evaluation_details_completed});
        sIncludes.setIncludes(2, 
            new String[] {"layout_owner_details_completed"},
            new int[] {10},
            new int[] {R.layout.layout_owner_details_completed});
        sIncludes.setIncludes(3, 
            new String[] {"layout_vehicle_details_completed"},
            new int[] {11},
            new int[] {R.layout.layout_vehicle_details_completed});
        sIncludes.setIncludes(4, 
            new String[] {"layout_accessories_completed"},
            new int[] {12},
            new int[] {R.layout.layout_accessories_completed});
        sIncludes.setIncludes(5, 
            new String[] {"layout_interior_completed"},
            new int[] {13},
            new int[] {R.layout.layout_interior_completed});
        sIncludes.setIncludes(6, 
            new String[] {"layout_exterior_completed"},
            new int[] {14},
            new int[] {R.layout.layout_exterior_completed});
        sIncludes.setIncludes(7, 
            new String[] {"layout_wheels_and_tyres_completed"},
            new int[] {15},
            new int[] {R.layout.layout_wheels_and_tyres_completed});
        sIncludes.setIncludes(8, 
            new String[] {"layout_aggregate_details_completed"},
            new int[] {16},
            new int[] {R.layout.layout_aggregate_details_completed});
        // Slots 0–8 are not in this table. mapBindings finds them through the views' tags, which
        // the constructor clears afterwards.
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
    /**
     * Root ScrollView taken from slot 0. Besides clearing its tag, no shown code uses it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentCompletedEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from the two static tables in one pass over root, and the
        // private constructor then reads every field out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentCompletedEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count, one per nested binding, and it matches cases 0–7 in
        // onFieldChange. Each argument is taken from a slot chosen by the tables above; for
        // example, audioPB comes from slot 37 because sViewsWithIds maps R.id.audioPB to 37.
        super(bindingComponent, root, 8
            , (com.torvirel.xmart.databinding.LayoutAccessoriesCompletedBinding) bindings[12]
            , (com.torvirel.xmart.databinding.LayoutAggregateDetailsCompletedBinding) bindings[16]
            , (android.widget.ProgressBar) bindings[37]
            , (com.torvirel.xmart.databinding.LayoutVehicleEvaluationDetailsCompletedBinding) bindings[9]
            , (com.torvirel.xmart.databinding.LayoutExteriorCompletedBinding) bindings[14]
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
            , (com.torvirel.xmart.databinding.LayoutInteriorCompletedBinding) bindings[13]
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
            , (com.torvirel.xmart.databinding.LayoutOwnerDetailsCompletedBinding) bindings[10]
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
            , (com.torvirel.xmart.databinding.LayoutVehicleDetailsCompletedBinding) bindings[11]
            , (com.torvirel.xmart.databinding.LayoutWheelsAndTyresCompletedBinding) bindings[15]
            );
        // Marking each included binding as contained links it to this binding as its parent. All
        // eight are registered here, split around the tag clearing.
        setContainedBinding(this.accessoriesView);
        setContainedBinding(this.aggregatesView);
        setContainedBinding(this.evaluationDetailsView);
        setContainedBinding(this.exteriorView);
        setContainedBinding(this.interiorView);
        // mapBindings used these tags to locate the views. Clearing them leaves the views' tags
        // free for other code.
        this.linearLayoutAggregateDetails.setTag(null);
        this.linearLayoutCustomerDetails.setTag(null);
        this.linearLayoutExterior.setTag(null);
        this.linearLayoutInterior.setTag(null);
        this.linearLayoutStandardFeaturesDetails.setTag(null);
        this.linearLayoutVehicleDetails.setTag(null);
        this.linearLayoutVehicleEvaluationDetails.setTag(null);
        this.linearLayoutWheelsAndTyres.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.ownerDetailsView);
        setContainedBinding(this.vehicleDetailsView);
        setContainedBinding(this.wheelsTyresView);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can return
        // it later.
        setRootTag(root);
        // Schedules the first binding pass for this binding and for all eight children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidate-all bit. It replaces the all-ones starting value of
                // mDirtyFlags, and the per-child bits stay clear because each child is invalidated
                // directly below.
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
        // requestRebind schedules a binding pass instead of running executeBindings at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock first, then each child in turn.
            // Any child with pending work makes the whole tree report true.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are held here. The value is dropped, and true is returned for every
        // variableId.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children receive the same owner, so any lifecycle-aware data they observe follows this
        // binding's owner.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of the nested bindings (0 accessories through 7 wheels
        // and tyres), which differs from the order used in invalidateAll. Each case sets bit 1 <<
        // localFieldId; for example, case 4 (exterior) sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeAccessoriesView((com.torvirel.xmart.databinding.LayoutAccessoriesCompletedBinding) object, fieldId);
            case 1 :
                return onChangeAggregatesView((com.torvirel.xmart.databinding.LayoutAggregateDetailsCompletedBinding) object, fieldId);
            case 2 :
                return onChangeVehicleDetailsView((com.torvirel.xmart.databinding.LayoutVehicleDetailsCompletedBinding) object, fieldId);
            case 3 :
                return onChangeOwnerDetailsView((com.torvirel.xmart.databinding.LayoutOwnerDetailsCompletedBinding) object, fieldId);
            case 4 :
                return onChangeExteriorView((com.torvirel.xmart.databinding.LayoutExteriorCompletedBinding) object, fieldId);
            case 5 :
                return onChangeEvaluationDetailsView((com.torvirel.xmart.databinding.LayoutVehicleEvaluationDetailsCompletedBinding) object, fieldId);
            case 6 :
                return onChangeInteriorView((com.torvirel.xmart.databinding.LayoutInteriorCompletedBinding) object, fieldId);
            case 7 :
                return onChangeWheelsTyresView((com.torvirel.xmart.databinding.LayoutWheelsAndTyresCompletedBinding) object, fieldId);
        }
        // Ids outside 0–7 report no change and leave the flags untouched.
        return false;
    }
    private boolean onChangeAccessoriesView(com.torvirel.xmart.databinding.LayoutAccessoriesCompletedBinding AccessoriesView, int fieldId) {
        // Only fieldId 0, a change to the child binding as a whole, dirties this binding. Any
        // specific property id returns false, and no rebind is requested.
        if (fieldId == 0) {
            // mDirtyFlags is read and written under this object's lock, the same lock that
            // invalidateAll, hasPendingBindings and executeBindings hold.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAggregatesView(com.torvirel.xmart.databinding.LayoutAggregateDetailsCompletedBinding AggregatesView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleDetailsView(com.torvirel.xmart.databinding.LayoutVehicleDetailsCompletedBinding VehicleDetailsView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOwnerDetailsView(com.torvirel.xmart.databinding.LayoutOwnerDetailsCompletedBinding OwnerDetailsView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExteriorView(com.torvirel.xmart.databinding.LayoutExteriorCompletedBinding ExteriorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluationDetailsView(com.torvirel.xmart.databinding.LayoutVehicleEvaluationDetailsCompletedBinding EvaluationDetailsView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInteriorView(com.torvirel.xmart.databinding.LayoutInteriorCompletedBinding InteriorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWheelsTyresView(com.torvirel.xmart.databinding.LayoutWheelsAndTyresCompletedBinding WheelsTyresView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run. A change signalled while they run
            // therefore sets a fresh bit and is not wiped out by this pass.
            mDirtyFlags = 0;
        }
        // No widget of this layout is written to here. The pass only runs each nested binding, in
        // the same order invalidateAll uses.
        executeBindingsOn(evaluationDetailsView);
        executeBindingsOn(ownerDetailsView);
        executeBindingsOn(vehicleDetailsView);
        executeBindingsOn(accessoriesView);
        executeBindingsOn(interiorView);
        executeBindingsOn(exteriorView);
        executeBindingsOn(wheelsTyresView);
        executeBindingsOn(aggregatesView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accessoriesView
        flag 1 (0x2L): aggregatesView
        flag 2 (0x4L): vehicleDetailsView
        flag 3 (0x8L): ownerDetailsView
        flag 4 (0x10L): exteriorView
        flag 5 (0x20L): evaluationDetailsView
        flag 6 (0x40L): interiorView
        flag 7 (0x80L): wheelsTyresView
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
