/*
 * Wraps one draft-list row layout in an object holding typed references to its seventeen child
 * views: call, message and delete icons, two containers, and a set of text views. Inflation always
 * goes through bind, which fetches each child by id in a fixed order and aborts on the first miss
 * with a NullPointerException carrying that id's resource name. Because every field is final and
 * set only by the private constructor after all lookups succeed, a RowDraftBinding either has
 * every view or is never created.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

public final class RowDraftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three image fields are AppCompatImageView, so the matching views in the layout must be
   * that class or a subclass of it.
   */
  @NonNull
  public final AppCompatImageView imageViewCall;

  @NonNull
  public final AppCompatImageView imageViewMessage;

  @NonNull
  public final AppCompatImageView ivDeleteDraft;

  /**
   * Typed as LinearLayout rather than plain View, so the view under this id must be a LinearLayout
   * or bind fails with ClassCastException while assigning the lookup result.
   */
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
  public final TextView textViewICO;

  @NonNull
  public final TextView textViewLeadPriority;

  @NonNull
  public final TextView textViewMonth;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView textViewVehicleName;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEnquirySource;

  @NonNull
  public final TextView tvEvaluationType;

  @NonNull
  public final TextView tvOwnerMobile;

  /**
   * Private, so the only way to obtain an instance is through bind, which supplies every argument
   * non-null; the eighteen arguments are positional and many share the TextView type, so
   * reordering them would silently swap fields.
   */
  private RowDraftBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imageViewCall,
      @NonNull AppCompatImageView imageViewMessage, @NonNull AppCompatImageView ivDeleteDraft,
      @NonNull LinearLayout linearLayoutOverdueVisits, @NonNull TableRow tableRowVehicleName,
      @NonNull TextView textViewBackground, @NonNull TextView textViewCustomerName,
      @NonNull TextView textViewDate, @NonNull TextView textViewICO,
      @NonNull TextView textViewLeadPriority, @NonNull TextView textViewMonth,
      @NonNull TextView textViewTime, @NonNull TextView textViewVehicleName,
      @NonNull TextView tvAddress, @NonNull TextView tvEnquirySource,
      @NonNull TextView tvEvaluationType, @NonNull TextView tvOwnerMobile) {
    this.rootView = rootView;
    this.imageViewCall = imageViewCall;
    this.imageViewMessage = imageViewMessage;
    this.ivDeleteDraft = ivDeleteDraft;
    this.linearLayoutOverdueVisits = linearLayoutOverdueVisits;
    this.tableRowVehicleName = tableRowVehicleName;
    this.textViewBackground = textViewBackground;
    this.textViewCustomerName = textViewCustomerName;
    this.textViewDate = textViewDate;
    this.textViewICO = textViewICO;
    this.textViewLeadPriority = textViewLeadPriority;
    this.textViewMonth = textViewMonth;
    this.textViewTime = textViewTime;
    this.textViewVehicleName = textViewVehicleName;
    this.tvAddress = tvAddress;
    this.tvEnquirySource = tvEnquirySource;
    this.tvEvaluationType = tvEvaluationType;
    this.tvOwnerMobile = tvOwnerMobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDraftBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML get no LayoutParams, so a later
    // addView uses the container's defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached against parent so the root still receives layout params generated by that
    // parent; attaching, if requested, is a separate addView, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.row_draft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDraftBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      // The lookups run in the same order as the fields, so when several views are missing the
      // error names the earliest one; with both tvAddress and tv_owner_mobile absent, the message
      // names the tvAddress id.
      id = R.id.imageViewCall;
      AppCompatImageView imageViewCall = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCall == null) {
        break missingId;
      }

      id = R.id.imageViewMessage;
      AppCompatImageView imageViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMessage == null) {
        break missingId;
      }

      // Resource ids here mix snake_case and camelCase, so the field name is not always the id
      // name: this field reads iv_delete_draft, and tvOwnerMobile below reads tv_owner_mobile.
      id = R.id.iv_delete_draft;
      AppCompatImageView ivDeleteDraft = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tvEvaluationType;
      TextView tvEvaluationType = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluationType == null) {
        break missingId;
      }

      id = R.id.tv_owner_mobile;
      TextView tvOwnerMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerMobile == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; it runs only after all
      // seventeen children were found.
      return new RowDraftBinding((LinearLayout) rootView, imageViewCall, imageViewMessage,
          ivDeleteDraft, linearLayoutOverdueVisits, tableRowVehicleName, textViewBackground,
          textViewCustomerName, textViewDate, textViewICO, textViewLeadPriority, textViewMonth,
          textViewTime, textViewVehicleName, tvAddress, tvEnquirySource, tvEvaluationType,
          tvOwnerMobile);
    }
    // Reached only by a break, when id still holds the id whose lookup returned null;
    // getResourceName turns it into the package-qualified name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
