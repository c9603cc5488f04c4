/*
 * Binds the fragment_view_all_leads layout, whose root view is itself the RecyclerView, so the
 * root and leadsRv are the same object. inflate builds the view tree detached, adds it to the
 * parent if asked, then hands it to bind, which casts the root.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torvirel.xmart.R;

public final class FragmentViewAllLeadsBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView leadsRv;

  private FragmentViewAllLeadsBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView leadsRv) {
    this.rootView = rootView;
    this.leadsRv = leadsRv;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewAllLeadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewAllLeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the new root rather than the parent, which is what
    // bind needs; attachToParent true then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_view_all_leads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewAllLeadsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView leadsRv = (RecyclerView) rootView;

    return new FragmentViewAllLeadsBinding((RecyclerView) rootView, leadsRv);
  }
}
