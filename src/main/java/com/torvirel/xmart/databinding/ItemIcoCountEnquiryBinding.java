/*
 * Gives typed access to the views of the item_ico_count_enquiry layout: a CardView root holding
 * one image, four table rows and nine text views. Both inflate overloads inflate the tree
 * detached, optionally add it to a parent, and pass it to bind. bind looks up every child by ID
 * and builds the binding only when all fourteen are found, otherwise it throws naming the first
 * missing ID. Callers then read or set the public fields directly.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

/**
 * The constructor is private, so an instance exists only through bind, which means every public
 * field is non-null once an instance exists.
 */
public final class ItemIcoCountEnquiryBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to CardView, so the layout's root element must
   * remain a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final TableRow trContact;

  @NonNull
  public final TableRow trLocation;

  @NonNull
  public final TableRow trName;

  @NonNull
  public final TableRow trVehicleName;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvEnquirySource;

  @NonNull
  public final TextView tvEnquiryType;

  @NonNull
  public final TextView tvIco;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameOfEnquiry;

  @NonNull
  public final TextView tvPriority;

  @NonNull
  public final TextView tvVehicleName;

  private ItemIcoCountEnquiryBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView imageView3, @NonNull TableRow trContact,
      @NonNull TableRow trLocation, @NonNull TableRow trName, @NonNull TableRow trVehicleName,
      @NonNull TextView tvContact, @NonNull TextView tvEnquirySource,
      @NonNull TextView tvEnquiryType, @NonNull TextView tvIco, @NonNull TextView tvLocation,
      @NonNull TextView tvName, @NonNull TextView tvNameOfEnquiry, @NonNull TextView tvPriority,
      @NonNull TextView tvVehicleName) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.trContact = trContact;
    this.trLocation = trLocation;
    this.trName = trName;
    this.trVehicleName = trVehicleName;
    this.tvContact = tvContact;
    this.tvEnquirySource = tvEnquirySource;
    this.tvEnquiryType = tvEnquiryType;
    this.tvIco = tvIco;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvNameOfEnquiry = tvNameOfEnquiry;
    this.tvPriority = tvPriority;
    this.tvVehicleName = tvVehicleName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIcoCountEnquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and nothing is attached, so layout_ attributes on the CardView root are
    // not resolved against any container until the caller adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIcoCountEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the card itself rather than the parent; when
    // attachToParent is true the view is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ico_count_enquiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIcoCountEnquiryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every failed lookup breaks out of this labeled block to the shared error path, with id still
    // holding the ID that was not found; for example, if tr_location is absent, id equals
    // R.id.tr_location when the block exits.
    missingId: {
      id = R.id.imageView3;
      // Lookups run in field order, so when several views are absent only the first one in this
      // order is reported.
      AppCompatImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.tr_contact;
      TableRow trContact = ViewBindings.findChildViewById(rootView, id);
      if (trContact == null) {
        break missingId;
      }

      id = R.id.tr_location;
      TableRow trLocation = ViewBindings.findChildViewById(rootView, id);
      if (trLocation == null) {
        break missingId;
      }

      id = R.id.tr_name;
      TableRow trName = ViewBindings.findChildViewById(rootView, id);
      if (trName == null) {
        break missingId;
      }

      id = R.id.tr_vehicle_name;
      TableRow trVehicleName = ViewBindings.findChildViewById(rootView, id);
      if (trVehicleName == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_enquiry_source;
      TextView tvEnquirySource = ViewBindings.findChildViewById(rootView, id);
      if (tvEnquirySource == null) {
        break missingId;
      }

      id = R.id.tv_enquiry_type;
      TextView tvEnquiryType = ViewBindings.findChildViewById(rootView, id);
      if (tvEnquiryType == null) {
        break missingId;
      }

      id = R.id.tv_ico;
      TextView tvIco = ViewBindings.findChildViewById(rootView, id);
      if (tvIco == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_of_enquiry;
      TextView tvNameOfEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (tvNameOfEnquiry == null) {
        break missingId;
      }

      id = R.id.tv_priority;
      TextView tvPriority = ViewBindings.findChildViewById(rootView, id);
      if (tvPriority == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_name;
      TextView tvVehicleName = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleName == null) {
        break missingId;
      }

      // The CardView cast happens only after all fourteen children are found, so a missing child
      // is reported before a wrong root type would surface as a ClassCastException.
      return new ItemIcoCountEnquiryBinding((CardView) rootView, imageView3, trContact, trLocation,
          trName, trVehicleName, tvContact, tvEnquirySource, tvEnquiryType, tvIco, tvLocation,
          tvName, tvNameOfEnquiry, tvPriority, tvVehicleName);
    }
    // getResourceName turns the numeric ID into its package:type/name form so the exception
    // message shows a readable view ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
