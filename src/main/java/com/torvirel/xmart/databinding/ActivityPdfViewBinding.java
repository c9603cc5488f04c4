/*
 * Declares the data-binding base for the activity_pdf_view layout. Its public final fields hold
 * the refresh button, not-found panel, label, PDFView and progress bar, each set once by the
 * constructor. Every static inflate and bind overload funnels into ViewDataBinding with the layout
 * id and a binding component. Overloads without a component pass DataBindingUtil's default one.
 * The concrete subclass fills the fields from its mapped view array.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.torvirel.xmart.R;

public abstract class ActivityPdfViewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final LinearLayout llNotFound;

  @NonNull
  public final PDFView pdfViewer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvNotFoundLbl;

  /**
   * The subclass supplies the views; _localFieldCount is the number of observed fields it tracks.
   */
  protected ActivityPdfViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRefresh, LinearLayout llNotFound, PDFView pdfViewer, ProgressBar progressBar,
      TextView tvNotFoundLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefresh = btnRefresh;
    this.llNotFound = llNotFound;
    this.pdfViewer = pdfViewer;
    this.progressBar = progressBar;
    this.tvNotFoundLbl = tvNotFoundLbl;
  }

  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the concrete binding for it, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ActivityPdfViewBinding>inflateInternal(inflater, R.layout.activity_pdf_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no parent layout params are applied and the view is not
    // attached.
    return ViewDataBinding.<ActivityPdfViewBinding>inflateInternal(inflater, R.layout.activity_pdf_view, null, false, component);
  }

  public static ActivityPdfViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view by layout id; the cast expects the view to
    // come from activity_pdf_view.
    return (ActivityPdfViewBinding)bind(component, view, R.layout.activity_pdf_view);
  }
}
