/*
 * Holds typed references to the views of the activity_final_procurement layout, so screen code can
 * reach them without lookups. It offers the same static inflate and bind factories as the other
 * bindings. There is no binding variable: the protected constructor receives each view from a
 * generated subclass and stores it once in a public final field. The set of views is therefore
 * fixed for the binding's lifetime. Every factory delegates to ViewDataBinding with this layout's
 * id; the overloads without a component argument supply the default one from DataBindingUtil.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

public abstract class ActivityFinalProcurementBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDealCloseNo;

  @NonNull
  public final AppCompatButton btnDealCloseYes;

  @NonNull
  public final AppCompatEditText editTextAddress;

  @NonNull
  public final AppCompatEditText editTextEmailId;

  @NonNull
  public final AppCompatEditText editTextMobileNo;

  @NonNull
  public final AppCompatEditText editTextName;

  @NonNull
  public final AppCompatEditText editTextProcurementPrice;

  @NonNull
  public final AppCompatEditText editTextReasonForLowPrice;

  @NonNull
  public final AppCompatEditText editTextSellingPrice;

  @NonNull
  public final AppCompatEditText edtReasonOtherCommentValue;

  /**
   * Of the two image views, this one is typed AppCompatImageView and imageViewInfo is a plain
   * ImageView; code using them gets only the methods of the declared type.
   */
  @NonNull
  public final AppCompatImageView imageView4;

  @NonNull
  public final ImageView imageViewInfo;

  @NonNull
  public final LinearLayout llDealCloseWithCustomerValueContainer;

  @NonNull
  public final LinearLayout llReasonForDealNonClosureValueContainer;

  @NonNull
  public final LinearLayout llReasonOtherComment;

  /**
   * Declared as LinearLayoutCompat rather than LinearLayout like its sibling containers.
   * LinearLayoutCompat does not extend LinearLayout, so this view cannot be handled through that
   * type.
   */
  @NonNull
  public final LinearLayoutCompat llSaleOffload;

  @NonNull
  public final LinearLayout lowerPrice;

  @NonNull
  public final RadioButton radioBroker;

  @NonNull
  public final RadioButton radioButtonBackedOut;

  @NonNull
  public final RadioButton radioButtonDamaged;

  @NonNull
  public final RadioButton radioButtonIncorrect;

  @NonNull
  public final RadioButton radioButtonOther;

  @NonNull
  public final RadioButton radioCustomer;

  @NonNull
  public final RadioGroup radioGroupModeOfSales;

  @NonNull
  public final RadioGroup radioGroupResponse;

  @NonNull
  public final RadioGroup radioGroupSaleOffloadTo;

  @NonNull
  public final RadioButton radioMFCW;

  @NonNull
  public final RadioButton radioOffload;

  @NonNull
  public final RadioButton radioRetail;

  /**
   * No adapter or selection listener is attached here; the code that holds the binding has to wire
   * the spinner itself.
   */
  @NonNull
  public final Spinner spnReasonForDealNonClosure;

  @NonNull
  public final TableRow tableRowSubmit;

  @NonNull
  public final TableLayout tblIcoChanges;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textViewReportID;

  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final TextView textViewVehicleName;

  @NonNull
  public final TableRow trDealCloseWithCustomer;

  @NonNull
  public final TableRow trReasonForDealNonClosure;

  @NonNull
  public final TextView tvDealCloseWithCustomerLbl;

  @NonNull
  public final TextView tvIco;

  @NonNull
  public final TextView tvReasonForDealNonClosureLbl;

  @NonNull
  public final TextView tvReasonOtherCommentLbl;

  @NonNull
  public final TextView tvSelectBroker;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The parameter order must match the argument order of the subclass that calls this constructor.
   * Many neighbouring parameters share a type, so a swapped pair would still compile but fill the
   * wrong field.
   */
  protected ActivityFinalProcurementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDealCloseNo, AppCompatButton btnDealCloseYes,
      AppCompatEditText editTextAddress, AppCompatEditText editTextEmailId,
      AppCompatEditText editTextMobileNo, AppCompatEditText editTextName,
      AppCompatEditText editTextProcurementPrice, AppCompatEditText editTextReasonForLowPrice,
      AppCompatEditText editTextSellingPrice, AppCompatEditText edtReasonOtherCommentValue,
      AppCompatImageView imageView4, ImageView imageViewInfo,
      LinearLayout llDealCloseWithCustomerValueContainer,
      LinearLayout llReasonForDealNonClosureValueContainer, LinearLayout llReasonOtherComment,
      LinearLayoutCompat llSaleOffload, LinearLayout lowerPrice, RadioButton radioBroker,
      RadioButton radioButtonBackedOut, RadioButton radioButtonDamaged,
      RadioButton radioButtonIncorrect, RadioButton radioButtonOther, RadioButton radioCustomer,
      RadioGroup radioGroupModeOfSales, RadioGroup radioGroupResponse,
      RadioGroup radioGroupSaleOffloadTo, RadioButton radioMFCW, RadioButton radioOffload,
      RadioButton radioRetail, Spinner spnReasonForDealNonClosure, TableRow tableRowSubmit,
      TableLayout tblIcoChanges, TextView textView17, TextView textViewReportID,
      TextView textViewUserName, TextView textViewVehicleName, TableRow trDealCloseWithCustomer,
      TableRow trReasonForDealNonClosure, TextView tvDealCloseWithCustomerLbl, TextView tvIco,
      TextView tvReasonForDealNonClosureLbl, TextView tvReasonOtherCommentLbl,
      TextView tvSelectBroker, TextView tvSubmit) {
    // _localFieldCount sizes the observable-field tracking in ViewDataBinding and is passed on
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // Every view is assigned exactly once here, and the fields are final, so a binding never
    // points at different views later.
    this.btnDealCloseNo = btnDealCloseNo;
    this.btnDealCloseYes = btnDealCloseYes;
    this.editTextAddress = editTextAddress;
    this.editTextEmailId = editTextEmailId;
    this.editTextMobileNo = editTextMobileNo;
    this.editTextName = editTextName;
    this.editTextProcurementPrice = editTextProcurementPrice;
    this.editTextReasonForLowPrice = editTextReasonForLowPrice;
    this.editTextSellingPrice = editTextSellingPrice;
    this.edtReasonOtherCommentValue = edtReasonOtherCommentValue;
    this.imageView4 = imageView4;
    this.imageViewInfo = imageViewInfo;
    this.llDealCloseWithCustomerValueContainer = llDealCloseWithCustomerValueContainer;
    this.llReasonForDealNonClosureValueContainer = llReasonForDealNonClosureValueContainer;
    this.llReasonOtherComment = llReasonOtherComment;
    this.llSaleOffload = llSaleOffload;
    this.lowerPrice = lowerPrice;
    this.radioBroker = radioBroker;
    this.radioButtonBackedOut = radioButtonBackedOut;
    this.radioButtonDamaged = radioButtonDamaged;
    this.radioButtonIncorrect = radioButtonIncorrect;
    this.radioButtonOther = radioButtonOther;
    this.radioCustomer = radioCustomer;
    this.radioGroupModeOfSales = radioGroupModeOfSales;
    this.radioGroupResponse = radioGroupResponse;
    this.radioGroupSaleOffloadTo = radioGroupSaleOffloadTo;
    this.radioMFCW = radioMFCW;
    this.radioOffload = radioOffload;
    this.radioRetail = radioRetail;
    this.spnReasonForDealNonClosure = spnReasonForDealNonClosure;
    this.tableRowSubmit = tableRowSubmit;
    this.tblIcoChanges = tblIcoChanges;
    this.textView17 = textView17;
    this.textViewReportID = textViewReportID;
    this.textViewUserName = textViewUserName;
    this.textViewVehicleName = textViewVehicleName;
    this.trDealCloseWithCustomer = trDealCloseWithCustomer;
    this.trReasonForDealNonClosure = trReasonForDealNonClosure;
    this.tvDealCloseWithCustomerLbl = tvDealCloseWithCustomerLbl;
    this.tvIco = tvIco;
    this.tvReasonForDealNonClosureLbl = tvReasonForDealNonClosureLbl;
    this.tvReasonOtherCommentLbl = tvReasonOtherCommentLbl;
    this.tvSelectBroker = tvSelectBroker;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityFinalProcurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut with the same layout, parent and attach flag as the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinalProcurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and builds its binding. With attachToRoot true and a
    // non-null root, the new tree is also added to root.
    return ViewDataBinding.<ActivityFinalProcurementBinding>inflateInternal(inflater, R.layout.activity_final_procurement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinalProcurementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is attached nowhere. The caller must place it,
    // for example by passing getRoot() to an activity's setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinalProcurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFinalProcurementBinding>inflateInternal(inflater, R.layout.activity_final_procurement, null, false, component);
  }

  public static ActivityFinalProcurementBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinalProcurementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type assumes view was inflated from activity_final_procurement.
    return (ActivityFinalProcurementBinding)bind(component, view, R.layout.activity_final_procurement);
  }
}
