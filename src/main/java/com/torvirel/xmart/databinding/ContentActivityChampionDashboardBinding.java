/*
 * Binds the content_activity_champion_dashboard layout. inflate creates the view tree, and bind
 * resolves a progress bar, an image, a RecyclerView and five text views under the ConstraintLayout
 * root. bind checks children one at a time in field order and throws on the first absent ID, so a
 * constructed binding never holds a null field. The root is exposed twice, through getRoot and as
 * myContainer, both pointing at one instance.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

public final class ContentActivityChampionDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar circularProgressbar;

  @NonNull
  public final AppCompatImageView imageView2;

  /**
   * The same object as rootView. bind fills it by casting the root rather than by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout myContainer;

  @NonNull
  public final RecyclerView recyclerViewChampionDashboard;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvConversion;

  private ContentActivityChampionDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar circularProgressbar, @NonNull AppCompatImageView imageView2,
      @NonNull ConstraintLayout myContainer, @NonNull RecyclerView recyclerViewChampionDashboard,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView8, @NonNull TextView tvConversion) {
    this.rootView = rootView;
    this.circularProgressbar = circularProgressbar;
    this.imageView2 = imageView2;
    this.myContainer = myContainer;
    this.recyclerViewChampionDashboard = recyclerViewChampionDashboard;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView8 = textView8;
    this.tvConversion = tvConversion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentActivityChampionDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the view is added with addView after
   * inflation. It is inflated with false so the inflated root, not the parent, reaches bind.
   */
  @NonNull
  public static ContentActivityChampionDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_activity_champion_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentActivityChampionDashboardBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups run in the order circularProgressbar, imageView2, recyclerViewChampionDashboard,
    // then the text views. For a layout missing both textView3 and tv_conversion, id stops at
    // R.id.textView3, and only that name is reported.
    missingId: {
      id = R.id.circularProgressbar;
      ProgressBar circularProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressbar == null) {
        break missingId;
      }

      id = R.id.imageView2;
      AppCompatImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // No lookup and no null check: the root is cast directly. A root that is not a
      // ConstraintLayout throws ClassCastException here, before the later children are checked.
      ConstraintLayout myContainer = (ConstraintLayout) rootView;

      id = R.id.recyclerViewChampionDashboard;
      RecyclerView recyclerViewChampionDashboard = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewChampionDashboard == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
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

      id = R.id.tv_conversion;
      TextView tvConversion = ViewBindings.findChildViewById(rootView, id);
      if (tvConversion == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so rootView and myContainer end up as the same
      // instance.
      return new ContentActivityChampionDashboardBinding((ConstraintLayout) rootView,
          circularProgressbar, imageView2, myContainer, recyclerViewChampionDashboard, textView2,
          textView3, textView4, textView8, tvConversion);
    }
    // Reached only through a break, with id naming the failed lookup. getResourceName gives its
    // package:id/name text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
