/*
 * Binds the widget_frogo_progress_recyclerview layout: a RelativeLayout root holding a ProgressBar
 * and a FrogoRecyclerView. The inflate overloads create the tree and bind finds the progress bar,
 * then the recycler view. A binding comes back only when both exist; otherwise a
 * NullPointerException names the first id missing.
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

public final class WidgetFrogoProgressRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar widgetFprvProgressbar;

  @NonNull
  public final FrogoRecyclerView widgetFprvRecyclerview;

  private WidgetFrogoProgressRecyclerviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar widgetFprvProgressbar,
      @NonNull FrogoRecyclerView widgetFprvRecyclerview) {
    this.rootView = rootView;
    this.widgetFprvProgressbar = widgetFprvProgressbar;
    this.widgetFprvRecyclerview = widgetFprvRecyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetFrogoProgressRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetFrogoProgressRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns this layout's root, not parent; addView attaches it only
    // when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.widget_frogo_progress_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetFrogoProgressRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    // A break skips construction with id left at the failed lookup; if only
    // widget_fprv_recyclerview is absent, the message names that id.
    missingId: {
      id = R.id.widget_fprv_progressbar;
      ProgressBar widgetFprvProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (widgetFprvProgressbar == null) {
        break missingId;
      }

      id = R.id.widget_fprv_recyclerview;
      // A view with this id that is not a FrogoRecyclerView throws ClassCastException on
      // assignment.
      FrogoRecyclerView widgetFprvRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (widgetFprvRecyclerview == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new WidgetFrogoProgressRecyclerviewBinding((RelativeLayout) rootView,
          widgetFprvProgressbar, widgetFprvRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
