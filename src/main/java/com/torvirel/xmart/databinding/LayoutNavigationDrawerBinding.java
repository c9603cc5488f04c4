/*
 * Binds the layout_navigation_drawer layout to typed fields on a LinearLayout root: an ImageView,
 * a CircleImageView, two TextViews and five TableRows. inflate creates the view tree and passes it
 * to bind. bind resolves the nine children by ID in declaration order and stops at the first one
 * missing, throwing with that ID's resource name. A returned binding therefore always holds all
 * nine references.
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
import com.torvirel.xmart.helper.CircleImageView;

public final class LayoutNavigationDrawerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final TextView mitraLogoutBtn;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TableRow tableRowAuctions;

  @NonNull
  public final TableRow tableRowChangePassword;

  @NonNull
  public final TableRow tableRowDshboard;

  @NonNull
  public final TableRow tableRowMyLeads;

  @NonNull
  public final TableRow tableRowSyncMasters;

  private LayoutNavigationDrawerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView22, @NonNull CircleImageView ivProfile,
      @NonNull TextView mitraLogoutBtn, @NonNull TextView profileName,
      @NonNull TableRow tableRowAuctions, @NonNull TableRow tableRowChangePassword,
      @NonNull TableRow tableRowDshboard, @NonNull TableRow tableRowMyLeads,
      @NonNull TableRow tableRowSyncMasters) {
    this.rootView = rootView;
    this.imageView22 = imageView22;
    this.ivProfile = ivProfile;
    this.mitraLogoutBtn = mitraLogoutBtn;
    this.profileName = profileName;
    this.tableRowAuctions = tableRowAuctions;
    this.tableRowChangePassword = tableRowChangePassword;
    this.tableRowDshboard = tableRowDshboard;
    this.tableRowMyLeads = tableRowMyLeads;
    this.tableRowSyncMasters = tableRowSyncMasters;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent's layout parameters apply to the root and
    // leaves the addView decision to attachToParent.
    View root = inflater.inflate(R.layout.layout_navigation_drawer, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNavigationDrawerBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, after an early exit, it names the view that was
    // not found. The exception after the block is reached only through such an exit.
    missingId: {
      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      // The result is cast to the declared local type, so a view with this ID that is not a
      // CircleImageView fails with ClassCastException rather than with the missing-view exception.
      CircleImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.mitra_logout_btn;
      TextView mitraLogoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (mitraLogoutBtn == null) {
        break missingId;
      }

      id = R.id.profile_name;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.tableRowAuctions;
      TableRow tableRowAuctions = ViewBindings.findChildViewById(rootView, id);
      if (tableRowAuctions == null) {
        break missingId;
      }

      id = R.id.tableRowChangePassword;
      TableRow tableRowChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (tableRowChangePassword == null) {
        break missingId;
      }

      id = R.id.tableRowDshboard;
      TableRow tableRowDshboard = ViewBindings.findChildViewById(rootView, id);
      if (tableRowDshboard == null) {
        break missingId;
      }

      id = R.id.tableRowMyLeads;
      TableRow tableRowMyLeads = ViewBindings.findChildViewById(rootView, id);
      if (tableRowMyLeads == null) {
        break missingId;
      }

      id = R.id.tableRowSyncMasters;
      TableRow tableRowSyncMasters = ViewBindings.findChildViewById(rootView, id);
      if (tableRowSyncMasters == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout.
      return new LayoutNavigationDrawerBinding((LinearLayout) rootView, imageView22, ivProfile,
          mitraLogoutBtn, profileName, tableRowAuctions, tableRowChangePassword, tableRowDshboard,
          tableRowMyLeads, tableRowSyncMasters);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
