/*
 * View-binding holder for a layout whose root must be a ConstraintLayout containing a
 * LinearLayoutCompat no-data view and a RecyclerView list. inflate creates the view tree and then
 * calls bind. bind looks up each required child by ID in turn. The first child not found ends the
 * lookup and is named in a NullPointerException.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

public final class ActivityIcoCountEnquiryLisrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat llNoData;

  @NonNull
  public final RecyclerView rvIcoCountEnquiryList;

  private ActivityIcoCountEnquiryLisrBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat llNoData, @NonNull RecyclerView rvIcoCountEnquiryList) {
    this.rootView = rootView;
    this.llNoData = llNoData;
    this.rvIcoCountEnquiryList = rvIcoCountEnquiryList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIcoCountEnquiryLisrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root is free to be passed to setContentView or
    // added elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIcoCountEnquiryLisrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters; the
    // view is added with addView below when requested, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_ico_count_enquiry_lisr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIcoCountEnquiryLisrBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // The labelled block lets each failed lookup jump past the return to the error path with id
    // still set; for example, if ll_no_data is found but rv_ico_count_enquiry_list is not, id
    // holds the list's ID and the message names it.
    missingId: {
      id = R.id.ll_no_data;
      LinearLayoutCompat llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.rv_ico_count_enquiry_list;
      RecyclerView rvIcoCountEnquiryList = ViewBindings.findChildViewById(rootView, id);
      if (rvIcoCountEnquiryList == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; a root of any other type throws
      // ClassCastException.
      return new ActivityIcoCountEnquiryLisrBinding((ConstraintLayout) rootView, llNoData,
          rvIcoCountEnquiryList);
    }
    // Turns the numeric ID into its resource name so the exception message reads as a layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
