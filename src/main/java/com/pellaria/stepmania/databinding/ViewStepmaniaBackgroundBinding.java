package com.pellaria.stepmania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellaria.stepmania.R;

/**
 * Binding for a layout whose only view is its ImageView root.
 */
public final class ViewStepmaniaBackgroundBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView backgroundGame;

  private ViewStepmaniaBackgroundBinding(@NonNull ImageView rootView,
      @NonNull ImageView backgroundGame) {
    this.rootView = rootView;
    this.backgroundGame = backgroundGame;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStepmaniaBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStepmaniaBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_stepmania_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStepmaniaBackgroundBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly because the method does no child lookup that would otherwise
    // throw a named error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // backgroundGame and the root are the same ImageView; this layout has no children to look up.
    ImageView backgroundGame = (ImageView) rootView;

    // A root that is not an ImageView fails the cast with ClassCastException rather than the
    // missing-view exception.
    return new ViewStepmaniaBackgroundBinding((ImageView) rootView, backgroundGame);
  }
}
