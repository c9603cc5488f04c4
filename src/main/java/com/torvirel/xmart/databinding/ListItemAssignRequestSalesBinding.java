/*
 * Holds typed references to the root LinearLayout and fifteen child views of the
 * list_item_assign_request_sales layout. It follows the same pattern as the plain assign-request
 * row but has three extra text views for source, type and priority and two for the sales person,
 * and its icons are typed as plain ImageView. Callers either inflate a new row, which is then
 * passed to bind, or call bind directly on a view they already have. bind resolves each child by
 * id in a fixed order and throws on the first one it cannot find.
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

public final class ListItemAssignRequestSalesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageViewCall;

  @NonNull
  public final ImageView imageViewMessage;

  @NonNull
  public final LinearLayout layoutItemAssignRequest;

  @NonNull
  public final TableRow tableRowVehicleDetails;

  @NonNull
  public final TextView textViewEnqNumber;

  @NonNull
  public final TextView textViewEnqSource;

  @NonNull
  public final TextView textViewEnqType;

  @NonNull
  public final TextView textViewICO;

  @NonNull
  public final TextView textViewLeadPriority;

  @NonNull
  public final TextView textViewSalesPersonContactNo;

  @NonNull
  public final TextView textViewSalesPersonName;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBrokerId;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so the only way to get an instance is through bind, which checks all fifteen views
   * for null first.
   */
  private ListItemAssignRequestSalesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView3, @NonNull ImageView imageViewCall,
      @NonNull ImageView imageViewMessage, @NonNull LinearLayout layoutItemAssignRequest,
      @NonNull TableRow tableRowVehicleDetails, @NonNull TextView textViewEnqNumber,
      @NonNull TextView textViewEnqSource, @NonNull TextView textViewEnqType,
      @NonNull TextView textViewICO, @NonNull TextView textViewLeadPriority,
      @NonNull TextView textViewSalesPersonContactNo, @NonNull TextView textViewSalesPersonName,
      @NonNull TextView tvAddress, @NonNull TextView tvBrokerId, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.imageViewCall = imageViewCall;
    this.imageViewMessage = imageViewMessage;
    this.layoutItemAssignRequest = layoutItemAssignRequest;
    this.tableRowVehicleDetails = tableRowVehicleDetails;
    this.textViewEnqNumber = textViewEnqNumber;
    this.textViewEnqSource = textViewEnqSource;
    this.textViewEnqType = textViewEnqType;
    this.textViewICO = textViewICO;
    this.textViewLeadPriority = textViewLeadPriority;
    this.textViewSalesPersonContactNo = textViewSalesPersonContactNo;
    this.textViewSalesPersonName = textViewSalesPersonName;
    this.tvAddress = tvAddress;
    this.tvBrokerId = tvBrokerId;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAssignRequestSalesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAssignRequestSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so inflate returns the layout's
    // own root and not the parent; that root is what bind needs.
    View root = inflater.inflate(R.layout.list_item_assign_request_sales, parent, false);
    if (attachToParent) {
      // Adding the view by hand makes a null parent with attachToParent true fail here with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAssignRequestSalesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labelled block: each break leaves id set to the view that was missing, and the code after
    // the block turns it into an exception.
    missingId: {
      // The three icons are looked up as ImageView, so any ImageView subclass in the layout also
      // matches.
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageViewCall;
      ImageView imageViewCall = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCall == null) {
        break missingId;
      }

      id = R.id.imageViewMessage;
      ImageView imageViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMessage == null) {
        break missingId;
      }

      id = R.id.layout_item_assign_request;
      // The same id as in the plain assign-request row; it is searched for within this layout's
      // tree only.
      LinearLayout layoutItemAssignRequest = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemAssignRequest == null) {
        break missingId;
      }

      id = R.id.tableRowVehicleDetails;
      TableRow tableRowVehicleDetails = ViewBindings.findChildViewById(rootView, id);
      if (tableRowVehicleDetails == null) {
        break missingId;
      }

      id = R.id.textViewEnqNumber;
      TextView textViewEnqNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewEnqNumber == null) {
        break missingId;
      }

      id = R.id.textViewEnqSource;
      TextView textViewEnqSource = ViewBindings.findChildViewById(rootView, id);
      if (textViewEnqSource == null) {
        break missingId;
      }

      id = R.id.textViewEnqType;
      TextView textViewEnqType = ViewBindings.findChildViewById(rootView, id);
      if (textViewEnqType == null) {
        break missingId;
      }

      id = R.id.textViewICO;
      TextView textViewICO = ViewBindings.findChildViewById(rootView, id);
      if (textViewICO == null) {
        break missingId;
      }

      // Lookup order sets which missing view is reported: if textViewLeadPriority and tvName were
      // both missing, only textViewLeadPriority would be named.
      id = R.id.textViewLeadPriority;
      TextView textViewLeadPriority = ViewBindings.findChildViewById(rootView, id);
      if (textViewLeadPriority == null) {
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

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvBrokerId;
      TextView tvBrokerId = ViewBindings.findChildViewById(rootView, id);
      if (tvBrokerId == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Assumes the root passed in is a LinearLayout; a different root type fails this cast
      // instead of reaching the constructor.
      return new ListItemAssignRequestSalesBinding((LinearLayout) rootView, imageView3,
          imageViewCall, imageViewMessage, layoutItemAssignRequest, tableRowVehicleDetails,
          textViewEnqNumber, textViewEnqSource, textViewEnqType, textViewICO, textViewLeadPriority,
          textViewSalesPersonContactNo, textViewSalesPersonName, tvAddress, tvBrokerId, tvName);
    }
    // Reached only through a break, so id always holds a real resource id from this layout and
    // getResourceName can resolve it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
