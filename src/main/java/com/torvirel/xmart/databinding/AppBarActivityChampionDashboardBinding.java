/*
 * Binds the app_bar_activity_champion_dashboard layout to typed references to its views. inflate
 * builds the view tree from that layout and hands its root to bind. bind looks up each required
 * child by resource ID, then passes all of them, with the root cast to CoordinatorLayout, to the
 * private constructor. Lookups run one after another, and the first absent view aborts the whole
 * binding with a NullPointerException naming that view. A returned binding therefore has every
 * field set, and it holds only final references that never change after construction.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;
import com.torvirel.xmart.helper.CircleImageView;

import me.grantland.widget.AutofitTextView;

/**
 * Implementing ViewBinding lets code that only knows the interface reach the root through getRoot.
 * Every public field refers to a view found somewhere under that same root.
 */
public final class AppBarActivityChampionDashboardBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed as CircleImageView from the app's helper package, so bind requires the view with this ID
   * to be of that class. A view of another class under the same ID fails with a ClassCastException
   * inside bind.
   */
  @NonNull
  public final CircleImageView imageViewProfilePic;

  @NonNull
  public final LinearLayout linearLayoutCancellationRequest;

  @NonNull
  public final LinearLayout linearLayoutCompletedAuction;

  @NonNull
  public final LinearLayout linearLayoutLiveAuction;

  @NonNull
  public final LinearLayout linearLayoutOverdue;

  @NonNull
  public final LinearLayout linearLayoutScheduleForTheDay;

  @NonNull
  public final LinearLayout linearLayoutUpcoming;

  @NonNull
  public final LinearLayout linearLayoutUpcomingAuction;

  @NonNull
  public final LinearLayout myContainer;

  @NonNull
  public final ProgressBar progressProfileImage;

  @NonNull
  public final RadioButton rbCvCategory;

  @NonNull
  public final RadioButton rbPvCategory;

  @NonNull
  public final RecyclerView recyclerViewChampionDashboard;

  @NonNull
  public final RecyclerView recyclerViewEnquiryList;

  @NonNull
  public final RadioGroup rgVehicleCategory;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TableRow tableRowCompltetedEvaluation;

  @NonNull
  public final TableRow tableRowDraftEvaluation;

  @NonNull
  public final TableRow tableRowEvaluatorwiseStatus;

  /**
   * Declared as AutofitTextView from the me.grantland widget library rather than as plain
   * TextView, so callers get that subclass's methods without a cast.
   */
  @NonNull
  public final AutofitTextView textDealerName;

  @NonNull
  public final TextView textUserName;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView8;

  /**
   * textViewCOMP, textViewLIVE and textViewUPCOMING keep the capitals of their layout IDs. Field
   * names copy the ID's letters and change only underscores, as the rb_ and tr_ IDs read in bind
   * show.
   */
  @NonNull
  public final TextView textViewCOMP;

  @NonNull
  public final TextView textViewCancellationCount;

  @NonNull
  public final TextView textViewDraftCount;

  @NonNull
  public final TextView textViewLIVE;

  @NonNull
  public final TextView textViewOverdueScheduledCount;

  @NonNull
  public final TextView textViewTodaysScheduledCount;

  @NonNull
  public final TextView textViewUPCOMING;

  @NonNull
  public final TextView textViewUpcomingScheduledCount;

  @NonNull
  public final TextView textViewViewAllEnquiry;

  /**
   * The tr and tv fields come from snake_case IDs such as tr_auction_against_ico; bind shows the
   * exact ID each one is read from.
   */
  @NonNull
  public final TableRow trAuctionAgainstIco;

  @NonNull
  public final TableRow trHonouredIco;

  @NonNull
  public final TableRow trProcurementAgainstIco;

  @NonNull
  public final TableRow trTotalIcoEnquiry;

  @NonNull
  public final TextView tvAuctionAgainstIcoCount;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvHonouredIcoCount;

  @NonNull
  public final TextView tvProcurementAgainstIcoCount;

  @NonNull
  public final TextView tvTotalIcoEnquiryCount;

  /**
   * Private, so the only way to get an instance is bind, called directly or through inflate, which
   * passes a non-null value for every parameter.
   */
  private AppBarActivityChampionDashboardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CircleImageView imageViewProfilePic,
      @NonNull LinearLayout linearLayoutCancellationRequest,
      @NonNull LinearLayout linearLayoutCompletedAuction,
      @NonNull LinearLayout linearLayoutLiveAuction,
      @NonNull LinearLayout linearLayoutOverdue,
      @NonNull LinearLayout linearLayoutScheduleForTheDay,
      @NonNull LinearLayout linearLayoutUpcoming,
      @NonNull LinearLayout linearLayoutUpcomingAuction, @NonNull LinearLayout myContainer,
      @NonNull ProgressBar progressProfileImage, @NonNull RadioButton rbCvCategory,
      @NonNull RadioButton rbPvCategory, @NonNull RecyclerView recyclerViewChampionDashboard,
      @NonNull RecyclerView recyclerViewEnquiryList, @NonNull RadioGroup rgVehicleCategory,
      @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull TableRow tableRowCompltetedEvaluation, @NonNull TableRow tableRowDraftEvaluation,
      @NonNull TableRow tableRowEvaluatorwiseStatus, @NonNull AutofitTextView textDealerName,
      @NonNull TextView textUserName, @NonNull TextView textView4, @NonNull TextView textView8,
      @NonNull TextView textViewCOMP, @NonNull TextView textViewCancellationCount,
      @NonNull TextView textViewDraftCount, @NonNull TextView textViewLIVE,
      @NonNull TextView textViewOverdueScheduledCount,
      @NonNull TextView textViewTodaysScheduledCount, @NonNull TextView textViewUPCOMING,
      @NonNull TextView textViewUpcomingScheduledCount,
      @NonNull TextView textViewViewAllEnquiry, @NonNull TableRow trAuctionAgainstIco,
      @NonNull TableRow trHonouredIco, @NonNull TableRow trProcurementAgainstIco,
      @NonNull TableRow trTotalIcoEnquiry, @NonNull TextView tvAuctionAgainstIcoCount,
      @NonNull TextView tvCount, @NonNull TextView tvHonouredIcoCount,
      @NonNull TextView tvProcurementAgainstIcoCount,
      @NonNull TextView tvTotalIcoEnquiryCount) {
    // These assignments copy references without any checks; the non-null guarantee rests entirely
    // on the lookups in bind.
    this.rootView = rootView;
    this.imageViewProfilePic = imageViewProfilePic;
    this.linearLayoutCancellationRequest = linearLayoutCancellationRequest;
    this.linearLayoutCompletedAuction = linearLayoutCompletedAuction;
    this.linearLayoutLiveAuction = linearLayoutLiveAuction;
    this.linearLayoutOverdue = linearLayoutOverdue;
    this.linearLayoutScheduleForTheDay = linearLayoutScheduleForTheDay;
    this.linearLayoutUpcoming = linearLayoutUpcoming;
    this.linearLayoutUpcomingAuction = linearLayoutUpcomingAuction;
    this.myContainer = myContainer;
    this.progressProfileImage = progressProfileImage;
    this.rbCvCategory = rbCvCategory;
    this.rbPvCategory = rbPvCategory;
    this.recyclerViewChampionDashboard = recyclerViewChampionDashboard;
    this.recyclerViewEnquiryList = recyclerViewEnquiryList;
    this.rgVehicleCategory = rgVehicleCategory;
    this.swipeContainer = swipeContainer;
    this.tableRowCompltetedEvaluation = tableRowCompltetedEvaluation;
    this.tableRowDraftEvaluation = tableRowDraftEvaluation;
    this.tableRowEvaluatorwiseStatus = tableRowEvaluatorwiseStatus;
    this.textDealerName = textDealerName;
    this.textUserName = textUserName;
    this.textView4 = textView4;
    this.textView8 = textView8;
    this.textViewCOMP = textViewCOMP;
    this.textViewCancellationCount = textViewCancellationCount;
    this.textViewDraftCount = textViewDraftCount;
    this.textViewLIVE = textViewLIVE;
    this.textViewOverdueScheduledCount = textViewOverdueScheduledCount;
    this.textViewTodaysScheduledCount = textViewTodaysScheduledCount;
    this.textViewUPCOMING = textViewUPCOMING;
    this.textViewUpcomingScheduledCount = textViewUpcomingScheduledCount;
    this.textViewViewAllEnquiry = textViewViewAllEnquiry;
    this.trAuctionAgainstIco = trAuctionAgainstIco;
    this.trHonouredIco = trHonouredIco;
    this.trProcurementAgainstIco = trProcurementAgainstIco;
    this.trTotalIcoEnquiry = trTotalIcoEnquiry;
    this.tvAuctionAgainstIcoCount = tvAuctionAgainstIcoCount;
    this.tvCount = tvCount;
    this.tvHonouredIcoCount = tvHonouredIcoCount;
    this.tvProcurementAgainstIcoCount = tvProcurementAgainstIcoCount;
    this.tvTotalIcoEnquiryCount = tvTotalIcoEnquiryCount;
  }

  /**
   * Returns the same view that bind received, so for a binding made by inflate this is the
   * layout's top-level CoordinatorLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no layout params from a container, so layout_ attributes on
   * the layout's top element are not applied, and the root is left detached for the caller to add.
   */
  @NonNull
  public static AppBarActivityChampionDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must not be null when attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static AppBarActivityChampionDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, even when attachment is requested, makes inflate return the layout's own
    // root rather than parent, and that root is what bind must receive. parent is still passed so
    // the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.app_bar_activity_champion_dashboard, parent, false);
    if (attachToParent) {
      // Adding the view after inflation gives the same tree as attaching during inflate, while
      // keeping the reference to root.
      parent.addView(root);
    }
    // A missing view at this point means the layout resource and this class disagree; bind reports
    // that case with its NullPointerException.
    return bind(root);
  }

  /**
   * Also usable on a tree that inflate did not create, as long as rootView is a CoordinatorLayout
   * with every required ID somewhere below it.
   */
  @NonNull
  public static AppBarActivityChampionDashboardBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it naming the view just searched. If
      // it were assigned after the lookup, the break would skip that assignment and the message
      // would name the previous view.
      id = R.id.imageViewProfilePic;
      // The generic return type of findChildViewById is inferred from this variable, so the cast
      // inside it is unchecked. A view of the wrong class therefore fails with a
      // ClassCastException on this line, not with the missing-view message.
      CircleImageView imageViewProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfilePic == null) {
        break missingId;
      }

      id = R.id.linearLayoutCancellationRequest;
      LinearLayout linearLayoutCancellationRequest = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCancellationRequest == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompletedAuction;
      LinearLayout linearLayoutCompletedAuction = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompletedAuction == null) {
        break missingId;
      }

      id = R.id.linearLayoutLiveAuction;
      LinearLayout linearLayoutLiveAuction = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLiveAuction == null) {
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

      id = R.id.linearLayoutUpcomingAuction;
      LinearLayout linearLayoutUpcomingAuction = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutUpcomingAuction == null) {
        break missingId;
      }

      // Checks run in field-name order and stop at the first gap. If both myContainer and
      // swipeContainer were missing, only myContainer would be reported, because id still holds
      // R.id.myContainer when the break runs.
      id = R.id.myContainer;
      LinearLayout myContainer = ViewBindings.findChildViewById(rootView, id);
      if (myContainer == null) {
        break missingId;
      }

      id = R.id.progressProfileImage;
      ProgressBar progressProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (progressProfileImage == null) {
        break missingId;
      }

      // The snake_case ID rb_cv_category maps to the camel-case name rbCvCategory. The lookup
      // always uses the R.id constant, so renaming only the variable does not change which view is
      // found.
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

      id = R.id.recyclerViewChampionDashboard;
      RecyclerView recyclerViewChampionDashboard = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewChampionDashboard == null) {
        break missingId;
      }

      id = R.id.recyclerViewEnquiryList;
      RecyclerView recyclerViewEnquiryList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewEnquiryList == null) {
        break missingId;
      }

      id = R.id.rg_vehicle_category;
      RadioGroup rgVehicleCategory = ViewBindings.findChildViewById(rootView, id);
      if (rgVehicleCategory == null) {
        break missingId;
      }

      // Like every lookup here, this one checks only that the ID exists somewhere under rootView,
      // not how the view is nested relative to the others.
      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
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

      id = R.id.tableRowEvaluatorwiseStatus;
      TableRow tableRowEvaluatorwiseStatus = ViewBindings.findChildViewById(rootView, id);
      if (tableRowEvaluatorwiseStatus == null) {
        break missingId;
      }

      id = R.id.textDealerName;
      AutofitTextView textDealerName = ViewBindings.findChildViewById(rootView, id);
      if (textDealerName == null) {
        break missingId;
      }

      id = R.id.textUserName;
      TextView textUserName = ViewBindings.findChildViewById(rootView, id);
      if (textUserName == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textViewCOMP;
      TextView textViewCOMP = ViewBindings.findChildViewById(rootView, id);
      if (textViewCOMP == null) {
        break missingId;
      }

      id = R.id.textViewCancellationCount;
      TextView textViewCancellationCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCancellationCount == null) {
        break missingId;
      }

      id = R.id.textViewDraftCount;
      TextView textViewDraftCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewDraftCount == null) {
        break missingId;
      }

      id = R.id.textViewLIVE;
      TextView textViewLIVE = ViewBindings.findChildViewById(rootView, id);
      if (textViewLIVE == null) {
        break missingId;
      }

      id = R.id.textViewOverdueScheduledCount;
      TextView textViewOverdueScheduledCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewOverdueScheduledCount == null) {
        break missingId;
      }

      id = R.id.textViewTodaysScheduledCount;
      TextView textViewTodaysScheduledCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewTodaysScheduledCount == null) {
        break missingId;
      }

      id = R.id.textViewUPCOMING;
      TextView textViewUPCOMING = ViewBindings.findChildViewById(rootView, id);
      if (textViewUPCOMING == null) {
        break missingId;
      }

      id = R.id.textViewUpcomingScheduledCount;
      TextView textViewUpcomingScheduledCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewUpcomingScheduledCount == null) {
        break missingId;
      }

      // textView_ViewAll_Enquiry becomes textViewViewAllEnquiry: each underscore is dropped and
      // the letter after it is capitalised, while capitals that are already there stay as they
      // are.
      id = R.id.textView_ViewAll_Enquiry;
      TextView textViewViewAllEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (textViewViewAllEnquiry == null) {
        break missingId;
      }

      id = R.id.tr_auction_against_ico;
      TableRow trAuctionAgainstIco = ViewBindings.findChildViewById(rootView, id);
      if (trAuctionAgainstIco == null) {
        break missingId;
      }

      id = R.id.tr_honoured_ico;
      TableRow trHonouredIco = ViewBindings.findChildViewById(rootView, id);
      if (trHonouredIco == null) {
        break missingId;
      }

      id = R.id.tr_procurement_against_ico;
      TableRow trProcurementAgainstIco = ViewBindings.findChildViewById(rootView, id);
      if (trProcurementAgainstIco == null) {
        break missingId;
      }

      id = R.id.tr_total_ico_enquiry;
      TableRow trTotalIcoEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (trTotalIcoEnquiry == null) {
        break missingId;
      }

      id = R.id.tv_auction_against_ico_count;
      TextView tvAuctionAgainstIcoCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAuctionAgainstIcoCount == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_honoured_ico_count;
      TextView tvHonouredIcoCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHonouredIcoCount == null) {
        break missingId;
      }

      id = R.id.tv_procurement_against_ico_count;
      TextView tvProcurementAgainstIcoCount = ViewBindings.findChildViewById(rootView, id);
      if (tvProcurementAgainstIcoCount == null) {
        break missingId;
      }

      // This is the last check. Getting past it means all 41 required views were found.
      id = R.id.tv_total_ico_enquiry_count;
      TextView tvTotalIcoEnquiryCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalIcoEnquiryCount == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout comes only after every lookup. A root of another type
      // therefore fails here with a ClassCastException after all ID checks have passed, rather
      // than with the missing-view message.
      return new AppBarActivityChampionDashboardBinding((CoordinatorLayout) rootView,
          imageViewProfilePic, linearLayoutCancellationRequest, linearLayoutCompletedAuction,
          linearLayoutLiveAuction, linearLayoutOverdue, linearLayoutScheduleForTheDay,
          linearLayoutUpcoming, linearLayoutUpcomingAuction, myContainer, progressProfileImage,
          rbCvCategory, rbPvCategory, recyclerViewChampionDashboard, recyclerViewEnquiryList,
          rgVehicleCategory, swipeContainer, tableRowCompltetedEvaluation, tableRowDraftEvaluation,
          tableRowEvaluatorwiseStatus, textDealerName, textUserName, textView4, textView8,
          textViewCOMP, textViewCancellationCount, textViewDraftCount, textViewLIVE,
          textViewOverdueScheduledCount, textViewTodaysScheduledCount, textViewUPCOMING,
          textViewUpcomingScheduledCount, textViewViewAllEnquiry, trAuctionAgainstIco,
          trHonouredIco, trProcurementAgainstIco, trTotalIcoEnquiry, tvAuctionAgainstIcoCount,
          tvCount, tvHonouredIcoCount, tvProcurementAgainstIcoCount, tvTotalIcoEnquiryCount);
    }
    // Reached only through a break. getResourceName returns the full package:type/entry form, so
    // the message ends like <package>:id/myContainer, which points to the layout ID directly
    // instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
