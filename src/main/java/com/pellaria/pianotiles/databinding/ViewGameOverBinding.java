/*
 * Wraps the view_game_over layout, a LinearLayout root with an image and a text view. inflate
 * creates the root and passes it to bind, which requires both children and checks the image first.
 * The result is a binding whose getRoot gives back the root.
 */
package com.pellaria.pianotiles.databinding;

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

import com.pellaria.pianotiles.R;

public final class ViewGameOverBinding implements ViewBinding {
  /**
   * Typed LinearLayout; bind casts to it only when building the result.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGameOver;

  @NonNull
  public final TextView tvGameOver;

  private ViewGameOverBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGameOver,
      @NonNull TextView tvGameOver) {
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
  public static ViewGameOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGameOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_game_over, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, because the inflate call above leaves attaching to this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameOverBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // The image is looked up first, so if both children are absent the message names iv_game_over.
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

      // Unlike the lookups, a root of another type throws ClassCastException here rather than the
      // missing-view error.
      return new ViewGameOverBinding((LinearLayout) rootView, ivGameOver, tvGameOver);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
