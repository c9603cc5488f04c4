/*
 * Binds the views of the scheduled-visit list row to typed fields so callers can reach each child
 * without their own lookups. Callers inflate the layout through either inflate overload, both of
 * which end in bind, or pass an already inflated root straight to bind. bind looks up twenty
 * required children in a fixed order, and only when all are present does it call the private
 * constructor, which just stores them. getRoot then hands back the LinearLayout that owns them,
 * and a missing child makes bind throw a NullPointerException naming that child's resource id
 * instead.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

public final class ListItemScheduledVisitBinding implements ViewBinding {
  /**
   * The layout's root, the same View handed to bind and cast to LinearLayout; getRoot returns it
   * so it can be placed on screen or in a list.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public view fields are final and set once in the constructor; each is non-null because
   * bind refuses to build the object if any lookup came back empty.
   */
  @NonNull
  public final CardView cardViewEvaluation;

  @NonNull
  public final AppCompatImageView imageViewCall;

  @NonNull
  public final AppCompatImageView imageViewMessage;

  @NonNull
  public final LinearLayout linearLayoutShowAppoointmentDetails;

  @NonNull
  public final TextView textViewCancel;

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
  public final TextView textViewReschedule;

  @NonNull
  public final TextView textViewSalesPersonContactNo;

  @NonNull
  public final TextView textViewSalesPersonName;

  @NonNull
  public final TextView textViewStartEvaluation;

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
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor itself checks nothing and only copies references.
   */
  private ListItemScheduledVisitBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewEvaluation, @NonNull AppCompatImageView imageViewCall,
      @NonNull AppCompatImageView imageViewMessage,
      @NonNull LinearLayout linearLayoutShowAppoointmentDetails, @NonNull TextView textViewCancel,
      @NonNull TextView textViewCustomerName, @NonNull TextView textViewDate,
      @NonNull TextView textViewEnqNumber, @NonNull TextView textViewICO,
      @NonNull TextView textViewLeadPriority, @NonNull TextView textViewMonth,
      @NonNull TextView textViewReschedule, @NonNull TextView textViewSalesPersonContactNo,
      @NonNull TextView textViewSalesPersonName, @NonNull TextView textViewStartEvaluation,
      @NonNull TextView textViewTime, @NonNull TextView textViewVehicleName,
      @NonNull TextView tvAddress, @NonNull TextView tvEnquirySource,
      @NonNull TextView tvEnquiryType) {
    this.rootView = rootView;
    this.cardViewEvaluation = cardViewEvaluation;
    this.imageViewCall = imageViewCall;
    this.imageViewMessage = imageViewMessage;
    this.linearLayoutShowAppoointmentDetails = linearLayoutShowAppoointmentDetails;
    this.textViewCancel = textViewCancel;
    this.textViewCustomerName = textViewCustomerName;
    this.textViewDate = textViewDate;
    this.textViewEnqNumber = textViewEnqNumber;
    this.textViewICO = textViewICO;
    this.textViewLeadPriority = textViewLeadPriority;
    this.textViewMonth = textViewMonth;
    this.textViewReschedule = textViewReschedule;
    this.textViewSalesPersonContactNo = textViewSalesPersonContactNo;
    this.textViewSalesPersonName = textViewSalesPersonName;
    this.textViewStartEvaluation = textViewStartEvaluation;
    this.textViewTime = textViewTime;
    this.textViewVehicleName = textViewVehicleName;
    this.tvAddress = tvAddress;
    this.tvEnquirySource = tvEnquirySource;
    this.tvEnquiryType = tvEnquiryType;
  }

  /**
   * Returns the stored root rather than looking it up again, so it is the exact View the children
   * were found under.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the row gets no layout params from a container and is
   * attached nowhere.
   */
  @NonNull
  public static ListItemScheduledVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is given parent so it can build layout params but is told not to attach, leaving
   * attaching to this method; addView runs only when attachToParent is true, which then needs a
   * non-null parent. bind runs after attaching, so a failed bind still leaves the view in parent.
   */
  @NonNull
  public static ListItemScheduledVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_scheduled_visit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view, for example a recycled row; the root must be a
   * LinearLayout, because the final step casts it, and any other root type fails with
   * ClassCastException after all lookups succeed.
   */
  @NonNull
  public static ListItemScheduledVisitBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing, keeping its id.
    int id;
    // The order of the steps decides which id is reported when several are missing: if
    // textViewDate and tvAddress are both absent, the error names textViewDate because it is
    // checked first.
    missingId: {
      id = R.id.cardViewEvaluation;
      CardView cardViewEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (cardViewEvaluation == null) {
        break missingId;
      }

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

      // findChildViewById returns the view cast to the variable's type, so a child of another type
      // under this id throws ClassCastException here rather than being reported as missing.
      id = R.id.linearLayoutShowAppoointmentDetails;
      LinearLayout linearLayoutShowAppoointmentDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutShowAppoointmentDetails == null) {
        break missingId;
      }

      id = R.id.textViewCancel;
      TextView textViewCancel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCancel == null) {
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

      id = R.id.textViewReschedule;
      TextView textViewReschedule = ViewBindings.findChildViewById(rootView, id);
      if (textViewReschedule == null) {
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

      id = R.id.textViewStartEvaluation;
      TextView textViewStartEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (textViewStartEvaluation == null) {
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

      // Reached only after all twenty lookups succeed; the arguments must follow the constructor's
      // parameter order, since many neighbours share the TextView type and a swap would compile
      // but bind the wrong views.
      return new ListItemScheduledVisitBinding((LinearLayout) rootView, cardViewEvaluation,
          imageViewCall, imageViewMessage, linearLayoutShowAppoointmentDetails, textViewCancel,
          textViewCustomerName, textViewDate, textViewEnqNumber, textViewICO, textViewLeadPriority,
          textViewMonth, textViewReschedule, textViewSalesPersonContactNo, textViewSalesPersonName,
          textViewStartEvaluation, textViewTime, textViewVehicleName, tvAddress, tvEnquirySource,
          tvEnquiryType);
    }
    // Reached only through a break; getResourceName turns the int id into its full package, type
    // and entry name, so the message says which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced here, so
    // code that handles a missing child must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
