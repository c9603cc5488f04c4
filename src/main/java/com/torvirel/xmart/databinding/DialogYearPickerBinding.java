/*
 * Holds typed references to the year-picker dialog's views: two buttons, two text views and a
 * NumberPicker under a RelativeLayout root. inflate creates the layout and hands its root to bind,
 * which fails fast if any of the five views is absent. The constructor is reached only after every
 * null check, so a returned binding always has every field non-null.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

public final class DialogYearPickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnYearDialogCancel;

  @NonNull
  public final AppCompatButton btnYearDialogOk;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView titleYears;

  @NonNull
  public final NumberPicker yearPicker;

  /**
   * Private so that instances come only from bind, after each view has passed its null check.
   */
  private DialogYearPickerBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnYearDialogCancel, @NonNull AppCompatButton btnYearDialogOk,
      @NonNull TextView textView3, @NonNull TextView titleYears, @NonNull NumberPicker yearPicker) {
    this.rootView = rootView;
    this.btnYearDialogCancel = btnYearDialogCancel;
    this.btnYearDialogOk = btnYearDialogOk;
    this.textView3 = textView3;
    this.titleYears = titleYears;
    this.yearPicker = yearPicker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYearPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so attachToParent must stay false on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYearPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root itself rather than the parent, which
    // is the view bind expects. Attachment follows only when the caller asks for it.
    View root = inflater.inflate(R.layout.dialog_year_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYearPickerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and the first null exits the block. Because id is overwritten
    // before each search, the exception below names the view that failed. For example, it reports
    // title_years if only that TextView is absent.
    missingId: {
      id = R.id.btn_year_dialog_cancel;
      AppCompatButton btnYearDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnYearDialogCancel == null) {
        break missingId;
      }

      id = R.id.btn_year_dialog_ok;
      AppCompatButton btnYearDialogOk = ViewBindings.findChildViewById(rootView, id);
      if (btnYearDialogOk == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.title_years;
      TextView titleYears = ViewBindings.findChildViewById(rootView, id);
      if (titleYears == null) {
        break missingId;
      }

      id = R.id.yearPicker;
      NumberPicker yearPicker = ViewBindings.findChildViewById(rootView, id);
      if (yearPicker == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout means the layout's top element must be that type.
      return new DialogYearPickerBinding((RelativeLayout) rootView, btnYearDialogCancel,
          btnYearDialogOk, textView3, titleYears, yearPicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure reaches the caller as a NullPointerException carrying the resource name rather
    // than a raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
