/*
 * Wraps the game screen's inflated layout, whose root is a RelativeLayout, in an object whose
 * final fields point at its named children, so callers need no id lookups. Both inflate methods
 * build the view tree and pass its root to bind, which is the only place an instance is made. bind
 * finds each required child by id in field order, then returns the object or throws naming the
 * first id it could not find. Four fields hold binding objects for embedded layouts rather than
 * plain views.
 */
package com.pellaria.stepmania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.stepmania.R;

public final class ActivityStepmaniaGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerBottomView;

  @NonNull
  public final FrameLayout containerGame;

  /**
   * Holds the binding made from the container_game_over view, not the view itself; the next three
   * fields are bindings in the same way.
   */
  @NonNull
  public final ViewStepmaniaGameOverBinding containerGameOver;

  @NonNull
  public final ViewStepmaniaInternetCheckBinding containerViewInternetCheck;

  @NonNull
  public final ViewStepmaniaLoadingBinding containerViewLoading;

  @NonNull
  public final ViewStepmaniaBackgroundBinding embedBackground;

  @NonNull
  public final TextView tvSongTitle;

  private ActivityStepmaniaGameBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerBottomView, @NonNull FrameLayout containerGame,
      @NonNull ViewStepmaniaGameOverBinding containerGameOver,
      @NonNull ViewStepmaniaInternetCheckBinding containerViewInternetCheck,
      @NonNull ViewStepmaniaLoadingBinding containerViewLoading,
      @NonNull ViewStepmaniaBackgroundBinding embedBackground, @NonNull TextView tvSongTitle) {
    this.rootView = rootView;
    this.containerBottomView = containerBottomView;
    this.containerGame = containerGame;
    this.containerGameOver = containerGameOver;
    this.containerViewInternetCheck = containerViewInternetCheck;
    this.containerViewLoading = containerViewLoading;
    this.embedBackground = embedBackground;
    this.tvSongTitle = tvSongTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStepmaniaGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStepmaniaGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the new root rather than parent, and
    // bind needs that root. parent still shapes the root's layout parameters. A true flag with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_stepmania_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStepmaniaGameBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was null, and
    // the code after the block reports it. For example, if container_game is absent,
    // container_bottom_view is found, id becomes R.id.container_game, and the break skips every
    // later lookup.
    missingId: {
      id = R.id.container_bottom_view;
      LinearLayout containerBottomView = ViewBindings.findChildViewById(rootView, id);
      if (containerBottomView == null) {
        break missingId;
      }

      id = R.id.container_game;
      FrameLayout containerGame = ViewBindings.findChildViewById(rootView, id);
      if (containerGame == null) {
        break missingId;
      }

      id = R.id.container_game_over;
      View containerGameOver = ViewBindings.findChildViewById(rootView, id);
      if (containerGameOver == null) {
        break missingId;
      }
      // Built as soon as its container is found; if a later lookup fails, this binding is simply
      // dropped.
      ViewStepmaniaGameOverBinding binding_containerGameOver = ViewStepmaniaGameOverBinding.bind(containerGameOver);

      id = R.id.container_view_internet_check;
      View containerViewInternetCheck = ViewBindings.findChildViewById(rootView, id);
      if (containerViewInternetCheck == null) {
        break missingId;
      }
      ViewStepmaniaInternetCheckBinding binding_containerViewInternetCheck = ViewStepmaniaInternetCheckBinding.bind(containerViewInternetCheck);

      id = R.id.container_view_loading;
      View containerViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (containerViewLoading == null) {
        break missingId;
      }
      ViewStepmaniaLoadingBinding binding_containerViewLoading = ViewStepmaniaLoadingBinding.bind(containerViewLoading);

      id = R.id.embed_background;
      View embedBackground = ViewBindings.findChildViewById(rootView, id);
      if (embedBackground == null) {
        break missingId;
      }
      ViewStepmaniaBackgroundBinding binding_embedBackground = ViewStepmaniaBackgroundBinding.bind(embedBackground);

      id = R.id.tv_song_title;
      TextView tvSongTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSongTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a RelativeLayout; any other type throws
      // ClassCastException here rather than the missing-view error.
      return new ActivityStepmaniaGameBinding((RelativeLayout) rootView, containerBottomView,
          containerGame, binding_containerGameOver, binding_containerViewInternetCheck,
          binding_containerViewLoading, binding_embedBackground, tvSongTitle);
    }
    // Reached only by a break; getResourceName turns the stored id into a full name of the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
