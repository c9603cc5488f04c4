/*
 * Exposes the views and the single adapter variable of the activity_evaluator_details layout to
 * calling code. All of the static inflate and bind factories hand off to ViewDataBinding, which
 * builds the concrete subclass. That subclass fills the two view fields through the protected
 * constructor. It also implements setEvaluatorAdapter, which stores the adapter in
 * mEvaluatorAdapter and schedules a rebind that hands it to recyclerView.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.views.adapters.EvaluatorDetailsRVAdapter;

public abstract class ActivityEvaluatorDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only through setEvaluatorAdapter in the subclass, so it stays null until that is
   * called; getEvaluatorAdapter returns whatever was last stored here, including null.
   */
  @Bindable
  protected EvaluatorDetailsRVAdapter mEvaluatorAdapter;

  protected ActivityEvaluatorDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must store the value in mEvaluatorAdapter, because getEvaluatorAdapter reads
   * that field directly rather than asking the subclass.
   */
  public abstract void setEvaluatorAdapter(@Nullable EvaluatorDetailsRVAdapter evaluatorAdapter);

  @Nullable
  public EvaluatorDetailsRVAdapter getEvaluatorAdapter() {
    return mEvaluatorAdapter;
  }

  @NonNull
  public static ActivityEvaluatorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, as every overload here without
    // a component argument does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluatorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluatorDetailsBinding>inflateInternal(inflater, R.layout.activity_evaluator_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluatorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluatorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated tree comes back unattached, and its
    // top view's layout params are not resolved against any parent.
    return ViewDataBinding.<ActivityEvaluatorDetailsBinding>inflateInternal(inflater, R.layout.activity_evaluator_details, null, false, component);
  }

  public static ActivityEvaluatorDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluatorDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityEvaluatorDetailsBinding)bind(component, view, R.layout.activity_evaluator_details);
  }
}
