/*
 * Turns the single-page broker auctions layout into one holder of typed views. inflate builds the
 * view tree, optionally adds it to a parent, and passes it to bind. bind looks up the recycler
 * view, the included no-data layout and the progress bar by id, and fails on the first one that is
 * missing.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

public final class FragmentBrokerAuctionsViewAllSinglePageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView auctionsRv;

  @NonNull
  public final LayoutMitraNoDataBinding noVehicleVg;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentBrokerAuctionsViewAllSinglePageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView auctionsRv, @NonNull LayoutMitraNoDataBinding noVehicleVg,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.auctionsRv = auctionsRv;
    this.noVehicleVg = noVehicleVg;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrokerAuctionsViewAllSinglePageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is returned detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrokerAuctionsViewAllSinglePageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and added by hand, so the returned root is the
    // layout itself and not the parent. When attachToParent is true, parent must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_broker_auctions_view_all_single_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrokerAuctionsViewAllSinglePageBinding bind(@NonNull View rootView) {
    // On any missing view, id holds the id of that view for the error message.
    int id;
    // Each lookup stores its id before searching, so breaking out of this labelled block leaves id
    // naming the first missing view. Views after it are not checked.
    missingId: {
      id = R.id.auctionsRv;
      RecyclerView auctionsRv = ViewBindings.findChildViewById(rootView, id);
      if (auctionsRv == null) {
        break missingId;
      }

      id = R.id.noVehicleVg;
      View noVehicleVg = ViewBindings.findChildViewById(rootView, id);
      if (noVehicleVg == null) {
        break missingId;
      }
      // The included layout gets its own binding, so its children are reached through
      // noVehicleVg's fields.
      LayoutMitraNoDataBinding binding_noVehicleVg = LayoutMitraNoDataBinding.bind(noVehicleVg);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentBrokerAuctionsViewAllSinglePageBinding((ConstraintLayout) rootView, auctionsRv, binding_noVehicleVg, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
