/*
 * Binds the layout_my_auctions layout to typed fields on a FrameLayout root. The fields are three
 * TextViews, three EmptyRecyclerViews, a SwipeRefreshLayout, three LinearLayout tabs and the
 * TabHost, its TabWidget and its content frame. inflate builds the tree and passes it to bind,
 * which resolves the thirteen children by ID in a fixed order and throws on the first one absent.
 * Two of those IDs, tabcontent and tabs, come from the framework's android.R rather than the app's
 * R, and these are the IDs TabHost.setup() uses to find its tab widget and content frame.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;
import com.torvirel.xmart.helper.EmptyRecyclerView;

public final class LayoutMyAuctionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView listEmptyDraft;

  @NonNull
  public final TextView listEmptyDraft2;

  @NonNull
  public final TextView listEmptyDraft3;

  @NonNull
  public final EmptyRecyclerView recyclerViewLiveAuctions;

  @NonNull
  public final EmptyRecyclerView recyclerViewLiveCompleted;

  @NonNull
  public final EmptyRecyclerView recyclerViewLiveUpcoming;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final LinearLayout tab3;

  /**
   * Found under the framework ID android.R.id.tabcontent, the same ID TabHost.setup() uses to
   * locate its content frame.
   */
  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final TabHost tabhost;

  /**
   * Found under the framework ID android.R.id.tabs, which TabHost.setup() also uses to find its
   * TabWidget.
   */
  @NonNull
  public final TabWidget tabs;

  /**
   * Private, so callers get instances only through bind or inflate, after every view has been
   * checked for null.
   */
  private LayoutMyAuctionsBinding(@NonNull FrameLayout rootView, @NonNull TextView listEmptyDraft,
      @NonNull TextView listEmptyDraft2, @NonNull TextView listEmptyDraft3,
      @NonNull EmptyRecyclerView recyclerViewLiveAuctions,
      @NonNull EmptyRecyclerView recyclerViewLiveCompleted,
      @NonNull EmptyRecyclerView recyclerViewLiveUpcoming,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull LinearLayout tab1,
      @NonNull LinearLayout tab2, @NonNull LinearLayout tab3, @NonNull FrameLayout tabcontent,
      @NonNull TabHost tabhost, @NonNull TabWidget tabs) {
    this.rootView = rootView;
    this.listEmptyDraft = listEmptyDraft;
    this.listEmptyDraft2 = listEmptyDraft2;
    this.listEmptyDraft3 = listEmptyDraft3;
    this.recyclerViewLiveAuctions = recyclerViewLiveAuctions;
    this.recyclerViewLiveCompleted = recyclerViewLiveCompleted;
    this.recyclerViewLiveUpcoming = recyclerViewLiveUpcoming;
    this.swipeContainer = swipeContainer;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMyAuctionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMyAuctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent from receiving the view during inflation, while the parent
    // still provides the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_my_auctions, parent, false);
    if (attachToParent) {
      // parent must be non-null here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMyAuctionsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the listed order and the block exits at the first null, so only one missing
    // view is reported even when several are absent. id keeps the failing ID for the message
    // below.
    missingId: {
      id = R.id.list_empty_draft;
      TextView listEmptyDraft = ViewBindings.findChildViewById(rootView, id);
      if (listEmptyDraft == null) {
        break missingId;
      }

      id = R.id.list_empty_draft_2;
      TextView listEmptyDraft2 = ViewBindings.findChildViewById(rootView, id);
      if (listEmptyDraft2 == null) {
        break missingId;
      }

      id = R.id.list_empty_draft_3;
      TextView listEmptyDraft3 = ViewBindings.findChildViewById(rootView, id);
      if (listEmptyDraft3 == null) {
        break missingId;
      }

      id = R.id.recyclerViewLiveAuctions;
      EmptyRecyclerView recyclerViewLiveAuctions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLiveAuctions == null) {
        break missingId;
      }

      id = R.id.recyclerViewLiveCompleted;
      EmptyRecyclerView recyclerViewLiveCompleted = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLiveCompleted == null) {
        break missingId;
      }

      id = R.id.recyclerViewLiveUpcoming;
      EmptyRecyclerView recyclerViewLiveUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLiveUpcoming == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.tab1;
      LinearLayout tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      LinearLayout tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab3;
      LinearLayout tab3 = ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      // Switches from the app's R to android.R, so the layout must declare this view with the
      // framework ID for the lookup to succeed.
      id = android.R.id.tabcontent;
      FrameLayout tabcontent = ViewBindings.findChildViewById(rootView, id);
      if (tabcontent == null) {
        break missingId;
      }

      id = R.id.tabhost;
      TabHost tabhost = ViewBindings.findChildViewById(rootView, id);
      if (tabhost == null) {
        break missingId;
      }

      id = android.R.id.tabs;
      TabWidget tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so the layout's top element must be a FrameLayout or a
      // ClassCastException follows.
      return new LayoutMyAuctionsBinding((FrameLayout) rootView, listEmptyDraft, listEmptyDraft2,
          listEmptyDraft3, recyclerViewLiveAuctions, recyclerViewLiveCompleted,
          recyclerViewLiveUpcoming, swipeContainer, tab1, tab2, tab3, tabcontent, tabhost, tabs);
    }
    // getResourceName turns the int ID into a readable name of the form package:id/entry. For
    // example, the name ends in id/tab2 if tab2 was the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
