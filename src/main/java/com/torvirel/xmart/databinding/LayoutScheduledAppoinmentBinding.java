/*
 * Holds typed references into the layout_scheduled_appoinment view tree: a LinearLayout root with
 * four LinearLayouts, thirteen TextViews, one EmptyRecyclerView and a SwipeRefreshLayout. Either
 * inflate overload inflates the tree and hands its root to bind, which resolves the nineteen
 * children by id in declaration order and builds the binding only if all are present; otherwise it
 * throws naming the first id it could not find. The binding keeps no state beyond these
 * references.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;
import com.torvirel.xmart.helper.EmptyRecyclerView;

public final class LayoutScheduledAppoinmentBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout; it is not exposed as a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The names Cancellation, Overdue, ScheduleForTheDay and Upcoming each recur in a LinearLayout,
   * a TextView and a ...Line TextView; each of the three is looked up separately, and any one
   * missing fails the whole bind.
   */
  @NonNull
  public final LinearLayout linearLayoutCancellation;

  @NonNull
  public final LinearLayout linearLayoutOverdue;

  @NonNull
  public final LinearLayout linearLayoutScheduleForTheDay;

  @NonNull
  public final LinearLayout linearLayoutUpcoming;

  /**
   * listEmpty and its Cancel, Pending and Upcoming variants are four separate required TextViews;
   * removing any one from the layout makes bind throw.
   */
  @NonNull
  public final TextView listEmpty;

  @NonNull
  public final TextView listEmptyCancel;

  @NonNull
  public final TextView listEmptyPending;

  @NonNull
  public final TextView listEmptyUpcoming;

  /**
   * Typed as EmptyRecyclerView, so the lookup casts to that class and a view with this id that is
   * not an EmptyRecyclerView fails with ClassCastException in bind.
   */
  @NonNull
  public final EmptyRecyclerView recyclerViewScheduledVisit;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView textViewAppoinmentType;

  @NonNull
  public final TextView textViewCancellation;

  @NonNull
  public final TextView textViewCancellationLine;

  @NonNull
  public final TextView textViewOverdue;

  @NonNull
  public final TextView textViewOverdueLine;

  @NonNull
  public final TextView textViewScheduleForTheDay;

  @NonNull
  public final TextView textViewScheduleForTheDayLine;

  @NonNull
  public final TextView textViewUpcoming;

  @NonNull
  public final TextView textViewUpcomingLine;

  /**
   * Reachable only through bind, which supplies all nineteen views non-null in declaration order;
   * adding a view means extending this parameter list, the fields and bind together.
   */
  private LayoutScheduledAppoinmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutCancellation, @NonNull LinearLayout linearLayoutOverdue,
      @NonNull LinearLayout linearLayoutScheduleForTheDay, @NonNull LinearLayout linearLayoutUpcoming,
      @NonNull TextView listEmpty, @NonNull TextView listEmptyCancel,
      @NonNull TextView listEmptyPending, @NonNull TextView listEmptyUpcoming,
      @NonNull EmptyRecyclerView recyclerViewScheduledVisit,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView textViewAppoinmentType,
      @NonNull TextView textViewCancellation, @NonNull TextView textViewCancellationLine,
      @NonNull TextView textViewOverdue, @NonNull TextView textViewOverdueLine,
      @NonNull TextView textViewScheduleForTheDay,
      @NonNull TextView textViewScheduleForTheDayLine, @NonNull TextView textViewUpcoming,
      @NonNull TextView textViewUpcomingLine) {
    this.rootView = rootView;
    this.linearLayoutCancellation = linearLayoutCancellation;
    this.linearLayoutOverdue = linearLayoutOverdue;
    this.linearLayoutScheduleForTheDay = linearLayoutScheduleForTheDay;
    this.linearLayoutUpcoming = linearLayoutUpcoming;
    this.listEmpty = listEmpty;
    this.listEmptyCancel = listEmptyCancel;
    this.listEmptyPending = listEmptyPending;
    this.listEmptyUpcoming = listEmptyUpcoming;
    this.recyclerViewScheduledVisit = recyclerViewScheduledVisit;
    this.swipeContainer = swipeContainer;
    this.textViewAppoinmentType = textViewAppoinmentType;
    this.textViewCancellation = textViewCancellation;
    this.textViewCancellationLine = textViewCancellationLine;
    this.textViewOverdue = textViewOverdue;
    this.textViewOverdueLine = textViewOverdueLine;
    this.textViewScheduleForTheDay = textViewScheduleForTheDay;
    this.textViewScheduleForTheDayLine = textViewScheduleForTheDayLine;
    this.textViewUpcoming = textViewUpcoming;
    this.textViewUpcomingLine = textViewUpcomingLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScheduledAppoinmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScheduledAppoinmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the root is attached on the next line when asked, which
    // requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.layout_scheduled_appoinment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScheduledAppoinmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Each lookup searches below rootView, not rootView itself; a root that is not a ViewGroup
    // finds nothing and fails at linearLayoutCancellation, and if an id appears twice the copy
    // found first in child order is bound.
    missingId: {
      id = R.id.linearLayoutCancellation;
      LinearLayout linearLayoutCancellation = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCancellation == null) {
        break missingId;
      }

      id = R.id.linearLayoutOverdue;
      LinearLayout linearLayoutOverdue = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOverdue == null) {
        break missingId;
      }

      id = R.id.linearLayoutScheduleForTheDay;
      LinearLayout linearLayoutScheduleForTheDay = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutScheduleForTheDay == null) {
        break missingId;
      }

      id = R.id.linearLayoutUpcoming;
      LinearLayout linearLayoutUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutUpcoming == null) {
        break missingId;
      }

      id = R.id.list_empty;
      TextView listEmpty = ViewBindings.findChildViewById(rootView, id);
      if (listEmpty == null) {
        break missingId;
      }

      id = R.id.list_empty_cancel;
      TextView listEmptyCancel = ViewBindings.findChildViewById(rootView, id);
      if (listEmptyCancel == null) {
        break missingId;
      }

      id = R.id.list_empty_pending;
      TextView listEmptyPending = ViewBindings.findChildViewById(rootView, id);
      if (listEmptyPending == null) {
        break missingId;
      }

      id = R.id.list_empty_upcoming;
      TextView listEmptyUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (listEmptyUpcoming == null) {
        break missingId;
      }

      id = R.id.recyclerViewScheduledVisit;
      EmptyRecyclerView recyclerViewScheduledVisit = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewScheduledVisit == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.textViewAppoinmentType;
      TextView textViewAppoinmentType = ViewBindings.findChildViewById(rootView, id);
      if (textViewAppoinmentType == null) {
        break missingId;
      }

      id = R.id.textViewCancellation;
      TextView textViewCancellation = ViewBindings.findChildViewById(rootView, id);
      if (textViewCancellation == null) {
        break missingId;
      }

      id = R.id.textViewCancellationLine;
      TextView textViewCancellationLine = ViewBindings.findChildViewById(rootView, id);
      if (textViewCancellationLine == null) {
        break missingId;
      }

      id = R.id.textViewOverdue;
      TextView textViewOverdue = ViewBindings.findChildViewById(rootView, id);
      if (textViewOverdue == null) {
        break missingId;
      }

      id = R.id.textViewOverdueLine;
      TextView textViewOverdueLine = ViewBindings.findChildViewById(rootView, id);
      if (textViewOverdueLine == null) {
        break missingId;
      }

      id = R.id.textViewScheduleForTheDay;
      TextView textViewScheduleForTheDay = ViewBindings.findChildViewById(rootView, id);
      if (textViewScheduleForTheDay == null) {
        break missingId;
      }

      id = R.id.textViewScheduleForTheDayLine;
      TextView textViewScheduleForTheDayLine = ViewBindings.findChildViewById(rootView, id);
      if (textViewScheduleForTheDayLine == null) {
        break missingId;
      }

      id = R.id.textViewUpcoming;
      TextView textViewUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (textViewUpcoming == null) {
        break missingId;
      }

      id = R.id.textViewUpcomingLine;
      TextView textViewUpcomingLine = ViewBindings.findChildViewById(rootView, id);
      if (textViewUpcomingLine == null) {
        break missingId;
      }

      // The cast comes after all nineteen lookups, so a root that is not a LinearLayout raises
      // ClassCastException, not the missing-view exception.
      return new LayoutScheduledAppoinmentBinding((LinearLayout) rootView, linearLayoutCancellation,
          linearLayoutOverdue, linearLayoutScheduleForTheDay, linearLayoutUpcoming, listEmpty,
          listEmptyCancel, listEmptyPending, listEmptyUpcoming, recyclerViewScheduledVisit,
          swipeContainer, textViewAppoinmentType, textViewCancellation, textViewCancellationLine,
          textViewOverdue, textViewOverdueLine, textViewScheduleForTheDay,
          textViewScheduleForTheDayLine, textViewUpcoming, textViewUpcomingLine);
    }
    // id still holds the lookup that failed: if only textViewOverdueLine is missing, fourteen
    // lookups succeed and the fifteenth leaves id at R.id.textViewOverdueLine.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName throws Resources.NotFoundException instead if rootView's resources do not
    // know the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
