/*
 * Binds the frogo_rv_root_grid_type layout: a RelativeLayout root holding a ProgressBar and a
 * FrogoRecyclerView. The inflate overloads build the tree, and bind resolves the progress bar and
 * then the recycler view. If either is missing, bind throws a NullPointerException naming the
 * first id it could not find.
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

public final class FrogoRvRootGridTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar frogoRvGridProgressView;

  /**
   * Refers to the same RelativeLayout as rootView.
   */
  @NonNull
  public final RelativeLayout frogoRvGridRoot;

  @NonNull
  public final FrogoRecyclerView frogoRvGridView;

  private FrogoRvRootGridTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar frogoRvGridProgressView, @NonNull RelativeLayout frogoRvGridRoot,
      @NonNull FrogoRecyclerView frogoRvGridView) {
    this.rootView = rootView;
    this.frogoRvGridProgressView = frogoRvGridProgressView;
    this.frogoRvGridRoot = frogoRvGridRoot;
    this.frogoRvGridView = frogoRvGridView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrogoRvRootGridTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrogoRvRootGridTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root, which bind needs; addView
    // attaches it afterwards, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.frogo_rv_root_grid_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrogoRvRootGridTypeBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the missing one; if only
    // frogo_rv_grid_view is absent, the message names that id.
    missingId: {
      id = R.id.frogo_rv_grid_progress_view;
      ProgressBar frogoRvGridProgressView = ViewBindings.findChildViewById(rootView, id);
      if (frogoRvGridProgressView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout frogoRvGridRoot = (RelativeLayout) rootView;

      id = R.id.frogo_rv_grid_view;
      // A view with this id that is not a FrogoRecyclerView throws ClassCastException on
      // assignment.
      FrogoRecyclerView frogoRvGridView = ViewBindings.findChildViewById(rootView, id);
      if (frogoRvGridView == null) {
        break missingId;
      }

      return new FrogoRvRootGridTypeBinding((RelativeLayout) rootView, frogoRvGridProgressView,
          frogoRvGridRoot, frogoRvGridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
