/*
 * Binds the frogo_rv_root_list_type layout: a RelativeLayout root with a ProgressBar and a
 * FrogoRecyclerView. The inflate overloads create the tree and hand it to bind, which looks up the
 * progress bar first and then the recycler view. A binding is returned only when both are found;
 * otherwise the first missing id goes into a NullPointerException.
 */
package com.pellaria.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.recycler.R;
import com.pellaria.recycler.widget.FrogoRecyclerView;

public final class FrogoRvRootListTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar frogoRvListProgressView;

  /**
   * Same object as rootView, filled from one cast of the root in bind.
   */
  @NonNull
  public final RelativeLayout frogoRvListRoot;

  @NonNull
  public final FrogoRecyclerView frogoRvListView;

  private FrogoRvRootListTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar frogoRvListProgressView, @NonNull RelativeLayout frogoRvListRoot,
      @NonNull FrogoRecyclerView frogoRvListView) {
    this.rootView = rootView;
    this.frogoRvListProgressView = frogoRvListProgressView;
    this.frogoRvListRoot = frogoRvListRoot;
    this.frogoRvListView = frogoRvListView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrogoRvRootListTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrogoRvRootListTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated root as the return value instead of parent; addView needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.frogo_rv_root_list_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrogoRvRootListTypeBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup skip straight to the message code with id still holding
    // that lookup; a layout lacking the progress bar reports frogo_rv_list_progress_view even if
    // the list view is also absent.
    missingId: {
      id = R.id.frogo_rv_list_progress_view;
      ProgressBar frogoRvListProgressView = ViewBindings.findChildViewById(rootView, id);
      if (frogoRvListProgressView == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, before the list view lookup.
      RelativeLayout frogoRvListRoot = (RelativeLayout) rootView;

      id = R.id.frogo_rv_list_view;
      // Assigning a view of another type to this FrogoRecyclerView throws ClassCastException.
      FrogoRecyclerView frogoRvListView = ViewBindings.findChildViewById(rootView, id);
      if (frogoRvListView == null) {
        break missingId;
      }

      return new FrogoRvRootListTypeBinding((RelativeLayout) rootView, frogoRvListProgressView,
          frogoRvListRoot, frogoRvListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
