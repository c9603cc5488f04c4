/*
 * Declares typed fields for the eleven views of the audio layout on top of the data binding
 * library's ViewDataBinding. They cover record, play and delete buttons with labels, a progress
 * bar, and a feedback row with a rating bar. The class is abstract: its static inflate and bind
 * methods hand R.layout.layout_audio to ViewDataBinding, which builds the binding. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), and the deprecated ones accept a
 * component object directly.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

public abstract class LayoutAudioBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar audioPB;

  @NonNull
  public final ImageButton deleteBT;

  @NonNull
  public final TextView deleteTV;

  @NonNull
  public final LinearLayout linearLayoutFeedback;

  @NonNull
  public final ImageButton playBT;

  @NonNull
  public final TextView playTV;

  @NonNull
  public final RatingBar ratingFeedback;

  @NonNull
  public final ImageButton recordBT;

  @NonNull
  public final TextView recordTV;

  @NonNull
  public final TableRow tableRowAddAudio;

  @NonNull
  public final TableRow tableRowFeedback;

  protected LayoutAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar audioPB, ImageButton deleteBT, TextView deleteTV, LinearLayout linearLayoutFeedback,
      ImageButton playBT, TextView playTV, RatingBar ratingFeedback, ImageButton recordBT,
      TextView recordTV, TableRow tableRowAddAudio, TableRow tableRowFeedback) {
    // _localFieldCount is the number of observable fields the binding tracks, and it passes
    // unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPB = audioPB;
    this.deleteBT = deleteBT;
    this.deleteTV = deleteTV;
    this.linearLayoutFeedback = linearLayoutFeedback;
    this.playBT = playBT;
    this.playTV = playTV;
    this.ratingFeedback = ratingFeedback;
    this.recordBT = recordBT;
    this.recordTV = recordTV;
    this.tableRowAddAudio = tableRowAddAudio;
    this.tableRowFeedback = tableRowFeedback;
  }

  @NonNull
  public static LayoutAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the audio layout and returns the binding typed as
    // LayoutAudioBinding. attachToRoot decides whether the view joins root.
    return ViewDataBinding.<LayoutAudioBinding>inflateInternal(inflater, R.layout.layout_audio, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the view is inflated without a parent and left unattached.
    return ViewDataBinding.<LayoutAudioBinding>inflateInternal(inflater, R.layout.layout_audio, null, false, component);
  }

  @NonNull
  public static LayoutAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's static bind with the component first. The cast expects the view to
    // come from layout_audio.
    return (LayoutAudioBinding)bind(component, view, R.layout.layout_audio);
  }
}
