/*
 * Binds layout_interior_champ through view binding rather than data binding. bind looks up four
 * required children by id and builds a holder whose fields never change, and inflate creates the
 * tree first and then calls bind. There is no dirty state and no rebind cycle.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LayoutInteriorChampBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  // This field is a TextView, unlike the three Spinner fields, and bind looks it up with that
  // type.
  @NonNull
  public final TextView spinnerAirBags;

  @NonNull
  public final Spinner spinnerDashboard;

  @NonNull
  public final Spinner spinnerOdometer;

  @NonNull
  public final Spinner spinnerSeatCover;

  // Reached only from bind, after all four views have been found.
  private LayoutInteriorChampBinding(@NonNull LinearLayout rootView,
      @NonNull TextView spinnerAirBags, @NonNull Spinner spinnerDashboard,
      @NonNull Spinner spinnerOdometer, @NonNull Spinner spinnerSeatCover) {
    this.rootView = rootView;
    this.spinnerAirBags = spinnerAirBags;
    this.spinnerDashboard = spinnerDashboard;
    this.spinnerOdometer = spinnerOdometer;
    this.spinnerSeatCover = spinnerSeatCover;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInteriorChampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInteriorChampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout's
    // own root and not parent. The add to parent happens separately below.
    View root = inflater.inflate(R.layout.layout_interior_champ, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInteriorChampBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup break out to one error path. id is set before
    // each lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.spinnerAirBags;
      TextView spinnerAirBags = ViewBindings.findChildViewById(rootView, R.id.spinnerAirBags);
      if (spinnerAirBags == null) {
        break missingId;
      }

      id = R.id.spinnerDashboard;
      Spinner spinnerDashboard = ViewBindings.findChildViewById(rootView, R.id.spinnerDashboard);
      if (spinnerDashboard == null) {
        break missingId;
      }

      id = R.id.spinnerOdometer;
      Spinner spinnerOdometer = ViewBindings.findChildViewById(rootView, R.id.spinnerOdometer);
      if (spinnerOdometer == null) {
        break missingId;
      }

      id = R.id.spinnerSeatCover;
      Spinner spinnerSeatCover = ViewBindings.findChildViewById(rootView, R.id.spinnerSeatCover);
      if (spinnerSeatCover == null) {
        break missingId;
      }

      // The cast requires the root of the tree to be a LinearLayout.
      return new LayoutInteriorChampBinding((LinearLayout) rootView, spinnerAirBags,
          spinnerDashboard, spinnerOdometer, spinnerSeatCover);
    }
    // Turns the numeric id into its resource name for the message, for example the name of
    // R.id.spinnerDashboard when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
