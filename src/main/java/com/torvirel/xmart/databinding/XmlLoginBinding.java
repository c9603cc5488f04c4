/*
 * Gives typed access to the views of the xml_login layout: fourteen children under a
 * ConstraintLayout root. The inflate overloads build the layout and pass its root to bind, which
 * fetches each child by ID in a fixed order and either returns a fully populated binding or throws
 * naming the first absent view. bind can also wrap a view that was inflated elsewhere. Once built,
 * the binding holds only final references, and getRoot returns the root that callers place on
 * screen.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

public final class XmlLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonBroker;

  @NonNull
  public final Button buttonEvaluator;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final ConstraintLayout clOverlayAssociate;

  @NonNull
  public final ConstraintLayout clOverlayXmart;

  @NonNull
  public final AppCompatEditText editTextPassword;

  @NonNull
  public final EditText editTextUsername;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final AppCompatImageView ivAssociate;

  @NonNull
  public final AppCompatImageView ivXmartTeam;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView tvHelpDone;

  @NonNull
  public final TextView tvHelpNext;

  /**
   * Reached only from bind once every lookup has succeeded, so none of the fifteen stored
   * references is ever null.
   */
  private XmlLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonBroker,
      @NonNull Button buttonEvaluator, @NonNull Button buttonLogin,
      @NonNull ConstraintLayout clOverlayAssociate, @NonNull ConstraintLayout clOverlayXmart,
      @NonNull AppCompatEditText editTextPassword, @NonNull EditText editTextUsername,
      @NonNull ImageView imageView18, @NonNull AppCompatImageView ivAssociate,
      @NonNull AppCompatImageView ivXmartTeam, @NonNull ProgressBar progressBar2,
      @NonNull TextView textView29, @NonNull TextView tvHelpDone, @NonNull TextView tvHelpNext) {
    this.rootView = rootView;
    this.buttonBroker = buttonBroker;
    this.buttonEvaluator = buttonEvaluator;
    this.buttonLogin = buttonLogin;
    this.clOverlayAssociate = clOverlayAssociate;
    this.clOverlayXmart = clOverlayXmart;
    this.editTextPassword = editTextPassword;
    this.editTextUsername = editTextUsername;
    this.imageView18 = imageView18;
    this.ivAssociate = ivAssociate;
    this.ivXmartTeam = ivXmartTeam;
    this.progressBar2 = progressBar2;
    this.textView29 = textView29;
    this.tvHelpDone = tvHelpDone;
    this.tvHelpNext = tvHelpNext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XmlLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout params, so the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XmlLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the login layout's root and not the
    // parent; the parent only shapes the root's layout params, and attaching happens in the
    // explicit addView below.
    View root = inflater.inflate(R.layout.xml_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XmlLoginBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first one missing is reported.
    int id;
    // A break from any lookup skips the return and lands on the throw, with id left at the failed
    // lookup's ID.
    missingId: {
      id = R.id.buttonBroker;
      Button buttonBroker = ViewBindings.findChildViewById(rootView, id);
      if (buttonBroker == null) {
        break missingId;
      }

      id = R.id.buttonEvaluator;
      Button buttonEvaluator = ViewBindings.findChildViewById(rootView, id);
      if (buttonEvaluator == null) {
        break missingId;
      }

      id = R.id.buttonLogin;
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.cl_overlay_associate;
      ConstraintLayout clOverlayAssociate = ViewBindings.findChildViewById(rootView, id);
      if (clOverlayAssociate == null) {
        break missingId;
      }

      id = R.id.cl_overlay_xmart;
      ConstraintLayout clOverlayXmart = ViewBindings.findChildViewById(rootView, id);
      if (clOverlayXmart == null) {
        break missingId;
      }

      id = R.id.editTextPassword;
      // findChildViewById is generic, so the declared local type decides the cast; if the view
      // with this ID is not an AppCompatEditText, a ClassCastException is thrown here instead of
      // the missing-view error.
      AppCompatEditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.editTextUsername;
      EditText editTextUsername = ViewBindings.findChildViewById(rootView, id);
      if (editTextUsername == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.iv_associate;
      AppCompatImageView ivAssociate = ViewBindings.findChildViewById(rootView, id);
      if (ivAssociate == null) {
        break missingId;
      }

      id = R.id.iv_xmart_team;
      AppCompatImageView ivXmartTeam = ViewBindings.findChildViewById(rootView, id);
      if (ivXmartTeam == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.tv_help_done;
      TextView tvHelpDone = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpDone == null) {
        break missingId;
      }

      id = R.id.tv_help_next;
      TextView tvHelpNext = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpNext == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order; several share a type (three
      // Buttons, two ConstraintLayouts, three TextViews), so a swap would still compile but would
      // bind the wrong views. The root cast needs a ConstraintLayout.
      return new XmlLoginBinding((ConstraintLayout) rootView, buttonBroker, buttonEvaluator,
          buttonLogin, clOverlayAssociate, clOverlayXmart, editTextPassword, editTextUsername,
          imageView18, ivAssociate, ivXmartTeam, progressBar2, textView29, tvHelpDone, tvHelpNext);
    }
    // Turns the numeric ID into a readable "package:type/entry" name, so a missing tv_help_next is
    // reported by a name ending in "id/tv_help_next".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
