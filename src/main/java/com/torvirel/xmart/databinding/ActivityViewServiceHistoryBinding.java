/*
 * Gives screen code typed, non-null references to every widget in the service history layout, so
 * it never has to look them up by ID. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated root to bind, and both paths end in bind. bind finds
 * each required child by resource ID and passes them all to the private constructor, which stores
 * them in final fields. If any one child is absent, bind throws instead of returning a partly
 * filled object, so every field of a returned instance refers to a real view in that one tree.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

/**
 * The layout's top view must be a LinearLayout, because bind casts the root to that type and
 * getRoot returns it as one.
 */
public final class ActivityViewServiceHistoryBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which the ViewBinding interface requires; it is the
   * same view object that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Amount and Count views from bodyshop down to total are stored as separate references, and
   * this class writes no text into any of them.
   */
  @NonNull
  public final TextView bodyshopAmount;

  @NonNull
  public final TextView bodyshopCount;

  /**
   * The lookup result is assigned to an AppCompatEditText, so the view with this ID must be that
   * type or a subclass, or a ClassCastException occurs inside bind.
   */
  @NonNull
  public final AppCompatEditText editTextChassisNo;

  @NonNull
  public final AppCompatEditText editTextRegNo;

  /**
   * Bound from the resource ID ll_error; bind maps the underscore IDs ll_error, ll_main,
   * progress_bar and tv_error to these camel-case field names.
   */
  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llRoDetails;

  @NonNull
  public final LinearLayout llSubmit;

  @NonNull
  public final TextView otherAmount;

  @NonNull
  public final TextView otherCount;

  @NonNull
  public final TextView presaleAmount;

  @NonNull
  public final TextView presaleCount;

  /**
   * Bound from the resource ID progress_bar.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView rrAmount;

  @NonNull
  public final TextView rrCount;

  @NonNull
  public final TextView saAmount;

  @NonNull
  public final TextView saCount;

  @NonNull
  public final TextView salesAmount;

  @NonNull
  public final TextView salesCount;

  @NonNull
  public final TextView scheduleAmount;

  @NonNull
  public final TextView scheduleCount;

  /**
   * The textView fields are plain references; bind requires every one of them, so none is optional
   * even if a screen state hides it.
   */
  @NonNull
  public final TextView textViewAvgRun;

  @NonNull
  public final TextView textViewCustomerName;

  @NonNull
  public final TextView textViewDos;

  @NonNull
  public final TextView textViewLastRepKms;

  @NonNull
  public final TextView textViewMTV;

  @NonNull
  public final TextView textViewModel;

  @NonNull
  public final TextView textViewModelFamily;

  @NonNull
  public final TextView textViewRegNo;

  @NonNull
  public final TextView textViewRsPerKm;

  @NonNull
  public final TextView textViewSerialNo;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalCount;

  @NonNull
  public final TextView tvError;

  /**
   * Private, so instances come only from bind, which calls this only after checking that every
   * argument is non-null.
   */
  private ActivityViewServiceHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bodyshopAmount, @NonNull TextView bodyshopCount,
      @NonNull AppCompatEditText editTextChassisNo, @NonNull AppCompatEditText editTextRegNo,
      @NonNull LinearLayout llError, @NonNull LinearLayout llMain, @NonNull LinearLayout llRoDetails,
      @NonNull LinearLayout llSubmit, @NonNull TextView otherAmount, @NonNull TextView otherCount,
      @NonNull TextView presaleAmount, @NonNull TextView presaleCount,
      @NonNull ProgressBar progressBar, @NonNull TextView rrAmount, @NonNull TextView rrCount,
      @NonNull TextView saAmount, @NonNull TextView saCount, @NonNull TextView salesAmount,
      @NonNull TextView salesCount, @NonNull TextView scheduleAmount, @NonNull TextView scheduleCount,
      @NonNull TextView textViewAvgRun, @NonNull TextView textViewCustomerName,
      @NonNull TextView textViewDos, @NonNull TextView textViewLastRepKms,
      @NonNull TextView textViewMTV, @NonNull TextView textViewModel,
      @NonNull TextView textViewModelFamily, @NonNull TextView textViewRegNo,
      @NonNull TextView textViewRsPerKm, @NonNull TextView textViewSerialNo,
      @NonNull TextView totalAmount, @NonNull TextView totalCount, @NonNull TextView tvError) {
    this.rootView = rootView;
    this.bodyshopAmount = bodyshopAmount;
    this.bodyshopCount = bodyshopCount;
    this.editTextChassisNo = editTextChassisNo;
    this.editTextRegNo = editTextRegNo;
    this.llError = llError;
    this.llMain = llMain;
    this.llRoDetails = llRoDetails;
    this.llSubmit = llSubmit;
    this.otherAmount = otherAmount;
    this.otherCount = otherCount;
    this.presaleAmount = presaleAmount;
    this.presaleCount = presaleCount;
    this.progressBar = progressBar;
    this.rrAmount = rrAmount;
    this.rrCount = rrCount;
    this.saAmount = saAmount;
    this.saCount = saCount;
    this.salesAmount = salesAmount;
    this.salesCount = salesCount;
    this.scheduleAmount = scheduleAmount;
    this.scheduleCount = scheduleCount;
    this.textViewAvgRun = textViewAvgRun;
    this.textViewCustomerName = textViewCustomerName;
    this.textViewDos = textViewDos;
    this.textViewLastRepKms = textViewLastRepKms;
    this.textViewMTV = textViewMTV;
    this.textViewModel = textViewModel;
    this.textViewModelFamily = textViewModelFamily;
    this.textViewRegNo = textViewRegNo;
    this.textViewRsPerKm = textViewRsPerKm;
    this.textViewSerialNo = textViewSerialNo;
    this.totalAmount = totalAmount;
    this.totalCount = totalCount;
    this.tvError = tvError;
  }

  /**
   * Returns the LinearLayout root, which inflate created from the layout resource or bind received
   * from the caller.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the layout root's own layout parameters are not resolved against any
   * container; it delegates with a null parent and no attaching.
   */
  @NonNull
  public static ActivityViewServiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the return value is the layout root itself rather
    // than the parent. The parent, when given, is still used to build suitable layout parameters
    // for the root.
    View root = inflater.inflate(R.layout.activity_view_service_history, parent, false);
    // Attachment is done here by hand. With attachToParent true and a null parent, the addView
    // call throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate variants share bind, so a layout missing a required child fails the same way on
    // either path.
    return bind(root);
  }

  /**
   * Checks the children in a fixed order and stops at the first one missing. The int id is set
   * before each lookup, so after a break it holds exactly the ID that failed. For example, if
   * bodyshopAmount exists but bodyshopCount does not, id equals R.id.bodyshopCount when the block
   * is left, and only that name appears in the exception.
   */
  @NonNull
  public static ActivityViewServiceHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block: break missingId skips the return statement and continues with the error
    // code after the block.
    missingId: {
      id = R.id.bodyshopAmount;
      // findChildViewById searches the views under rootView and returns null when nothing there
      // has this ID, which the following check turns into a break.
      TextView bodyshopAmount = ViewBindings.findChildViewById(rootView, id);
      if (bodyshopAmount == null) {
        break missingId;
      }

      id = R.id.bodyshopCount;
      TextView bodyshopCount = ViewBindings.findChildViewById(rootView, id);
      if (bodyshopCount == null) {
        break missingId;
      }

      id = R.id.editTextChassisNo;
      AppCompatEditText editTextChassisNo = ViewBindings.findChildViewById(rootView, id);
      if (editTextChassisNo == null) {
        break missingId;
      }

      id = R.id.editTextRegNo;
      AppCompatEditText editTextRegNo = ViewBindings.findChildViewById(rootView, id);
      if (editTextRegNo == null) {
        break missingId;
      }

      id = R.id.ll_error;
      LinearLayout llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llRoDetails;
      LinearLayout llRoDetails = ViewBindings.findChildViewById(rootView, id);
      if (llRoDetails == null) {
        break missingId;
      }

      id = R.id.llSubmit;
      LinearLayout llSubmit = ViewBindings.findChildViewById(rootView, id);
      if (llSubmit == null) {
        break missingId;
      }

      id = R.id.otherAmount;
      TextView otherAmount = ViewBindings.findChildViewById(rootView, id);
      if (otherAmount == null) {
        break missingId;
      }

      id = R.id.otherCount;
      TextView otherCount = ViewBindings.findChildViewById(rootView, id);
      if (otherCount == null) {
        break missingId;
      }

      id = R.id.presaleAmount;
      TextView presaleAmount = ViewBindings.findChildViewById(rootView, id);
      if (presaleAmount == null) {
        break missingId;
      }

      id = R.id.presaleCount;
      TextView presaleCount = ViewBindings.findChildViewById(rootView, id);
      if (presaleCount == null) {
        break missingId;
      }

      // Declared as a ProgressBar, so the view with this ID must be that type or a subclass.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rrAmount;
      TextView rrAmount = ViewBindings.findChildViewById(rootView, id);
      if (rrAmount == null) {
        break missingId;
      }

      id = R.id.rrCount;
      TextView rrCount = ViewBindings.findChildViewById(rootView, id);
      if (rrCount == null) {
        break missingId;
      }

      id = R.id.saAmount;
      TextView saAmount = ViewBindings.findChildViewById(rootView, id);
      if (saAmount == null) {
        break missingId;
      }

      id = R.id.saCount;
      TextView saCount = ViewBindings.findChildViewById(rootView, id);
      if (saCount == null) {
        break missingId;
      }

      id = R.id.salesAmount;
      TextView salesAmount = ViewBindings.findChildViewById(rootView, id);
      if (salesAmount == null) {
        break missingId;
      }

      id = R.id.salesCount;
      TextView salesCount = ViewBindings.findChildViewById(rootView, id);
      if (salesCount == null) {
        break missingId;
      }

      id = R.id.scheduleAmount;
      TextView scheduleAmount = ViewBindings.findChildViewById(rootView, id);
      if (scheduleAmount == null) {
        break missingId;
      }

      id = R.id.scheduleCount;
      TextView scheduleCount = ViewBindings.findChildViewById(rootView, id);
      if (scheduleCount == null) {
        break missingId;
      }

      id = R.id.textViewAvgRun;
      TextView textViewAvgRun = ViewBindings.findChildViewById(rootView, id);
      if (textViewAvgRun == null) {
        break missingId;
      }

      id = R.id.textViewCustomerName;
      TextView textViewCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (textViewCustomerName == null) {
        break missingId;
      }

      id = R.id.textViewDos;
      TextView textViewDos = ViewBindings.findChildViewById(rootView, id);
      if (textViewDos == null) {
        break missingId;
      }

      id = R.id.textViewLastRepKms;
      TextView textViewLastRepKms = ViewBindings.findChildViewById(rootView, id);
      if (textViewLastRepKms == null) {
        break missingId;
      }

      id = R.id.textViewMTV;
      TextView textViewMTV = ViewBindings.findChildViewById(rootView, id);
      if (textViewMTV == null) {
        break missingId;
      }

      id = R.id.textViewModel;
      TextView textViewModel = ViewBindings.findChildViewById(rootView, id);
      if (textViewModel == null) {
        break missingId;
      }

      id = R.id.textViewModelFamily;
      TextView textViewModelFamily = ViewBindings.findChildViewById(rootView, id);
      if (textViewModelFamily == null) {
        break missingId;
      }

      id = R.id.textViewRegNo;
      TextView textViewRegNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewRegNo == null) {
        break missingId;
      }

      id = R.id.textViewRsPerKm;
      TextView textViewRsPerKm = ViewBindings.findChildViewById(rootView, id);
      if (textViewRsPerKm == null) {
        break missingId;
      }

      id = R.id.textViewSerialNo;
      TextView textViewSerialNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewSerialNo == null) {
        break missingId;
      }

      id = R.id.totalAmount;
      TextView totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      id = R.id.totalCount;
      TextView totalCount = ViewBindings.findChildViewById(rootView, id);
      if (totalCount == null) {
        break missingId;
      }

      // This is the last of the 34 checks, and the constructor call below runs only after all of
      // them pass.
      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after every child lookup. A root of any other type
      // therefore fails with a ClassCastException even when all children were found.
      return new ActivityViewServiceHistoryBinding((LinearLayout) rootView, bodyshopAmount,
          bodyshopCount, editTextChassisNo, editTextRegNo, llError, llMain, llRoDetails, llSubmit,
          otherAmount, otherCount, presaleAmount, presaleCount, progressBar, rrAmount, rrCount,
          saAmount, saCount, salesAmount, salesCount, scheduleAmount, scheduleCount, textViewAvgRun,
          textViewCustomerName, textViewDos, textViewLastRepKms, textViewMTV, textViewModel,
          textViewModelFamily, textViewRegNo, textViewRsPerKm, textViewSerialNo, totalAmount,
          totalCount, tvError);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name in package:type/entry form, so the message names the missing view rather than a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
