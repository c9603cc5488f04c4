/*
 * Gives typed access to the child views of the xml_header layout so callers never look up IDs
 * themselves. Either inflate overload builds the layout and passes its root to bind, which finds
 * six required children under that root and stops at the first one it cannot find. bind can also
 * be called directly on a header view that was inflated elsewhere. The instance holds only final
 * references fixed at construction, and getRoot returns the outer LinearLayout that goes into the
 * screen.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

public final class XmlHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewMenu;

  @NonNull
  public final AppCompatImageView imageViewNewEvaluation;

  @NonNull
  public final AppCompatImageView imageViewNotification;

  @NonNull
  public final TextView ivNotificationAvailable;

  @NonNull
  public final LinearLayout linearLayoutMenu;

  @NonNull
  public final TextView textViewHeader;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field stays non-null
   * for the life of the binding.
   */
  private XmlHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imageViewMenu,
      @NonNull AppCompatImageView imageViewNewEvaluation,
      @NonNull AppCompatImageView imageViewNotification,
      @NonNull TextView ivNotificationAvailable, @NonNull LinearLayout linearLayoutMenu,
      @NonNull TextView textViewHeader) {
    this.rootView = rootView;
    this.imageViewMenu = imageViewMenu;
    this.imageViewNewEvaluation = imageViewNewEvaluation;
    this.imageViewNotification = imageViewNotification;
    this.ivNotificationAvailable = ivNotificationAvailable;
    this.linearLayoutMenu = linearLayoutMenu;
    this.textViewHeader = textViewHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XmlHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached, so the
    // caller must add getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XmlHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true the inflater would return the
    // parent instead of the layout's own top view; the parent here only supplies layout params,
    // and the addView below does the attaching.
    View root = inflater.inflate(R.layout.xml_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XmlHeaderBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first one missing is reported.
    int id;
    // Each break jumps past the return to the throw, and id still holds the ID of the lookup that
    // failed.
    missingId: {
      id = R.id.imageViewMenu;
      AppCompatImageView imageViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMenu == null) {
        break missingId;
      }

      id = R.id.imageViewNewEvaluation;
      AppCompatImageView imageViewNewEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNewEvaluation == null) {
        break missingId;
      }

      id = R.id.imageViewNotification;
      AppCompatImageView imageViewNotification = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNotification == null) {
        break missingId;
      }

      id = R.id.iv_notification_available;
      TextView ivNotificationAvailable = ViewBindings.findChildViewById(rootView, id);
      if (ivNotificationAvailable == null) {
        break missingId;
      }

      id = R.id.linearLayoutMenu;
      LinearLayout linearLayoutMenu = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMenu == null) {
        break missingId;
      }

      id = R.id.textViewHeader;
      TextView textViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeader == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new XmlHeaderBinding((LinearLayout) rootView, imageViewMenu, imageViewNewEvaluation,
          imageViewNotification, ivNotificationAvailable, linearLayoutMenu, textViewHeader);
    }
    // getResourceName turns the numeric ID into a "package:type/entry" name, so a missing
    // textViewHeader is reported as a name ending in "id/textViewHeader".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
