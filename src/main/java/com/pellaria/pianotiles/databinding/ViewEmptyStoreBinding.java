/*
 * Wraps the view_empty_store layout, whose LinearLayout root is the only bound view. inflate calls
 * bind, which checks for null, casts, and looks up no children.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellaria.pianotiles.R;

public final class ViewEmptyStoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final LinearLayout viewEmpty;

  private ViewEmptyStoreBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout viewEmpty) {
    this.rootView = rootView;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the caller must add getRoot to a hierarchy itself for the view to show.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_empty_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyStoreBinding bind(@NonNull View rootView) {
    // Null fails here with the message rootView, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a LinearLayout.
    LinearLayout viewEmpty = (LinearLayout) rootView;

    return new ViewEmptyStoreBinding((LinearLayout) rootView, viewEmpty);
  }
}
