/*
 * Gives the brokers list screen typed access to its three views and two ways to create the
 * binding. The inflate overloads build the view tree from activity_brokers_list, while bind wraps
 * a view that was already inflated. The non-deprecated overloads all route to the deprecated ones
 * with the default binding component.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;

/**
 * Binding for activity_brokers_list: the search box, the broker list (BrokersListRVAdapter rows) and its progress bar.
 */
public abstract class ActivityBrokersListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchViewFilter;

  /**
   * Views are assigned once here and are final, so they stay the same objects for the binding's
   * lifetime.
   */
  protected ActivityBrokersListBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, RecyclerView recyclerView, SearchView searchViewFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.searchViewFilter = searchViewFilter;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityBrokersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrokersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrokersListBinding>inflateInternal(inflater, R.layout.activity_brokers_list, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the returned root view is unattached. The caller
   * must place it, for example with setContentView.
   */
  @NonNull
  public static ActivityBrokersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrokersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrokersListBinding>inflateInternal(inflater, R.layout.activity_brokers_list, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_brokers_list instead of inflating a new one.
   */
  public static ActivityBrokersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrokersListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBrokersListBinding)bind(component, view, R.layout.activity_brokers_list);
  }
}
