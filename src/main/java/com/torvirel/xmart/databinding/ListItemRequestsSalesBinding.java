/*
 * Gives typed access to the list_item_requests_sales layout: a ConstraintLayout root holding an
 * AppCompatImageView and five TextViews. inflate passes the new root to bind, which resolves each
 * child by id before calling the private constructor. A missing child ends in a
 * NullPointerException naming its resource id. The binding keeps only these fixed references.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

/**
 * The ids imageView3, textViewName, textViewVehicleName and tvAddress also appear in
 * ListItemRequestsBinding, but here imageView3 is typed AppCompatImageView and two more text views
 * are required.
 */
public final class ListItemRequestsSalesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewSalesPersonContactNo;

  @NonNull
  public final TextView textViewSalesPersonName;

  @NonNull
  public final TextView textViewVehicleName;

  @NonNull
  public final TextView tvAddress;

  private ListItemRequestsSalesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageView3, @NonNull TextView textViewName,
      @NonNull TextView textViewSalesPersonContactNo, @NonNull TextView textViewSalesPersonName,
      @NonNull TextView textViewVehicleName, @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.textViewName = textViewName;
    this.textViewSalesPersonContactNo = textViewSalesPersonContactNo;
    this.textViewSalesPersonName = textViewSalesPersonName;
    this.textViewVehicleName = textViewVehicleName;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRequestsSalesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no parent layout params are applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRequestsSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.list_item_requests_sales, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRequestsSalesBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set; for example, if textViewSalesPersonContactNo
    // is missing, the error names it even when later views are also absent.
    missingId: {
      id = R.id.imageView3;
      // The generic result is assigned to AppCompatImageView, so a plain ImageView under this id
      // throws ClassCastException rather than returning null.
      AppCompatImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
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

      return new ListItemRequestsSalesBinding((ConstraintLayout) rootView, imageView3, textViewName,
          textViewSalesPersonContactNo, textViewSalesPersonName, textViewVehicleName, tvAddress);
    }
    // Resolves the name of the failing id for the message; the throw that follows means bind never
    // returns a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
