/*
 * Wraps the inflated root of the frogo_container_empty_view layout as a LinearLayout, giving a
 * binding with no child view references. Both inflate overloads end in bind, so every instance is
 * built around a single root view.
 */
package com.pellaria.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellaria.ui.R;

/**
 * FrogoContainerEmptyViewBinding class is a {@link ViewBinding} implementation for
 * the layout/frogo_container_empty_view.xml file.
 *
 */
public final class FrogoContainerEmptyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so instances come only from inflate or bind.
   */
  private FrogoContainerEmptyViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrogoContainerEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrogoContainerEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
    // Passing false stops the inflater from attaching, so parent only supplies layout parameters;
    // attaching happens below, and attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.frogo_container_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrogoContainerEmptyViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root view is not a LinearLayout.
    return new FrogoContainerEmptyViewBinding((LinearLayout) rootView);
  }
}
