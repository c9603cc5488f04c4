/*
 * Declares typed, final references to the id-carrying views of the dialog_ico layout, for use with
 * the data binding library. The protected constructor hands the binding component, root and local
 * field count to ViewDataBinding and stores each view it receives. The static inflate overloads
 * inflate R.layout.dialog_ico through ViewDataBinding.inflateInternal. The static bind overloads
 * wrap an already-inflated view through ViewDataBinding.bind. The non-deprecated overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take an explicit
 * component.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

/**
 * Abstract, so instances come from the library's inflate or bind paths. It declares no binding
 * variables, only view references.
 */
public abstract class DialogIcoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcoDialogCall;

  @NonNull
  public final AppCompatImageView ivIcoDialogClose;

  @NonNull
  public final ImageView ivIcoDialogDownloadComparisonReportValue;

  @NonNull
  public final RelativeLayout rvIcoDialogBody;

  @NonNull
  public final RelativeLayout rvIcoDialogTitle;

  @NonNull
  public final TableLayout tlIcoDialogForm;

  @NonNull
  public final TableRow trDownloadComparisonReport;

  @NonNull
  public final TableRow trIcoExpiryDate;

  @NonNull
  public final TableRow trIcoMfcwContactNo;

  @NonNull
  public final TableRow trIcoPrice;

  @NonNull
  public final TableRow trIconId;

  @NonNull
  public final TextView tvIcoDialogDownloadComparisonReportLbl;

  @NonNull
  public final TextView tvIcoDialogExpiryDateLbl;

  @NonNull
  public final TextView tvIcoDialogExpiryDateValue;

  @NonNull
  public final TextView tvIcoDialogIdLbl;

  @NonNull
  public final TextView tvIcoDialogIdValue;

  @NonNull
  public final TextView tvIcoDialogMfcwContactNoLbl;

  @NonNull
  public final TextView tvIcoDialogMfcwContactNoValue;

  @NonNull
  public final TextView tvIcoDialogPriceLbl;

  @NonNull
  public final TextView tvIcoDialogPriceValue;

  @NonNull
  public final View vIcoDialogDivider;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding. Every other
   * argument is assigned to the field of the same name without checks.
   */
  protected DialogIcoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcoDialogCall, AppCompatImageView ivIcoDialogClose,
      ImageView ivIcoDialogDownloadComparisonReportValue, RelativeLayout rvIcoDialogBody,
      RelativeLayout rvIcoDialogTitle, TableLayout tlIcoDialogForm,
      TableRow trDownloadComparisonReport, TableRow trIcoExpiryDate, TableRow trIcoMfcwContactNo,
      TableRow trIcoPrice, TableRow trIconId, TextView tvIcoDialogDownloadComparisonReportLbl,
      TextView tvIcoDialogExpiryDateLbl, TextView tvIcoDialogExpiryDateValue,
      TextView tvIcoDialogIdLbl, TextView tvIcoDialogIdValue, TextView tvIcoDialogMfcwContactNoLbl,
      TextView tvIcoDialogMfcwContactNoValue, TextView tvIcoDialogPriceLbl,
      TextView tvIcoDialogPriceValue, View vIcoDialogDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcoDialogCall = ivIcoDialogCall;
    this.ivIcoDialogClose = ivIcoDialogClose;
    this.ivIcoDialogDownloadComparisonReportValue = ivIcoDialogDownloadComparisonReportValue;
    this.rvIcoDialogBody = rvIcoDialogBody;
    this.rvIcoDialogTitle = rvIcoDialogTitle;
    this.tlIcoDialogForm = tlIcoDialogForm;
    this.trDownloadComparisonReport = trDownloadComparisonReport;
    this.trIcoExpiryDate = trIcoExpiryDate;
    this.trIcoMfcwContactNo = trIcoMfcwContactNo;
    this.trIcoPrice = trIcoPrice;
    this.trIconId = trIconId;
    this.tvIcoDialogDownloadComparisonReportLbl = tvIcoDialogDownloadComparisonReportLbl;
    this.tvIcoDialogExpiryDateLbl = tvIcoDialogExpiryDateLbl;
    this.tvIcoDialogExpiryDateValue = tvIcoDialogExpiryDateValue;
    this.tvIcoDialogIdLbl = tvIcoDialogIdLbl;
    this.tvIcoDialogIdValue = tvIcoDialogIdValue;
    this.tvIcoDialogMfcwContactNoLbl = tvIcoDialogMfcwContactNoLbl;
    this.tvIcoDialogMfcwContactNoValue = tvIcoDialogMfcwContactNoValue;
    this.tvIcoDialogPriceLbl = tvIcoDialogPriceLbl;
    this.tvIcoDialogPriceValue = tvIcoDialogPriceValue;
    this.vIcoDialogDivider = vIcoDialogDivider;
  }

  @NonNull
  public static DialogIcoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component, so callers do not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIcoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike a manual inflate-then-add approach, attachToRoot is passed through to the library,
    // which handles attaching to root.
    return ViewDataBinding.<DialogIcoBinding>inflateInternal(inflater, R.layout.dialog_ico, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIcoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The three-argument-less path ends up inflating with no
    // parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIcoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the dialog root's layout_* attributes are not applied from any parent
    // during inflation.
    return ViewDataBinding.<DialogIcoBinding>inflateInternal(inflater, R.layout.dialog_ico, null, false, component);
  }

  public static DialogIcoBinding bind(@NonNull View view) {
    // Binds an existing view, passing the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIcoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind receives the layout id so the library can create the binding for
    // dialog_ico. The result is cast to this abstract type.
    return (DialogIcoBinding)bind(component, view, R.layout.dialog_ico);
  }
}
