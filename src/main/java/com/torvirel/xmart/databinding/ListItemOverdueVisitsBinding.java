/*
 * Wraps one inflated list_item_overdue_visits layout and exposes its child views as typed final
 * fields, so callers can set text and icons without repeated lookups. Both inflate overloads end
 * in bind. bind finds every required child under the root, and only after all are found does it
 * call the private constructor. A missing child stops bind with a NullPointerException that names
 * it. The object holds nothing beyond these view references, which stay fixed for its lifetime,
 * and getRoot returns the same LinearLayout that bind received.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

/**
 * Instances come only from bind because the constructor is private, so each public field is
 * non-null whenever a binding object exists.
 */
public final class ListItemOverdueVisitsBinding implements ViewBinding {
  /**
   * Root of the inflated row, kept private and exposed through getRoot so the ViewBinding contract
   * yields the concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewCall;

  @NonNull
  public final ImageView imageViewMessage;

  @NonNull
  public final ImageView ivDeleteDraft;

  @NonNull
  public final LinearLayout linearLayoutOverdueVisits;

  @NonNull
  public final TableRow tableRowVehicleName;

  @NonNull
  public final TextView textViewBackground;

  @NonNull
  public final TextView textViewCustomerName;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewEnqNumber;

  @NonNull
  public final TextView textViewICO;

  @NonNull
  public final TextView textViewLeadPriority;

  @NonNull
  public final TextView textViewMonth;

  @NonNull
  public final TextView textViewSalesPersonContactNo;

  @NonNull
  public final TextView textViewSalesPersonName;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView textViewVehicleName;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEnquirySource;

  @NonNull
  public final TextView tvEnquiryType;

  /**
   * Only stores references; every null check has already happened in bind before this runs, so
   * nothing here validates.
   */
  private ListItemOverdueVisitsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewCall, @NonNull ImageView imageViewMessage,
      @NonNull ImageView ivDeleteDraft, @NonNull LinearLayout linearLayoutOverdueVisits,
      @NonNull TableRow tableRowVehicleName, @NonNull TextView textViewBackground,
      @NonNull TextView textViewCustomerName, @NonNull TextView textViewDate,
      @NonNull TextView textViewEnqNumber, @NonNull TextView textViewICO,
      @NonNull TextView textViewLeadPriority, @NonNull TextView textViewMonth,
      @NonNull TextView textViewSalesPersonContactNo, @NonNull TextView textViewSalesPersonName,
      @NonNull TextView textViewTime, @NonNull TextView textViewVehicleName,
      @NonNull TextView tvAddress, @NonNull TextView tvEnquirySource,
      @NonNull TextView tvEnquiryType) {
    this.rootView = rootView;
    this.imageViewCall = imageViewCall;
    this.imageViewMessage = imageViewMessage;
    this.ivDeleteDraft = ivDeleteDraft;
    this.linearLayoutOverdueVisits = linearLayoutOverdueVisits;
    this.tableRowVehicleName = tableRowVehicleName;
    this.textViewBackground = textViewBackground;
    this.textViewCustomerName = textViewCustomerName;
    this.textViewDate = textViewDate;
    this.textViewEnqNumber = textViewEnqNumber;
    this.textViewICO = textViewICO;
    this.textViewLeadPriority = textViewLeadPriority;
    this.textViewMonth = textViewMonth;
    this.textViewSalesPersonContactNo = textViewSalesPersonContactNo;
    this.textViewSalesPersonName = textViewSalesPersonName;
    this.textViewTime = textViewTime;
    this.textViewVehicleName = textViewVehicleName;
    this.tvAddress = tvAddress;
    this.tvEnquirySource = tvEnquirySource;
    this.tvEnquiryType = tvEnquiryType;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, matching the cast made in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params; suited to callers
   * that add the view somewhere themselves later.
   */
  @NonNull
  public static ListItemOverdueVisitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build layout params for that parent even when
   * attachToParent is false; attachToParent true needs a non-null parent, because parent.addView
   * is called on it directly.
   */
  @NonNull
  public static ListItemOverdueVisitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching, so attaching happens once below through
    // addView and the inflated root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.list_item_overdue_visits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree carries the expected ids, such as a row inflated elsewhere; the
   * root itself must be a LinearLayout or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static ListItemOverdueVisitsBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so when a lookup fails and the block is left, it
    // names the view that was missing.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw; lookups run in a fixed order, so with both textViewDate and textViewTime
    // absent the error names textViewDate, the earlier one.
    missingId: {
      id = R.id.imageViewCall;
      // findChildViewById searches beneath rootView and returns null when no view has the id; its
      // generic result is cast to ImageView on assignment, so a view of another type under this id
      // throws ClassCastException instead.
      ImageView imageViewCall = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCall == null) {
        break missingId;
      }

      id = R.id.imageViewMessage;
      ImageView imageViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMessage == null) {
        break missingId;
      }

      id = R.id.iv_delete_draft;
      ImageView ivDeleteDraft = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteDraft == null) {
        break missingId;
      }

      id = R.id.linearLayoutOverdueVisits;
      LinearLayout linearLayoutOverdueVisits = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOverdueVisits == null) {
        break missingId;
      }

      id = R.id.tableRowVehicleName;
      TableRow tableRowVehicleName = ViewBindings.findChildViewById(rootView, id);
      if (tableRowVehicleName == null) {
        break missingId;
      }

      id = R.id.textViewBackground;
      TextView textViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (textViewBackground == null) {
        break missingId;
      }

      id = R.id.textViewCustomerName;
      TextView textViewCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (textViewCustomerName == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewEnqNumber;
      TextView textViewEnqNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewEnqNumber == null) {
        break missingId;
      }

      id = R.id.textViewICO;
      TextView textViewICO = ViewBindings.findChildViewById(rootView, id);
      if (textViewICO == null) {
        break missingId;
      }

      id = R.id.textViewLeadPriority;
      TextView textViewLeadPriority = ViewBindings.findChildViewById(rootView, id);
      if (textViewLeadPriority == null) {
        break missingId;
      }

      id = R.id.textViewMonth;
      TextView textViewMonth = ViewBindings.findChildViewById(rootView, id);
      if (textViewMonth == null) {
        break missingId;
      }

      id = R.id.textViewSalesPersonContactNo;
      TextView textViewSalesPersonContactNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewSalesPersonContactNo == null) {
        break missingId;
      }

      id = R.id.textViewSalesPersonName;
      TextView textViewSalesPersonName = ViewBindings.findChildViewById(rootView, id);
      if (textViewSalesPersonName == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.textViewVehicleName;
      TextView textViewVehicleName = ViewBindings.findChildViewById(rootView, id);
      if (textViewVehicleName == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvEnquirySource;
      TextView tvEnquirySource = ViewBindings.findChildViewById(rootView, id);
      if (tvEnquirySource == null) {
        break missingId;
      }

      id = R.id.tvEnquiryType;
      TextView tvEnquiryType = ViewBindings.findChildViewById(rootView, id);
      if (tvEnquiryType == null) {
        break missingId;
      }

      // Reached only once every lookup above returned non-null, which is what lets all fields
      // carry @NonNull.
      return new ListItemOverdueVisitsBinding((LinearLayout) rootView, imageViewCall,
          imageViewMessage, ivDeleteDraft, linearLayoutOverdueVisits, tableRowVehicleName,
          textViewBackground, textViewCustomerName, textViewDate, textViewEnqNumber, textViewICO,
          textViewLeadPriority, textViewMonth, textViewSalesPersonContactNo, textViewSalesPersonName,
          textViewTime, textViewVehicleName, tvAddress, tvEnquirySource, tvEnquiryType);
    }
    // getResourceName turns the int id into its readable package:type/entry name, so the message
    // ends in id/ plus the entry, e.g. id/tvEnquiryType, rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
