/*
 * Wraps the frogo_rv_container_empty_view layout, whose LinearLayout root has no child views
 * looked up by id, so bind only checks and casts the root that the inflate overloads create.
 */
package com.pellaria.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellaria.recycler.R;

public final class FrogoRvContainerEmptyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FrogoRvContainerEmptyViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrogoRvContainerEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrogoRvContainerEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root instead of parent; addView then attaches
    // it, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.frogo_rv_container_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrogoRvContainerEmptyViewBinding bind(@NonNull View rootView) {
    // Rejects null with an exception naming the argument, even though the parameter is marked
    // non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new FrogoRvContainerEmptyViewBinding((LinearLayout) rootView);
  }
}
