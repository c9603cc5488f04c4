/*
 * Gives typed access to the evaluator navigation drawer layout, whose root is a LinearLayout.
 * inflate builds the view tree from R.layout.layout_evaluator_navigation_drawer and passes the
 * root to bind. bind finds eleven required descendants by id, among them the profile image and
 * progress bar, the menu table rows and the name, logout and team texts. Only when all eleven are
 * found does bind call the private constructor, so a binding never holds a missing view. The
 * one-argument inflate is the two-argument form with no parent and no attaching.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;
import com.torvirel.xmart.helper.CircleImageView;

/**
 * Instances come only from bind, reached directly or through either inflate overload.
 */
public final class LayoutEvaluatorNavigationDrawerBinding implements ViewBinding {
  /**
   * The layout root. bind casts the view it receives to LinearLayout and stores it here; getRoot
   * returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView22;

  /**
   * CircleImageView is a project class. findChildViewById infers this type from the assignment, so
   * a view with this id of another type fails with ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public final CircleImageView imageViewNavigationProfilePic;

  @NonNull
  public final ProgressBar progressProfileNavigationImage;

  @NonNull
  public final TableRow tableRowChangePassword;

  @NonNull
  public final TableRow tableRowDshboard;

  @NonNull
  public final TableRow tableRowEvaluation;

  @NonNull
  public final TableRow tableRowMasterSync;

  @NonNull
  public final TableRow tableRowVisits;

  @NonNull
  public final TextView textViewEvaluatorName1;

  @NonNull
  public final TextView textViewLogout;

  @NonNull
  public final TextView textViewTeam;

  /**
   * All twelve arguments are stored exactly as given. bind supplies them in the same order as the
   * fields are declared.
   */
  private LayoutEvaluatorNavigationDrawerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView22, @NonNull CircleImageView imageViewNavigationProfilePic,
      @NonNull ProgressBar progressProfileNavigationImage,
      @NonNull TableRow tableRowChangePassword, @NonNull TableRow tableRowDshboard,
      @NonNull TableRow tableRowEvaluation, @NonNull TableRow tableRowMasterSync,
      @NonNull TableRow tableRowVisits, @NonNull TextView textViewEvaluatorName1,
      @NonNull TextView textViewLogout, @NonNull TextView textViewTeam) {
    this.rootView = rootView;
    this.imageView22 = imageView22;
    this.imageViewNavigationProfilePic = imageViewNavigationProfilePic;
    this.progressProfileNavigationImage = progressProfileNavigationImage;
    this.tableRowChangePassword = tableRowChangePassword;
    this.tableRowDshboard = tableRowDshboard;
    this.tableRowEvaluation = tableRowEvaluation;
    this.tableRowMasterSync = tableRowMasterSync;
    this.tableRowVisits = tableRowVisits;
    this.textViewEvaluatorName1 = textViewEvaluatorName1;
    this.textViewLogout = textViewLogout;
    this.textViewTeam = textViewTeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEvaluatorNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false skips the addView step in the overload
    // below.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEvaluatorNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. If a parent is given, it only supplies layout
    // params, and addView below attaches the root when requested. attachToParent true with a null
    // parent is not supported, since addView would be called on null.
    View root = inflater.inflate(R.layout.layout_evaluator_navigation_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEvaluatorNavigationDrawerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The lookups run in a fixed order and stop at the first miss. The id of that miss is the one
    // reported, even if later views are missing too.
    missingId: {
      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.imageViewNavigationProfilePic;
      // A CircleImageView here has passed the null check only. Nothing in bind checks that its
      // image has loaded.
      CircleImageView imageViewNavigationProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNavigationProfilePic == null) {
        break missingId;
      }

      id = R.id.progressProfileNavigationImage;
      ProgressBar progressProfileNavigationImage = ViewBindings.findChildViewById(rootView, id);
      if (progressProfileNavigationImage == null) {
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

      id = R.id.tableRowEvaluation;
      TableRow tableRowEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (tableRowEvaluation == null) {
        break missingId;
      }

      id = R.id.tableRowMasterSync;
      TableRow tableRowMasterSync = ViewBindings.findChildViewById(rootView, id);
      if (tableRowMasterSync == null) {
        break missingId;
      }

      id = R.id.tableRowVisits;
      TableRow tableRowVisits = ViewBindings.findChildViewById(rootView, id);
      if (tableRowVisits == null) {
        break missingId;
      }

      id = R.id.textViewEvaluatorName1;
      TextView textViewEvaluatorName1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewEvaluatorName1 == null) {
        break missingId;
      }

      id = R.id.textViewLogout;
      TextView textViewLogout = ViewBindings.findChildViewById(rootView, id);
      if (textViewLogout == null) {
        break missingId;
      }

      id = R.id.textViewTeam;
      TextView textViewTeam = ViewBindings.findChildViewById(rootView, id);
      if (textViewTeam == null) {
        break missingId;
      }

      // Every local is non-null here. The cast checks that the layout root really is a
      // LinearLayout.
      return new LayoutEvaluatorNavigationDrawerBinding((LinearLayout) rootView, imageView22,
          imageViewNavigationProfilePic, progressProfileNavigationImage, tableRowChangePassword,
          tableRowDshboard, tableRowEvaluation, tableRowMasterSync, tableRowVisits,
          textViewEvaluatorName1, textViewLogout, textViewTeam);
    }
    // Reached only through a break, so id always holds the id whose lookup returned null. Example:
    // if the first ten views exist but textViewTeam does not, the message ends with the resource
    // name of R.id.textViewTeam.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException with the resource name as its message, not a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
