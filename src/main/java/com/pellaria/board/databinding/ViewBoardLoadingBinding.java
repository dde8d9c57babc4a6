/*
 * Binds the view_board_loading layout, a LinearLayout holding a FrogoLoadingIndicatorView and a
 * loading TextView, to typed fields. inflate creates the tree and passes its root to bind. bind
 * finds the two children by id and reports the first missing one by resource name.
 */
package com.pellaria.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.board.R;
import com.pellaria.ui.loadingindicator.FrogoLoadingIndicatorView;

public final class ViewBoardLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrogoLoadingIndicatorView indicator;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final LinearLayout viewLoading;

  private ViewBoardLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull FrogoLoadingIndicatorView indicator, @NonNull TextView tvLoading,
      @NonNull LinearLayout viewLoading) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.tvLoading = tvLoading;
    this.viewLoading = viewLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBoardLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBoardLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; when attachToParent is true it is added to parent here, so
    // parent must not be null in that case.
    View root = inflater.inflate(R.layout.view_board_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBoardLoadingBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.indicator;
      FrogoLoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      // viewLoading needs no lookup because it is the root LinearLayout itself, so the viewLoading
      // field and getRoot refer to the same view. The root has to be a LinearLayout or this cast
      // throws.
      LinearLayout viewLoading = (LinearLayout) rootView;

      return new ViewBoardLoadingBinding((LinearLayout) rootView, indicator, tvLoading,
          viewLoading);
    }
    // Reached only by a break above; id then names whichever of indicator or tv_loading was null
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
