/*
 * Gives typed access to the evaluator appointment-details layout: a FrameLayout root with
 * seventeen required descendants, namely four Buttons, two ImageViews, one TableRow and ten
 * TextViews. Both inflate overloads create the tree from
 * R.layout.layout_evaluator_appoinment_details and pass its root to bind. bind resolves the ids in
 * field-declaration order, stops at the first lookup that returns null and throws a
 * NullPointerException naming that id. Only when all seventeen resolve does it construct the
 * binding, so every public field of an instance is a non-null view.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;
import com.torvirel.xmart.R;

public final class LayoutEvaluatorAppoinmentDetailsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonAssignRequest;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonSchedule;

  @NonNull
  public final Button buttonStartEvaluation;

  @NonNull
  public final ImageView imageViewCall;

  @NonNull
  public final ImageView imageViewCallConsultant;

  @NonNull
  public final TableRow tableRowTime;

  @NonNull
  public final TextView textViewAddress;

  @NonNull
  public final TextView textViewContactNo;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewDateInvisible;

  @NonNull
  public final TextView textViewEnquiryLocation;

  @NonNull
  public final TextView textViewNameOfConsultant;

  @NonNull
  public final TextView textViewNameOfEnquiry;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView textViewTimeHidden;

  @NonNull
  public final TextView textViewVehicleName;

  /**
   * Private and reached only from bind, so the constructor never sees a null argument; the
   * seventeen assignments copy those references into the final fields.
   */
  private LayoutEvaluatorAppoinmentDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull Button buttonAssignRequest, @NonNull Button buttonCancel,
      @NonNull Button buttonSchedule, @NonNull Button buttonStartEvaluation,
      @NonNull ImageView imageViewCall, @NonNull ImageView imageViewCallConsultant,
      @NonNull TableRow tableRowTime, @NonNull TextView textViewAddress,
      @NonNull TextView textViewContactNo, @NonNull TextView textViewDate,
      @NonNull TextView textViewDateInvisible, @NonNull TextView textViewEnquiryLocation,
      @NonNull TextView textViewNameOfConsultant, @NonNull TextView textViewNameOfEnquiry,
      @NonNull TextView textViewTime, @NonNull TextView textViewTimeHidden,
      @NonNull TextView textViewVehicleName) {
    this.rootView = rootView;
    this.buttonAssignRequest = buttonAssignRequest;
    this.buttonCancel = buttonCancel;
    this.buttonSchedule = buttonSchedule;
    this.buttonStartEvaluation = buttonStartEvaluation;
    this.imageViewCall = imageViewCall;
    this.imageViewCallConsultant = imageViewCallConsultant;
    this.tableRowTime = tableRowTime;
    this.textViewAddress = textViewAddress;
    this.textViewContactNo = textViewContactNo;
    this.textViewDate = textViewDate;
    this.textViewDateInvisible = textViewDateInvisible;
    this.textViewEnquiryLocation = textViewEnquiryLocation;
    this.textViewNameOfConsultant = textViewNameOfConsultant;
    this.textViewNameOfEnquiry = textViewNameOfEnquiry;
    this.textViewTime = textViewTime;
    this.textViewTimeHidden = textViewTimeHidden;
    this.textViewVehicleName = textViewVehicleName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The same object bind received, typed as the FrameLayout at the top of the layout.
    return rootView;
  }

  @NonNull
  public static LayoutEvaluatorAppoinmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the view is created detached, and with no
    // parent the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEvaluatorAppoinmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; false stops the inflater from attaching,
    // and the addView below attaches instead, which needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_evaluator_appoinment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEvaluatorAppoinmentDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value can still be read at the throw after a
    // break.
    int id;
    // Lookup order decides which id the message reports when several are absent; e.g. with
    // buttonCancel and textViewTime both missing, the break happens at buttonCancel and
    // textViewTime is never searched.
    missingId: {
      id = R.id.buttonAssignRequest;
      Button buttonAssignRequest = ViewBindings.findChildViewById(rootView, id);
      if (buttonAssignRequest == null) {
        break missingId;
      }

      id = R.id.buttonCancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonSchedule;
      Button buttonSchedule = ViewBindings.findChildViewById(rootView, id);
      if (buttonSchedule == null) {
        break missingId;
      }

      id = R.id.buttonStartEvaluation;
      Button buttonStartEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (buttonStartEvaluation == null) {
        break missingId;
      }

      id = R.id.imageViewCall;
      ImageView imageViewCall = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCall == null) {
        break missingId;
      }

      id = R.id.imageViewCallConsultant;
      ImageView imageViewCallConsultant = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCallConsultant == null) {
        break missingId;
      }

      id = R.id.tableRowTime;
      // Each lookup is typed by its assignment; if the view under an id is not of that class, for
      // example tableRowTime not being a TableRow, the implicit cast throws ClassCastException
      // instead of reaching the missing-view error.
      TableRow tableRowTime = ViewBindings.findChildViewById(rootView, id);
      if (tableRowTime == null) {
        break missingId;
      }

      id = R.id.textViewAddress;
      TextView textViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddress == null) {
        break missingId;
      }

      id = R.id.textViewContactNo;
      TextView textViewContactNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewContactNo == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewDateInvisible;
      TextView textViewDateInvisible = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateInvisible == null) {
        break missingId;
      }

      id = R.id.textViewEnquiryLocation;
      TextView textViewEnquiryLocation = ViewBindings.findChildViewById(rootView, id);
      if (textViewEnquiryLocation == null) {
        break missingId;
      }

      id = R.id.textViewNameOfConsultant;
      TextView textViewNameOfConsultant = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameOfConsultant == null) {
        break missingId;
      }

      id = R.id.textViewNameOfEnquiry;
      TextView textViewNameOfEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameOfEnquiry == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.textViewTimeHidden;
      TextView textViewTimeHidden = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimeHidden == null) {
        break missingId;
      }

      id = R.id.textViewVehicleName;
      TextView textViewVehicleName = ViewBindings.findChildViewById(rootView, id);
      if (textViewVehicleName == null) {
        break missingId;
      }

      // All seventeen locals are non-null here; the root cast throws ClassCastException if bind is
      // handed a view that is not a FrameLayout.
      return new LayoutEvaluatorAppoinmentDetailsBinding((FrameLayout) rootView,
          buttonAssignRequest, buttonCancel, buttonSchedule, buttonStartEvaluation, imageViewCall,
          imageViewCallConsultant, tableRowTime, textViewAddress, textViewContactNo, textViewDate,
          textViewDateInvisible, textViewEnquiryLocation, textViewNameOfConsultant,
          textViewNameOfEnquiry, textViewTime, textViewTimeHidden, textViewVehicleName);
    }
    // Turns the integer id into its resource name, so a missing textViewVehicleName gives a
    // message reading "Missing required view with ID: " followed by the package and
    // id/textViewVehicleName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
