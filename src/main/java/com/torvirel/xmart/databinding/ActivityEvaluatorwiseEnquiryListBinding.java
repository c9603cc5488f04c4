/*
 * Binding for the evaluator-wise enquiry list layout, which exposes one view, an
 * EmptyRecyclerView, and no variables. The inflate and bind factories delegate to ViewDataBinding
 * with the layout id. The generated subclass passes the mapped recycler to the protected
 * constructor, which stores it in the only public field.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;
import com.torvirel.xmart.helper.EmptyRecyclerView;

public abstract class ActivityEvaluatorwiseEnquiryListBinding extends ViewDataBinding {
  @NonNull
  public final EmptyRecyclerView recyclerViewEnquiries;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
   * passes 0.
   */
  protected ActivityEvaluatorwiseEnquiryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyRecyclerView recyclerViewEnquiries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewEnquiries = recyclerViewEnquiries;
  }

  @NonNull
  public static ActivityEvaluatorwiseEnquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluatorwiseEnquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is also added to root.
    // Either way, the binding for the new tree is returned.
    return ViewDataBinding.<ActivityEvaluatorwiseEnquiryListBinding>inflateInternal(inflater, R.layout.activity_evaluatorwise_enquiry_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluatorwiseEnquiryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluatorwiseEnquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluatorwiseEnquiryListBinding>inflateInternal(inflater, R.layout.activity_evaluatorwise_enquiry_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating a new one, using the default
   * component.
   */
  public static ActivityEvaluatorwiseEnquiryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluatorwiseEnquiryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type assumes view was inflated from activity_evaluatorwise_enquiry_list.
    return (ActivityEvaluatorwiseEnquiryListBinding)bind(component, view, R.layout.activity_evaluatorwise_enquiry_list);
  }
}
