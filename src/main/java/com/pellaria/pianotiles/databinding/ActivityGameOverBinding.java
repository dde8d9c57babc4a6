/*
 * Holds typed references to each view the game-over screen needs, so callers do not repeat id
 * lookups. The inflate methods build the view tree from the layout resource and pass its root to
 * bind. bind finds each required child by id in a fixed order and wraps three included sub-layouts
 * in their own binding objects. It then hands everything to the private constructor. If a view is
 * absent, binding stops at the first missing id and throws an exception naming it, so any binding
 * that exists has every field filled.
 */
package com.pellaria.pianotiles.databinding;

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

import com.pellaria.pianotiles.R;

public final class ActivityGameOverBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts it to RelativeLayout, so a layout
   * whose top view has another class fails with a ClassCastException.
   */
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
   * Same object as rootView. bind fills it by casting the root rather than by an id lookup, so it
   * can never be reported as missing.
   */
  @NonNull
  public final RelativeLayout containerRoot;

  /**
   * Binding objects for included sub-layouts, each built by that class's own bind on the view
   * found under the container id. Views inside the included layouts are reached through these
   * objects rather than as fields here.
   */
  @NonNull
  public final ViewInternetCheckBinding containerViewInternetCheck;

  @NonNull
  public final ViewLoadingBinding containerViewLoading;

  @NonNull
  public final ViewBackgroundBinding embedBackground;

  @NonNull
  public final ImageButton share;

  @NonNull
  public final LinearLayout shareView;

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
  public final TextView tvRecord;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSongTitle;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so the non-null annotations
   * hold for each field.
   */
  private ActivityGameOverBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnMainMenu, @NonNull ImageButton btnReplay,
      @NonNull LinearLayout buttons, @NonNull LinearLayout containerGold,
      @NonNull RelativeLayout containerRoot,
      @NonNull ViewInternetCheckBinding containerViewInternetCheck,
      @NonNull ViewLoadingBinding containerViewLoading,
      @NonNull ViewBackgroundBinding embedBackground, @NonNull ImageButton share,
      @NonNull LinearLayout shareView, @NonNull ImageView star1, @NonNull ImageView star2,
      @NonNull ImageView star3, @NonNull TextView tvDiamond, @NonNull TextView tvGold,
      @NonNull TextView tvRecord, @NonNull TextView tvScore, @NonNull TextView tvSongTitle) {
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
    this.tvRecord = tvRecord;
    this.tvScore = tvScore;
    this.tvSongTitle = tvSongTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the root gets no
   * layout params from a container.
   */
  @NonNull
  public static ActivityGameOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityGameOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout's own root while the parent
    // still supplies layout params. With true the inflater would return parent instead, and bind
    // would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_game_over, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view tree inflated elsewhere. Lookups run in field order and stop at the
   * first failure, so the error names only the earliest missing id even when several are absent.
   * Each included layout's bind runs before later ids here are checked, so a fault inside it
   * surfaces first.
   */
  @NonNull
  public static ActivityGameOverBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Every successful path returns from inside this labeled block, so reaching the code after it
    // means id still holds the lookup that failed.
    missingId: {
      id = R.id.btn_main_menu;
      // The generic return type is taken from the variable, so a view of another class under this
      // id fails with a ClassCastException rather than returning null.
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

      // Taken from the root itself, so this step needs no id and leaves id unchanged for error
      // reporting.
      RelativeLayout containerRoot = (RelativeLayout) rootView;

      id = R.id.container_view_internet_check;
      // Looked up as a plain View, because the included layout's own binding class types and
      // checks its contents.
      View containerViewInternetCheck = ViewBindings.findChildViewById(rootView, id);
      if (containerViewInternetCheck == null) {
        break missingId;
      }
      ViewInternetCheckBinding binding_containerViewInternetCheck = ViewInternetCheckBinding.bind(containerViewInternetCheck);

      id = R.id.container_view_loading;
      View containerViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (containerViewLoading == null) {
        break missingId;
      }
      ViewLoadingBinding binding_containerViewLoading = ViewLoadingBinding.bind(containerViewLoading);

      id = R.id.embed_background;
      View embedBackground = ViewBindings.findChildViewById(rootView, id);
      if (embedBackground == null) {
        break missingId;
      }
      ViewBackgroundBinding binding_embedBackground = ViewBackgroundBinding.bind(embedBackground);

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

      id = R.id.tv_record;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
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

      // Reached only after all 17 id lookups have passed. rootView is cast again for the root
      // field, the same object already held as containerRoot.
      return new ActivityGameOverBinding((RelativeLayout) rootView, btnMainMenu, btnReplay, buttons,
          containerGold, containerRoot, binding_containerViewInternetCheck,
          binding_containerViewLoading, binding_embedBackground, share, shareView, star1, star2,
          star3, tvDiamond, tvGold, tvRecord, tvScore, tvSongTitle);
    }
    // Turns the numeric id into its full resource name, including type and entry such as
    // id/tv_score, so the message names the layout element instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails as a whole: no partly filled object is returned, and callers get an unchecked
    // exception rather than a null result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
