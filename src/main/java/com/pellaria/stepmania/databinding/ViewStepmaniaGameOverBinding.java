package com.pellaria.stepmania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.stepmania.R;

/**
 * Typed references for the game-over layout: an image and a text under a LinearLayout root.
 */
public final class ViewStepmaniaGameOverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGameOver;

  @NonNull
  public final TextView tvGameOver;

  private ViewStepmaniaGameOverBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGameOver, @NonNull TextView tvGameOver) {
    this.rootView = rootView;
    this.ivGameOver = ivGameOver;
    this.tvGameOver = tvGameOver;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStepmaniaGameOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStepmaniaGameOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_stepmania_game_over, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first absent view, so the exception names only
   * that first missing ID.
   */
  @NonNull
  public static ViewStepmaniaGameOverBinding bind(@NonNull View rootView) {
    // Track the ID being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_game_over;
      ImageView ivGameOver = ViewBindings.findChildViewById(rootView, id);
      if (ivGameOver == null) {
        break missingId;
      }

      id = R.id.tv_game_over;
      TextView tvGameOver = ViewBindings.findChildViewById(rootView, id);
      if (tvGameOver == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ViewStepmaniaGameOverBinding((LinearLayout) rootView, ivGameOver, tvGameOver);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
