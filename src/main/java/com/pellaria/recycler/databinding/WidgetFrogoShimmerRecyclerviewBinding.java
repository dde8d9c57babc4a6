/*
 * Binds the widget_frogo_shimmer_recyclerview layout: a RelativeLayout root holding a
 * ShimmerFrameLayout and two FrogoRecyclerViews, one found under the shimmer id prefix and one
 * not. The inflate overloads build the tree and pass it to bind. bind checks the three ids in
 * order and returns a binding only if all resolve. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.pellaria.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.recycler.R;
import com.pellaria.recycler.shimmer.ShimmerFrameLayout;
import com.pellaria.recycler.widget.FrogoRecyclerView;

public final class WidgetFrogoShimmerRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by widget_fsrv_recyclerview, a different id from widgetFsrvShimmerRecyclerview, though
   * both have the same type.
   */
  @NonNull
  public final FrogoRecyclerView widgetFsrvRecyclerview;

  @NonNull
  public final ShimmerFrameLayout widgetFsrvShimmer;

  @NonNull
  public final FrogoRecyclerView widgetFsrvShimmerRecyclerview;

  private WidgetFrogoShimmerRecyclerviewBinding(@NonNull RelativeLayout rootView,
      @NonNull FrogoRecyclerView widgetFsrvRecyclerview,
      @NonNull ShimmerFrameLayout widgetFsrvShimmer,
      @NonNull FrogoRecyclerView widgetFsrvShimmerRecyclerview) {
    this.rootView = rootView;
    this.widgetFsrvRecyclerview = widgetFsrvRecyclerview;
    this.widgetFsrvShimmer = widgetFsrvShimmer;
    this.widgetFsrvShimmerRecyclerview = widgetFsrvShimmerRecyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetFrogoShimmerRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetFrogoShimmerRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root that bind expects; addView needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_frogo_shimmer_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetFrogoShimmerRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    // Order is recyclerview, shimmer, shimmer_recyclerview, and id is set before each lookup. With
    // the first two present and widget_fsrv_shimmer_recyclerview absent, the block exits after the
    // third lookup and that id is reported.
    missingId: {
      id = R.id.widget_fsrv_recyclerview;
      FrogoRecyclerView widgetFsrvRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (widgetFsrvRecyclerview == null) {
        break missingId;
      }

      id = R.id.widget_fsrv_shimmer;
      // The assignment throws ClassCastException if the view with this id is not this library's
      // ShimmerFrameLayout.
      ShimmerFrameLayout widgetFsrvShimmer = ViewBindings.findChildViewById(rootView, id);
      if (widgetFsrvShimmer == null) {
        break missingId;
      }

      id = R.id.widget_fsrv_shimmer_recyclerview;
      FrogoRecyclerView widgetFsrvShimmerRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (widgetFsrvShimmerRecyclerview == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new WidgetFrogoShimmerRecyclerviewBinding((RelativeLayout) rootView,
          widgetFsrvRecyclerview, widgetFsrvShimmer, widgetFsrvShimmerRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
