/*
 * Inflates the champion schedule-appointment layout, whose root is a LinearLayout, and exposes
 * nineteen required descendants. These are four section LinearLayouts, four empty-list text views,
 * the scheduled-visit list, the swipe container and nine heading or line text views. Both inflate
 * overloads end in bind. bind resolves the ids in declaration order, then either hands the views
 * to the private constructor or throws on the first absent id. Fields are public and final, so
 * callers read them directly and the binding stays tied to one view tree.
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

/**
 * getRoot returns a LinearLayout here, matching the cast in bind. The layout's root must stay a
 * LinearLayout for bind to succeed.
 */
public final class ActivityChampionScheduleAppointmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutCancellation;

  @NonNull
  public final LinearLayout linearLayoutOverdue;

  @NonNull
  public final LinearLayout linearLayoutScheduleForTheDay;

  @NonNull
  public final LinearLayout linearLayoutUpcoming;

  @NonNull
  public final TextView listEmpty;

  @NonNull
  public final TextView listEmptyCancel;

  @NonNull
  public final TextView listEmptyPending;

  @NonNull
  public final TextView listEmptyUpcoming;

  /**
   * The declared type is the project's EmptyRecyclerView. If the view with this id has another
   * class, the assignment in bind throws ClassCastException rather than yielding null.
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
   * Private, so instances come only from bind. Sixteen of the twenty parameters are LinearLayout
   * or TextView, so the order in the bind call must match this list exactly; a swap would compile
   * and silently wire the wrong views.
   */
  private ActivityChampionScheduleAppointmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutCancellation, @NonNull LinearLayout linearLayoutOverdue,
      @NonNull LinearLayout linearLayoutScheduleForTheDay,
      @NonNull LinearLayout linearLayoutUpcoming, @NonNull TextView listEmpty,
      @NonNull TextView listEmptyCancel, @NonNull TextView listEmptyPending,
      @NonNull TextView listEmptyUpcoming,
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
    // Returns the top LinearLayout that bind received, not any of the section layouts below it.
    return rootView;
  }

  @NonNull
  public static ActivityChampionScheduleAppointmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Parent-less form: the root is inflated with no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChampionScheduleAppointmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attach forced to false. inflate therefore
    // returns the layout's own root, which bind needs; with attach true it would return the
    // parent.
    View root = inflater.inflate(R.layout.activity_champion_schedule_appointment, parent, false);
    // The caller must supply a non-null parent whenever attachToParent is true, or this line
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChampionScheduleAppointmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Each null result breaks out of this block with id still set, so the exception names the
    // first missing view. With several views absent, only the earliest in this order is reported.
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
      // findChildViewById is generic, so the checked cast happens at this assignment. A view of
      // the wrong class with this id fails here with ClassCastException, not through the null
      // check.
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

      // Reached only after all nineteen lookups found their views. The cast throws
      // ClassCastException if the inflated root is not a LinearLayout.
      return new ActivityChampionScheduleAppointmentBinding((LinearLayout) rootView,
          linearLayoutCancellation, linearLayoutOverdue, linearLayoutScheduleForTheDay,
          linearLayoutUpcoming, listEmpty, listEmptyCancel, listEmptyPending, listEmptyUpcoming,
          recyclerViewScheduledVisit, swipeContainer, textViewAppoinmentType, textViewCancellation,
          textViewCancellationLine, textViewOverdue, textViewOverdueLine, textViewScheduleForTheDay,
          textViewScheduleForTheDayLine, textViewUpcoming, textViewUpcomingLine);
    }
    // The full package:type/entry resource name goes into the message, so a failure points at the
    // exact id in the layout, not a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
