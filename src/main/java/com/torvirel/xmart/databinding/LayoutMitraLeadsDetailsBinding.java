/*
 * View binding for the leads details layout. The ConstraintLayout root holds six included rows
 * wrapped in ListItemLeadsBinding, plus three LinearLayouts, a Guideline, a Button and three
 * TextViews. bind looks up children in the constructor's parameter order. It wraps each included
 * row as soon as that row is found, so row binding work is interleaved with the plain lookups. The
 * first id that cannot be found aborts with a NullPointerException naming it.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

public final class LayoutMitraLeadsDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The six ListItemLeadsBinding fields are sub-bindings for included rows. Reach the row views
   * through them, and reach each row's root through getRoot().
   */
  @NonNull
  public final ListItemLeadsBinding coldBtn;

  @NonNull
  public final ListItemLeadsBinding hotBtn;

  @NonNull
  public final ListItemLeadsBinding invoicedBtn;

  @NonNull
  public final LinearLayout leadsL2;

  @NonNull
  public final LinearLayout leadsL3;

  /**
   * The Guideline is exposed like any other child, although it only positions other views within
   * the ConstraintLayout.
   */
  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final ListItemLeadsBinding lostBtn;

  @NonNull
  public final Button newLeadsBtn;

  @NonNull
  public final ListItemLeadsBinding orderedBtn;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvEnquiriesTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout unassignedLeads;

  @NonNull
  public final ListItemLeadsBinding warmBtn;

  /**
   * Private, so bind is the only way to create an instance. It receives fully resolved views and
   * sub-bindings, none of them null.
   */
  private LayoutMitraLeadsDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListItemLeadsBinding coldBtn, @NonNull ListItemLeadsBinding hotBtn,
      @NonNull ListItemLeadsBinding invoicedBtn, @NonNull LinearLayout leadsL2,
      @NonNull LinearLayout leadsL3, @NonNull Guideline leftGuideline,
      @NonNull ListItemLeadsBinding lostBtn, @NonNull Button newLeadsBtn,
      @NonNull ListItemLeadsBinding orderedBtn, @NonNull TextView tvCount,
      @NonNull TextView tvEnquiriesTitle, @NonNull TextView tvName,
      @NonNull LinearLayout unassignedLeads, @NonNull ListItemLeadsBinding warmBtn) {
    this.rootView = rootView;
    this.coldBtn = coldBtn;
    this.hotBtn = hotBtn;
    this.invoicedBtn = invoicedBtn;
    this.leadsL2 = leadsL2;
    this.leadsL3 = leadsL3;
    this.leftGuideline = leftGuideline;
    this.lostBtn = lostBtn;
    this.newLeadsBtn = newLeadsBtn;
    this.orderedBtn = orderedBtn;
    this.tvCount = tvCount;
    this.tvEnquiriesTitle = tvEnquiriesTitle;
    this.tvName = tvName;
    this.unassignedLeads = unassignedLeads;
    this.warmBtn = warmBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMitraLeadsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMitraLeadsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation. The view is added to parent only when attachToParent is true,
    // so passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_mitra_leads_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMitraLeadsDetailsBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    // Lookups follow field order from coldBtn to warmBtn. id is reassigned before each lookup, so
    // a break reports exactly the view that was missing.
    missingId: {
      id = R.id.cold_btn;
      View coldBtn = ViewBindings.findChildViewById(rootView, id);
      if (coldBtn == null) {
        break missingId;
      }
      // The row is handed to ListItemLeadsBinding.bind before the next lookup. Whatever that call
      // does with the row happens before any later id here is checked.
      ListItemLeadsBinding binding_coldBtn = ListItemLeadsBinding.bind(coldBtn);

      id = R.id.hot_btn;
      View hotBtn = ViewBindings.findChildViewById(rootView, id);
      if (hotBtn == null) {
        break missingId;
      }
      ListItemLeadsBinding binding_hotBtn = ListItemLeadsBinding.bind(hotBtn);

      id = R.id.invoiced_btn;
      View invoicedBtn = ViewBindings.findChildViewById(rootView, id);
      if (invoicedBtn == null) {
        break missingId;
      }
      ListItemLeadsBinding binding_invoicedBtn = ListItemLeadsBinding.bind(invoicedBtn);

      id = R.id.leads_l2;
      LinearLayout leadsL2 = ViewBindings.findChildViewById(rootView, id);
      if (leadsL2 == null) {
        break missingId;
      }

      id = R.id.leads_l3;
      LinearLayout leadsL3 = ViewBindings.findChildViewById(rootView, id);
      if (leadsL3 == null) {
        break missingId;
      }

      id = R.id.left_guideline;
      // A Guideline is a View, so it is found by id the same way as the visible children.
      Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideline == null) {
        break missingId;
      }

      id = R.id.lost_btn;
      View lostBtn = ViewBindings.findChildViewById(rootView, id);
      if (lostBtn == null) {
        break missingId;
      }
      ListItemLeadsBinding binding_lostBtn = ListItemLeadsBinding.bind(lostBtn);

      id = R.id.new_leads_btn;
      // The Button is the only widget in this layout that is exposed directly rather than through
      // a sub-binding or a container.
      Button newLeadsBtn = ViewBindings.findChildViewById(rootView, id);
      if (newLeadsBtn == null) {
        break missingId;
      }

      id = R.id.ordered_btn;
      View orderedBtn = ViewBindings.findChildViewById(rootView, id);
      if (orderedBtn == null) {
        break missingId;
      }
      ListItemLeadsBinding binding_orderedBtn = ListItemLeadsBinding.bind(orderedBtn);

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvEnquiriesTitle;
      TextView tvEnquiriesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEnquiriesTitle == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.unassigned_leads;
      LinearLayout unassignedLeads = ViewBindings.findChildViewById(rootView, id);
      if (unassignedLeads == null) {
        break missingId;
      }

      id = R.id.warm_btn;
      View warmBtn = ViewBindings.findChildViewById(rootView, id);
      if (warmBtn == null) {
        break missingId;
      }
      ListItemLeadsBinding binding_warmBtn = ListItemLeadsBinding.bind(warmBtn);

      // All fifteen references have been resolved, six of them as sub-bindings. The unchecked cast
      // requires the root to be a ConstraintLayout.
      return new LayoutMitraLeadsDetailsBinding((ConstraintLayout) rootView, binding_coldBtn,
          binding_hotBtn, binding_invoicedBtn, leadsL2, leadsL3, leftGuideline, binding_lostBtn,
          newLeadsBtn, binding_orderedBtn, tvCount, tvEnquiriesTitle, tvName, unassignedLeads,
          binding_warmBtn);
    }
    // If cold_btn were absent, the very first break would leave id as R.id.cold_btn, and the
    // message would carry its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
