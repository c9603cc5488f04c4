/*
 * Gives typed access to the broker auctions dashboard screen: a RecyclerView, a progress bar and a
 * nested binding for the no-data section, all under a ConstraintLayout root. inflate builds the
 * layout and passes its root to bind. bind checks the three views in order and throws an exception
 * naming the first one that is absent.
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

public final class FragmentBrokerAuctionsDashboardSinglePageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView auctionsRv;

  /**
   * Holds the included section as its own binding, so its inner views are reached through this
   * field.
   */
  @NonNull
  public final LayoutMitraNoDataBinding noVehicleVg;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentBrokerAuctionsDashboardSinglePageBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentBrokerAuctionsDashboardSinglePageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so the root keeps no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrokerAuctionsDashboardSinglePageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the ConstraintLayout itself, the view bind expects;
    // a given parent still lets its layout params apply.
    View root = inflater.inflate(R.layout.fragment_broker_auctions_dashboard_single_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrokerAuctionsDashboardSinglePageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.auctionsRv;
      RecyclerView auctionsRv = ViewBindings.findChildViewById(rootView, id);
      if (auctionsRv == null) {
        break missingId;
      }

      id = R.id.noVehicleVg;
      // Looked up as a plain View because only its presence is checked here. The nested bind below
      // turns it into LayoutMitraNoDataBinding before the progress bar check runs.
      View noVehicleVg = ViewBindings.findChildViewById(rootView, id);
      if (noVehicleVg == null) {
        break missingId;
      }
      LayoutMitraNoDataBinding binding_noVehicleVg = LayoutMitraNoDataBinding.bind(noVehicleVg);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FragmentBrokerAuctionsDashboardSinglePageBinding((ConstraintLayout) rootView,
          auctionsRv, binding_noVehicleVg, progressBar);
    }
    // The message carries the resource name; for example, it names auctionsRv when the list is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
