/*
 * Binds a confirmation layout whose FrameLayout root holds an image and a continue text view. Both
 * inflate overloads defer to bind, which resolves the two children by id, stops at the first
 * missing one to throw NullPointerException with its resource name, and otherwise returns a holder
 * exposing them.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

public final class XmlAppointmentConfirmedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView imageView15;

  @NonNull
  public final TextView textViewContinue;

  private XmlAppointmentConfirmedBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView imageView15, @NonNull TextView textViewContinue) {
    this.rootView = rootView;
    this.imageView15 = imageView15;
    this.textViewContinue = textViewContinue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XmlAppointmentConfirmedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the root for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XmlAppointmentConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xml_appointment_confirmed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XmlAppointmentConfirmedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      // imageView15 is looked up first, so if neither child exists the message names imageView15.
      id = R.id.imageView15;
      AppCompatImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.textViewContinue;
      TextView textViewContinue = ViewBindings.findChildViewById(rootView, id);
      if (textViewContinue == null) {
        break missingId;
      }

      // The root must be a FrameLayout; the cast runs only after both children are found, so a
      // wrong root class with missing children reports the missing id instead.
      return new XmlAppointmentConfirmedBinding((FrameLayout) rootView, imageView15,
          textViewContinue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
