/*
 * Declares the data-binding holder for the change-password layout: three edit texts, three
 * TextInputLayout wrappers and a submit button. The class is abstract, so every instance comes
 * from ViewDataBinding, through inflateInternal when inflating or through its bind when wrapping
 * an existing view. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads that take one.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.torvirel.xmart.R;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSubmitChangePassword;

  @NonNull
  public final AppCompatEditText editTextConfirmNewPassowrd;

  @NonNull
  public final AppCompatEditText editTextNewPassowrd;

  @NonNull
  public final AppCompatEditText editTextOldPassword;

  @NonNull
  public final TextInputLayout tilNewConfirmPassword;

  @NonNull
  public final TextInputLayout tilNewPassowrd;

  @NonNull
  public final TextInputLayout tilOldPassword;

  /**
   * Protected, so instances come only from subclasses. The first three arguments go unchanged to
   * ViewDataBinding; this constructor only stores the seven view references and does no lookups of
   * its own.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSubmitChangePassword, AppCompatEditText editTextConfirmNewPassowrd,
      AppCompatEditText editTextNewPassowrd, AppCompatEditText editTextOldPassword,
      TextInputLayout tilNewConfirmPassword, TextInputLayout tilNewPassowrd,
      TextInputLayout tilOldPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmitChangePassword = buttonSubmitChangePassword;
    this.editTextConfirmNewPassowrd = editTextConfirmNewPassowrd;
    this.editTextNewPassowrd = editTextNewPassowrd;
    this.editTextOldPassword = editTextOldPassword;
    this.tilNewConfirmPassword = tilNewConfirmPassword;
    this.tilNewPassowrd = tilNewPassowrd;
    this.tilOldPassword = tilOldPassword;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives root and attachToRoot directly, so attaching is left to it; unlike
    // the view-binding classes, no separate addView call is made.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false matches the parent-less inflate: no parent layout params,
    // and the root stays detached.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type. The layout id tells
    // it which layout the view is expected to come from.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
