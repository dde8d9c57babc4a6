/*
 * Binds the view_unlock_tiles layout, whose RelativeLayout root has decline and unlock controls,
 * an exit image, a gold text, and a title and description. Unlike the store and achievement
 * bindings, it has no diamond text. inflate creates the tree detached, adds it to the parent only
 * on request, and then hands it to bind. bind verifies six children in order and throws on the
 * first that is absent, so every field of a returned binding is set. The root appears twice,
 * through getRoot and as viewUnlockTiles.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.pianotiles.R;

public final class ViewUnlockTilesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDecline;

  /**
   * Typed as LinearLayout, so the view with ID btn_unlock in this layout must be one or bind
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout btnUnlock;

  @NonNull
  public final ImageView ivUnlockTilesExit;

  @NonNull
  public final TextView tvUnlockGold;

  @NonNull
  public final TextView tvUnlockTilesDescription;

  @NonNull
  public final TextView tvUnlockTilesTitle;

  @NonNull
  public final RelativeLayout viewUnlockTiles;

  private ViewUnlockTilesBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDecline,
      @NonNull LinearLayout btnUnlock, @NonNull ImageView ivUnlockTilesExit,
      @NonNull TextView tvUnlockGold, @NonNull TextView tvUnlockTilesDescription,
      @NonNull TextView tvUnlockTilesTitle, @NonNull RelativeLayout viewUnlockTiles) {
    this.rootView = rootView;
    this.btnDecline = btnDecline;
    this.btnUnlock = btnUnlock;
    this.ivUnlockTilesExit = ivUnlockTilesExit;
    this.tvUnlockGold = tvUnlockGold;
    this.tvUnlockTilesDescription = tvUnlockTilesDescription;
    this.tvUnlockTilesTitle = tvUnlockTilesTitle;
    this.viewUnlockTiles = viewUnlockTiles;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUnlockTilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUnlockTilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent, even without attaching, lets the root's layout_ attributes become layout
    // parameters. With a null parent they are ignored.
    View root = inflater.inflate(R.layout.view_unlock_tiles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUnlockTilesBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and falls through to the throw below;
    // id then holds the ID of the lookup that came back null.
    missingId:
    {
      id = R.id.btn_decline;
      Button btnDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnDecline == null) {
        break missingId;
      }

      id = R.id.btn_unlock;
      LinearLayout btnUnlock = ViewBindings.findChildViewById(rootView, id);
      if (btnUnlock == null) {
        break missingId;
      }

      id = R.id.iv_unlock_tiles_exit;
      ImageView ivUnlockTilesExit = ViewBindings.findChildViewById(rootView, id);
      if (ivUnlockTilesExit == null) {
        break missingId;
      }

      id = R.id.tv_unlock_gold;
      TextView tvUnlockGold = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockGold == null) {
        break missingId;
      }

      id = R.id.tv_unlock_tiles_description;
      TextView tvUnlockTilesDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockTilesDescription == null) {
        break missingId;
      }

      id = R.id.tv_unlock_tiles_title;
      TextView tvUnlockTilesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockTilesTitle == null) {
        break missingId;
      }

      // The root view doubles as viewUnlockTiles. bind accepts any View, but only a RelativeLayout
      // root passes this cast.
      RelativeLayout viewUnlockTiles = (RelativeLayout) rootView;

      return new ViewUnlockTilesBinding((RelativeLayout) rootView, btnDecline, btnUnlock, ivUnlockTilesExit, tvUnlockGold, tvUnlockTilesDescription, tvUnlockTilesTitle, viewUnlockTiles);
    }
    // Example: a layout without tv_unlock_tiles_title passes the first five lookups and breaks at
    // the sixth, and the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
