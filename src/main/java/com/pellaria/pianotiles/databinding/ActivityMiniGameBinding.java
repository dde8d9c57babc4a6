/*
 * Binds the mini-game screen's layout to typed fields for its buttons, item image, exit image,
 * three item texts and one included background layout. inflate builds the tree, then bind looks up
 * eight ids in order and stops at the first absent one, throwing an exception that names it. The
 * root view is exposed twice: through getRoot and as viewMiniGameItem.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.pianotiles.R;

public final class ActivityMiniGameBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to RelativeLayout twice, so a root of another class
   * throws a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDecline;

  /**
   * Declared as a TextView, so only TextView members are reachable through this field, and bind
   * expects that class under btn_mini_game.
   */
  @NonNull
  public final TextView btnMiniGame;

  /**
   * Binding for the included background layout; its inner views are reached through this object.
   */
  @NonNull
  public final ViewBackgroundBinding embedBackground;

  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final ImageView ivMiniGameExit;

  @NonNull
  public final TextView tvMiniGameItemDescription;

  @NonNull
  public final TextView tvMiniGameItemTitle;

  @NonNull
  public final TextView tvMiniGameItemType;

  /**
   * Same object as rootView, filled by casting the root rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout viewMiniGameItem;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is null.
   */
  private ActivityMiniGameBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDecline,
      @NonNull TextView btnMiniGame, @NonNull ViewBackgroundBinding embedBackground,
      @NonNull ImageView ivItem, @NonNull ImageView ivMiniGameExit,
      @NonNull TextView tvMiniGameItemDescription, @NonNull TextView tvMiniGameItemTitle,
      @NonNull TextView tvMiniGameItemType, @NonNull RelativeLayout viewMiniGameItem) {
    this.rootView = rootView;
    this.btnDecline = btnDecline;
    this.btnMiniGame = btnMiniGame;
    this.embedBackground = embedBackground;
    this.ivItem = ivItem;
    this.ivMiniGameExit = ivMiniGameExit;
    this.tvMiniGameItemDescription = tvMiniGameItemDescription;
    this.tvMiniGameItemTitle = tvMiniGameItemTitle;
    this.tvMiniGameItemType = tvMiniGameItemType;
    this.viewMiniGameItem = viewMiniGameItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityMiniGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, or addView throws. Inflating with attach false
   * keeps the returned view the layout root, which bind needs, while still applying the parent's
   * layout params.
   */
  @NonNull
  public static ActivityMiniGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mini_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first of the eight ids that is not found ends the search, so the error names only that
   * one. The background layout's own bind can throw for views missing inside it before the later
   * ids are checked.
   */
  @NonNull
  public static ActivityMiniGameBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Only a failed lookup exits this labeled block early, and id then holds the id that failed.
    missingId: {
      id = R.id.btn_decline;
      // The variable's type sets the generic cast, so a view of another class under btn_decline
      // throws a ClassCastException rather than being reported missing.
      Button btnDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnDecline == null) {
        break missingId;
      }

      id = R.id.btn_mini_game;
      TextView btnMiniGame = ViewBindings.findChildViewById(rootView, id);
      if (btnMiniGame == null) {
        break missingId;
      }

      id = R.id.embed_background;
      View embedBackground = ViewBindings.findChildViewById(rootView, id);
      if (embedBackground == null) {
        break missingId;
      }
      ViewBackgroundBinding binding_embedBackground = ViewBackgroundBinding.bind(embedBackground);

      id = R.id.iv_item;
      ImageView ivItem = ViewBindings.findChildViewById(rootView, id);
      if (ivItem == null) {
        break missingId;
      }

      id = R.id.iv_mini_game_exit;
      ImageView ivMiniGameExit = ViewBindings.findChildViewById(rootView, id);
      if (ivMiniGameExit == null) {
        break missingId;
      }

      id = R.id.tv_mini_game_item_description;
      TextView tvMiniGameItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvMiniGameItemDescription == null) {
        break missingId;
      }

      id = R.id.tv_mini_game_item_title;
      TextView tvMiniGameItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMiniGameItemTitle == null) {
        break missingId;
      }

      id = R.id.tv_mini_game_item_type;
      TextView tvMiniGameItemType = ViewBindings.findChildViewById(rootView, id);
      if (tvMiniGameItemType == null) {
        break missingId;
      }

      // Comes after all lookups and needs no id, so it cannot be the cause of a missing-view
      // error.
      RelativeLayout viewMiniGameItem = (RelativeLayout) rootView;

      return new ActivityMiniGameBinding((RelativeLayout) rootView, btnDecline, btnMiniGame,
          binding_embedBackground, ivItem, ivMiniGameExit, tvMiniGameItemDescription,
          tvMiniGameItemTitle, tvMiniGameItemType, viewMiniGameItem);
    }
    // Resolves the failing numeric id to its resource name so the message identifies the element.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets an unchecked exception instead of a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
