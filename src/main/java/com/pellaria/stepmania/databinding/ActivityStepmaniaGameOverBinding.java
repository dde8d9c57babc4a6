/*
 * Binds the game-over layout, whose root is a RelativeLayout, to an object holding its buttons,
 * star images, text views and three embedded sub-layout bindings. inflate builds the tree and
 * passes its root to bind. bind looks up each required child by id in declaration order, wraps the
 * embedded containers in their own binding objects, and returns the object or throws naming the
 * first id it could not find. All fields are final and set once in the private constructor, so a
 * binding always reflects the one tree it was made from.
 */
package com.pellaria.stepmania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.stepmania.R;

public final class ActivityStepmaniaGameOverBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnMainMenu;

  @NonNull
  public final ImageButton btnReplay;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final LinearLayout containerGold;

  /**
   * Not looked up by id: it is the root view itself, so it and getRoot() return the same object.
   */
  @NonNull
  public final RelativeLayout containerRoot;

  /**
   * A binding object for the internet-check container rather than a View; the loading and
   * background fields below are the same kind.
   */
  @NonNull
  public final ViewStepmaniaInternetCheckBinding containerViewInternetCheck;

  @NonNull
  public final ViewStepmaniaLoadingBinding containerViewLoading;

  @NonNull
  public final ViewStepmaniaBackgroundBinding embedBackground;

  @NonNull
  public final ImageButton share;

  @NonNull
  public final LinearLayout shareView;

  /**
   * The three stars are separate required views; bind fails if any one of them is absent.
   */
  @NonNull
  public final ImageView star1;

  @NonNull
  public final ImageView star2;

  @NonNull
  public final ImageView star3;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSongTitle;

  /**
   * Takes eighteen arguments in field order; bind passes the root twice, once as rootView and once
   * as containerRoot.
   */
  private ActivityStepmaniaGameOverBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnMainMenu, @NonNull ImageButton btnReplay,
      @NonNull LinearLayout buttons, @NonNull LinearLayout containerGold,
      @NonNull RelativeLayout containerRoot,
      @NonNull ViewStepmaniaInternetCheckBinding containerViewInternetCheck,
      @NonNull ViewStepmaniaLoadingBinding containerViewLoading,
      @NonNull ViewStepmaniaBackgroundBinding embedBackground, @NonNull ImageButton share,
      @NonNull LinearLayout shareView, @NonNull ImageView star1, @NonNull ImageView star2,
      @NonNull ImageView star3, @NonNull TextView tvDiamond, @NonNull TextView tvGold,
      @NonNull TextView tvScore, @NonNull TextView tvSongTitle) {
    this.rootView = rootView;
    this.btnMainMenu = btnMainMenu;
    this.btnReplay = btnReplay;
    this.buttons = buttons;
    this.containerGold = containerGold;
    this.containerRoot = containerRoot;
    this.containerViewInternetCheck = containerViewInternetCheck;
    this.containerViewLoading = containerViewLoading;
    this.embedBackground = embedBackground;
    this.share = share;
    this.shareView = shareView;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.tvDiamond = tvDiamond;
    this.tvGold = tvGold;
    this.tvScore = tvScore;
    this.tvSongTitle = tvSongTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStepmaniaGameOverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place getRoot() in a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStepmaniaGameOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: with false the inflater returns the new root instead of the
    // parent, and the addView below does the attaching. A true flag with a null parent throws
    // there.
    View root = inflater.inflate(R.layout.activity_stepmania_game_over, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStepmaniaGameOverBinding bind(@NonNull View rootView) {
    int id;
    // Every find-and-check step stores its id first, so breaking out of this labeled block leaves
    // id set to the absent view and jumps to the error path after it. Reaching the return means
    // every required view was found.
    missingId: {
      id = R.id.btn_main_menu;
      ImageButton btnMainMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMainMenu == null) {
        break missingId;
      }

      id = R.id.btn_replay;
      ImageButton btnReplay = ViewBindings.findChildViewById(rootView, id);
      if (btnReplay == null) {
        break missingId;
      }

      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.container_gold;
      LinearLayout containerGold = ViewBindings.findChildViewById(rootView, id);
      if (containerGold == null) {
        break missingId;
      }

      // Taken from rootView by a cast instead of a lookup, so no id is checked. A root that is not
      // a RelativeLayout throws ClassCastException here, before the remaining ids are searched.
      RelativeLayout containerRoot = (RelativeLayout) rootView;

      id = R.id.container_view_internet_check;
      View containerViewInternetCheck = ViewBindings.findChildViewById(rootView, id);
      if (containerViewInternetCheck == null) {
        break missingId;
      }
      // Built as soon as its container exists; if star2, say, turns out to be absent later on,
      // this binding is discarded and only the star2 id is reported.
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

      id = R.id.share;
      ImageButton share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.share_view;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.star1;
      ImageView star1 = ViewBindings.findChildViewById(rootView, id);
      if (star1 == null) {
        break missingId;
      }

      id = R.id.star2;
      ImageView star2 = ViewBindings.findChildViewById(rootView, id);
      if (star2 == null) {
        break missingId;
      }

      id = R.id.star3;
      ImageView star3 = ViewBindings.findChildViewById(rootView, id);
      if (star3 == null) {
        break missingId;
      }

      id = R.id.tv_diamond;
      TextView tvDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamond == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_song_title;
      TextView tvSongTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSongTitle == null) {
        break missingId;
      }

      return new ActivityStepmaniaGameOverBinding((RelativeLayout) rootView, btnMainMenu, btnReplay,
          buttons, containerGold, containerRoot, binding_containerViewInternetCheck,
          binding_containerViewLoading, binding_embedBackground, share, shareView, star1, star2,
          star3, tvDiamond, tvGold, tvScore, tvSongTitle);
    }
    // Example: with every view up to buttons present but container_gold absent, id holds
    // R.id.container_gold, and the message ends with its full name of the form
    // package:id/container_gold.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
