/*
 * Wraps the view_board_background layout, whose root is a single ImageView, in a binding. Unlike
 * the other bindings here, bind does no id lookup. The root view is the only view, and it fills
 * both getRoot and the backgroundGame field.
 */
package com.pellaria.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellaria.board.R;

public final class ViewBoardBackgroundBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView backgroundGame;

  private ViewBoardBackgroundBinding(@NonNull ImageView rootView,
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
  public static ViewBoardBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBoardBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_board_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBoardBackgroundBinding bind(@NonNull View rootView) {
    // With no children to find, this null check stands in for the missing-id report used by the
    // other bindings.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // backgroundGame and rootView end up as the same ImageView object, and a root of any other
    // type fails this cast.
    ImageView backgroundGame = (ImageView) rootView;

    return new ViewBoardBackgroundBinding((ImageView) rootView, backgroundGame);
  }
}
