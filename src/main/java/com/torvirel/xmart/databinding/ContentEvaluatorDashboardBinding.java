/*
 * Holds direct references to every view the content_evaluator_dashboard layout needs under its
 * LinearLayout root. Both inflate overloads inflate that layout and then pass its root to bind.
 * bind looks up each required child by id in a fixed order. It either builds the holder with all
 * of them or throws, naming the first id it could not find. Every field is final and set once by
 * the private constructor, so a usable instance exists only after every lookup has succeeded.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;
import com.torvirel.xmart.helper.CircleImageView;
import com.torvirel.xmart.helper.EmptyRecyclerView;

/**
 * Implements ViewBinding, so callers can reach the inflated tree through getRoot without knowing
 * the layout's root type.
 */
public final class ContentEvaluatorDashboardBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout. It is kept private and exposed only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageViewProfilePic;

  @NonNull
  public final LinearLayout linearLayoutOverdue;

  @NonNull
  public final LinearLayout linearLayoutScheduleForTheDay;

  @NonNull
  public final LinearLayout linearLayoutUpcoming;

  @NonNull
  public final TextView listEmpty;

  @NonNull
  public final TextView listNoPendingVisits;

  @NonNull
  public final ProgressBar progressProfileImage;

  @NonNull
  public final RadioButton rbCvCategory;

  @NonNull
  public final RadioButton rbPvCategory;

  /**
   * Declared as EmptyRecyclerView from the helper package, so bind only succeeds if the layout
   * uses that class for this id.
   */
  @NonNull
  public final EmptyRecyclerView recyclerViewPendingVisits;

  @NonNull
  public final EmptyRecyclerView recyclerViewTodaysScheduleVisit;

  @NonNull
  public final RadioGroup rgVehicleCategory;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TableRow tableRowAllStatus;

  @NonNull
  public final TableRow tableRowCompltetedEvaluation;

  @NonNull
  public final TableRow tableRowDraftEvaluation;

  @NonNull
  public final TextView textDealerName;

  @NonNull
  public final TextView textUserName;

  /**
   * Named after its layout id as it stands. The lookup in bind uses R.id.textView8.
   */
  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textViewDraftCount;

  @NonNull
  public final TextView textViewOverdueScheduledCount;

  @NonNull
  public final TextView textViewPCSCount;

  @NonNull
  public final TextView textViewPendingViewAll;

  @NonNull
  public final TextView textViewTodayScheduleVisitViewAll;

  @NonNull
  public final TextView textViewTodaysScheduledCount;

  @NonNull
  public final TextView textViewUpcomingScheduledCount;

  @NonNull
  public final LinearLayout topPanel;

  @NonNull
  public final TextView tvCount;

  /**
   * Private, so the only way to get an instance is through bind or inflate. It does no null checks
   * of its own and relies on bind having rejected any missing view before calling it.
   */
  private ContentEvaluatorDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageViewProfilePic, @NonNull LinearLayout linearLayoutOverdue,
      @NonNull LinearLayout linearLayoutScheduleForTheDay,
      @NonNull LinearLayout linearLayoutUpcoming, @NonNull TextView listEmpty,
      @NonNull TextView listNoPendingVisits, @NonNull ProgressBar progressProfileImage,
      @NonNull RadioButton rbCvCategory, @NonNull RadioButton rbPvCategory,
      @NonNull EmptyRecyclerView recyclerViewPendingVisits,
      @NonNull EmptyRecyclerView recyclerViewTodaysScheduleVisit,
      @NonNull RadioGroup rgVehicleCategory, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull TableRow tableRowAllStatus, @NonNull TableRow tableRowCompltetedEvaluation,
      @NonNull TableRow tableRowDraftEvaluation, @NonNull TextView textDealerName,
      @NonNull TextView textUserName, @NonNull TextView textView8,
      @NonNull TextView textViewDraftCount, @NonNull TextView textViewOverdueScheduledCount,
      @NonNull TextView textViewPCSCount, @NonNull TextView textViewPendingViewAll,
      @NonNull TextView textViewTodayScheduleVisitViewAll,
      @NonNull TextView textViewTodaysScheduledCount,
      @NonNull TextView textViewUpcomingScheduledCount, @NonNull LinearLayout topPanel,
      @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.imageViewProfilePic = imageViewProfilePic;
    this.linearLayoutOverdue = linearLayoutOverdue;
    this.linearLayoutScheduleForTheDay = linearLayoutScheduleForTheDay;
    this.linearLayoutUpcoming = linearLayoutUpcoming;
    this.listEmpty = listEmpty;
    this.listNoPendingVisits = listNoPendingVisits;
    this.progressProfileImage = progressProfileImage;
    this.rbCvCategory = rbCvCategory;
    this.rbPvCategory = rbPvCategory;
    this.recyclerViewPendingVisits = recyclerViewPendingVisits;
    this.recyclerViewTodaysScheduleVisit = recyclerViewTodaysScheduleVisit;
    this.rgVehicleCategory = rgVehicleCategory;
    this.swipeContainer = swipeContainer;
    this.tableRowAllStatus = tableRowAllStatus;
    this.tableRowCompltetedEvaluation = tableRowCompltetedEvaluation;
    this.tableRowDraftEvaluation = tableRowDraftEvaluation;
    this.textDealerName = textDealerName;
    this.textUserName = textUserName;
    this.textView8 = textView8;
    this.textViewDraftCount = textViewDraftCount;
    this.textViewOverdueScheduledCount = textViewOverdueScheduledCount;
    this.textViewPCSCount = textViewPCSCount;
    this.textViewPendingViewAll = textViewPendingViewAll;
    this.textViewTodayScheduleVisitViewAll = textViewTodayScheduleVisitViewAll;
    this.textViewTodaysScheduledCount = textViewTodaysScheduledCount;
    this.textViewUpcomingScheduledCount = textViewUpcomingScheduledCount;
    this.topPanel = topPanel;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, which is the inflated layout's own root and
    // not the parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static ContentEvaluatorDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach. The root is therefore inflated without a parent, and
    // LayoutInflater ignores the root's layout_* attributes in that case.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentEvaluatorDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent is only used to build the root's
    // LayoutParams. Attaching is done by hand below, which keeps the returned view equal to the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.content_evaluator_dashboard, parent, false);
    // When attachToParent is true, parent must be non-null. addView appends the root as the
    // parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching. If a required view is missing, the exception is thrown with
    // the root already added to the parent.
    return bind(root);
  }

  /**
   * Searches below rootView with ViewBindings.findChildViewById, which looks through rootView's
   * children rather than matching rootView itself. The order of the lookups fixes which id a
   * failure reports.
   */
  @NonNull
  public static ContentEvaluatorDashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Before every lookup, id is set to the id about to be searched, so at a break it still names
    // the failed view. For example, if imageViewProfilePic is found but linearLayoutOverdue is
    // not, id equals R.id.linearLayoutOverdue when control leaves the block.
    missingId: {
      id = R.id.imageViewProfilePic;
      // The generic return type is taken from the assigned variable. A view that has the right id
      // but a different class fails with ClassCastException here, not with the missing-view
      // exception.
      CircleImageView imageViewProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfilePic == null) {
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

      // Resource ids keep the layout's snake_case names, such as list_empty, while the fields use
      // camelCase. A rename in the layout must be mirrored in both the id and the field.
      id = R.id.list_empty;
      TextView listEmpty = ViewBindings.findChildViewById(rootView, id);
      if (listEmpty == null) {
        break missingId;
      }

      id = R.id.list_no_pending_visits;
      TextView listNoPendingVisits = ViewBindings.findChildViewById(rootView, id);
      if (listNoPendingVisits == null) {
        break missingId;
      }

      id = R.id.progressProfileImage;
      ProgressBar progressProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (progressProfileImage == null) {
        break missingId;
      }

      // The two RadioButtons and the RadioGroup are looked up separately. bind does not check that
      // the buttons sit inside that group.
      id = R.id.rb_cv_category;
      RadioButton rbCvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rbCvCategory == null) {
        break missingId;
      }

      id = R.id.rb_pv_category;
      RadioButton rbPvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rbPvCategory == null) {
        break missingId;
      }

      id = R.id.recyclerViewPendingVisits;
      EmptyRecyclerView recyclerViewPendingVisits = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPendingVisits == null) {
        break missingId;
      }

      id = R.id.recyclerViewTodaysScheduleVisit;
      EmptyRecyclerView recyclerViewTodaysScheduleVisit = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTodaysScheduleVisit == null) {
        break missingId;
      }

      id = R.id.rg_vehicle_category;
      RadioGroup rgVehicleCategory = ViewBindings.findChildViewById(rootView, id);
      if (rgVehicleCategory == null) {
        break missingId;
      }

      // SwipeRefreshLayout is found like any other child, so it must sit below the root
      // LinearLayout and not be the root itself.
      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.tableRowAllStatus;
      TableRow tableRowAllStatus = ViewBindings.findChildViewById(rootView, id);
      if (tableRowAllStatus == null) {
        break missingId;
      }

      id = R.id.tableRowCompltetedEvaluation;
      TableRow tableRowCompltetedEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (tableRowCompltetedEvaluation == null) {
        break missingId;
      }

      id = R.id.tableRowDraftEvaluation;
      TableRow tableRowDraftEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (tableRowDraftEvaluation == null) {
        break missingId;
      }

      id = R.id.textDealerName;
      TextView textDealerName = ViewBindings.findChildViewById(rootView, id);
      if (textDealerName == null) {
        break missingId;
      }

      id = R.id.textUserName;
      TextView textUserName = ViewBindings.findChildViewById(rootView, id);
      if (textUserName == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textViewDraftCount;
      TextView textViewDraftCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewDraftCount == null) {
        break missingId;
      }

      id = R.id.textViewOverdueScheduledCount;
      TextView textViewOverdueScheduledCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewOverdueScheduledCount == null) {
        break missingId;
      }

      id = R.id.textViewPCSCount;
      TextView textViewPCSCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewPCSCount == null) {
        break missingId;
      }

      id = R.id.textViewPendingViewAll;
      TextView textViewPendingViewAll = ViewBindings.findChildViewById(rootView, id);
      if (textViewPendingViewAll == null) {
        break missingId;
      }

      id = R.id.textViewTodayScheduleVisitViewAll;
      TextView textViewTodayScheduleVisitViewAll = ViewBindings.findChildViewById(rootView, id);
      if (textViewTodayScheduleVisitViewAll == null) {
        break missingId;
      }

      id = R.id.textViewTodaysScheduledCount;
      TextView textViewTodaysScheduledCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewTodaysScheduledCount == null) {
        break missingId;
      }

      id = R.id.textViewUpcomingScheduledCount;
      TextView textViewUpcomingScheduledCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewUpcomingScheduledCount == null) {
        break missingId;
      }

      id = R.id.topPanel;
      LinearLayout topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }

      // Last lookup. Reaching the line after this check means every required view was found and is
      // non-null.
      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout. Because it runs only after all lookups
      // succeed, a wrong root type surfaces as ClassCastException rather than a missing-id
      // message.
      return new ContentEvaluatorDashboardBinding((LinearLayout) rootView, imageViewProfilePic,
          linearLayoutOverdue, linearLayoutScheduleForTheDay, linearLayoutUpcoming, listEmpty,
          listNoPendingVisits, progressProfileImage, rbCvCategory, rbPvCategory,
          recyclerViewPendingVisits, recyclerViewTodaysScheduleVisit, rgVehicleCategory,
          swipeContainer, tableRowAllStatus, tableRowCompltetedEvaluation, tableRowDraftEvaluation,
          textDealerName, textUserName, textView8, textViewDraftCount,
          textViewOverdueScheduledCount, textViewPCSCount, textViewPendingViewAll,
          textViewTodayScheduleVisitViewAll, textViewTodaysScheduledCount,
          textViewUpcomingScheduledCount, topPanel, tvCount);
    }
    // Reached only through a break. Resources.getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so callers that catch by type must catch
    // that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
