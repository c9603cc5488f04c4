/*
 * Binds the list_item_pcs_status layout, whose root is a MaterialCardView, to typed final fields
 * for its inner LinearLayout, TableRow and text views. Either inflate overload inflates the layout
 * and passes the root to bind. bind looks up each child by id and builds the binding only when all
 * are found; otherwise it throws a NullPointerException carrying the missing id's resource name.
 * No state is kept besides these fixed references.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.torvirel.xmart.R;

/**
 * Built only from bind through the private constructor, so any binding in hand has every field
 * set.
 */
public final class ListItemPcsStatusBinding implements ViewBinding {
  /**
   * Card root returned by getRoot; bind casts the passed view to MaterialCardView, so binding a
   * view of any other type fails with ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout linearLayoutOverdueVisits;

  @NonNull
  public final TableRow tableRowVehicleName;

  @NonNull
  public final TextView textViewCustomerName;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewLocation;

  @NonNull
  public final TextView textViewMonth;

  @NonNull
  public final TextView textViewSalesPersonName;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView textViewVehicleName;

  private ListItemPcsStatusBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout linearLayoutOverdueVisits, @NonNull TableRow tableRowVehicleName,
      @NonNull TextView textViewCustomerName, @NonNull TextView textViewDate,
      @NonNull TextView textViewLocation, @NonNull TextView textViewMonth,
      @NonNull TextView textViewSalesPersonName, @NonNull TextView textViewTime,
      @NonNull TextView textViewVehicleName) {
    this.rootView = rootView;
    this.linearLayoutOverdueVisits = linearLayoutOverdueVisits;
    this.tableRowVehicleName = tableRowVehicleName;
    this.textViewCustomerName = textViewCustomerName;
    this.textViewDate = textViewDate;
    this.textViewLocation = textViewLocation;
    this.textViewMonth = textViewMonth;
    this.textViewSalesPersonName = textViewSalesPersonName;
    this.textViewTime = textViewTime;
    this.textViewVehicleName = textViewVehicleName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPcsStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params from a parent are applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPcsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-specific layout params;
    // attachToParent true with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.list_item_pcs_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPcsStatusBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks to the throw below with id still set to the failing id, so the first
    // missing view in this order is the one reported.
    missingId: {
      id = R.id.linearLayoutOverdueVisits;
      // Returns null when no view beneath rootView has this id, which triggers the break.
      LinearLayout linearLayoutOverdueVisits = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOverdueVisits == null) {
        break missingId;
      }

      id = R.id.tableRowVehicleName;
      TableRow tableRowVehicleName = ViewBindings.findChildViewById(rootView, id);
      if (tableRowVehicleName == null) {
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

      id = R.id.textViewLocation;
      TextView textViewLocation = ViewBindings.findChildViewById(rootView, id);
      if (textViewLocation == null) {
        break missingId;
      }

      id = R.id.textViewMonth;
      TextView textViewMonth = ViewBindings.findChildViewById(rootView, id);
      if (textViewMonth == null) {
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

      return new ListItemPcsStatusBinding((MaterialCardView) rootView, linearLayoutOverdueVisits,
          tableRowVehicleName, textViewCustomerName, textViewDate, textViewLocation, textViewMonth,
          textViewSalesPersonName, textViewTime, textViewVehicleName);
    }
    // Converts the numeric id into its resource name so the message reads like
    // ...id/textViewLocation rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
