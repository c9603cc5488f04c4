/*
 * Concrete binding for the evaluation details layout. A static table assigns its 15 id-bearing
 * views to slots 1 to 15, mapBindings fills a 16-slot array from the root, and the private
 * constructor casts the slots into the 15 superclass fields. Only one dirty bit is kept, set by
 * invalidateAll and cleared by executeBindings, because nothing here binds variables or
 * expressions.
 */
package com.torvirel.xmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

public class LayoutCvVehicleEvaluationDetailsBindingImpl extends LayoutCvVehicleEvaluationDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Example: spinnerAgainstTransaction gets slot 1, so bindings[1] is cast to Spinner and passed
    // as the ninth view argument, the spinnerAgainstTransaction parameter.
    sViewsWithIds.put(R.id.spinnerAgainstTransaction, 1);
    // The id spn_vehicle_inspection_location feeds the field spnVehicleInspectionLocation through
    // slot 2, which is the eleventh view argument.
    sViewsWithIds.put(R.id.spn_vehicle_inspection_location, 2);
    sViewsWithIds.put(R.id.textView31, 3);
    sViewsWithIds.put(R.id.radioGroupPurpose, 4);
    sViewsWithIds.put(R.id.buttonDirectBuy, 5);
    sViewsWithIds.put(R.id.buttonExchange, 6);
    sViewsWithIds.put(R.id.linearLayoutOptedNewVehicle, 7);
    sViewsWithIds.put(R.id.spinnerOptedNewVehicleModel, 8);
    sViewsWithIds.put(R.id.TextViewOptedNewVehicleModel, 9);
    sViewsWithIds.put(R.id.ll_legend_model_category, 10);
    sViewsWithIds.put(R.id.textViewEvaluationDate, 11);
    sViewsWithIds.put(R.id.textViewEvaluationTime, 12);
    sViewsWithIds.put(R.id.textView28, 13);
    sViewsWithIds.put(R.id.editTextTransactionNo, 14);
    sViewsWithIds.put(R.id.editTextEvaluatorName, 15);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutCvVehicleEvaluationDetailsBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is one root slot plus the 15 ids above. Any id added to the table needs this number
    // raised too.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private LayoutCvVehicleEvaluationDetailsBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the superclass parameter order, not slot order. bindings[4] is cast to
    // LinearLayout to fit the radioGroupPurpose parameter type.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[9]
        , (android.widget.Button) bindings[5]
        , (android.widget.Button) bindings[6]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[14]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.Spinner) bindings[1]
        , (android.widget.Spinner) bindings[8]
        , (android.widget.Spinner) bindings[2]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        );
    // Slot 0 is the root LinearLayout, filled from root itself rather than from the id table.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x1 and schedules the first rebind.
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

  /**
   * Stores nothing and reports true for any id and value.
   */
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
    // Only clears the bit; no view is updated here.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
