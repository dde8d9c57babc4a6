/*
 * Binds the song list item layout: a play-demo image, a pay container with price image and text,
 * three star images, best and title text, and the root container. inflate builds
 * R.layout.item_song and passes the root to bind, which looks up nine children by id and takes
 * rlContainer from the root itself. The first child not found ends binding with a
 * NullPointerException that carries its resource name. Otherwise bind returns a holder with all
 * ten references.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.pianotiles.R;

public final class ItemSongBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnPlayDemo;

  @NonNull
  public final LinearLayout containerPay;

  @NonNull
  public final ImageView ivPrice;

  /**
   * Refers to the root view, the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  /**
   * The three stars are separate fields found by separate ids, so a layout with fewer than three
   * star views fails binding at the first missing one.
   */
  @NonNull
  public final ImageView star1;

  @NonNull
  public final ImageView star2;

  @NonNull
  public final ImageView star3;

  @NonNull
  public final TextView tvBest;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSongTitle;

  private ItemSongBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnPlayDemo,
      @NonNull LinearLayout containerPay, @NonNull ImageView ivPrice,
      @NonNull RelativeLayout rlContainer, @NonNull ImageView star1, @NonNull ImageView star2,
      @NonNull ImageView star3, @NonNull TextView tvBest, @NonNull TextView tvPrice,
      @NonNull TextView tvSongTitle) {
    this.rootView = rootView;
    this.btnPlayDemo = btnPlayDemo;
    this.containerPay = containerPay;
    this.ivPrice = ivPrice;
    this.rlContainer = rlContainer;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.tvBest = tvBest;
    this.tvPrice = tvPrice;
    this.tvSongTitle = tvSongTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; with attachToParent true it must be non-null
    // for addView below.
    View root = inflater.inflate(R.layout.item_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSongBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing child can be named in the error.
    int id;
    missingId: {
      id = R.id.btn_play_demo;
      ImageView btnPlayDemo = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayDemo == null) {
        break missingId;
      }

      id = R.id.container_pay;
      LinearLayout containerPay = ViewBindings.findChildViewById(rootView, id);
      if (containerPay == null) {
        break missingId;
      }

      id = R.id.iv_price;
      ImageView ivPrice = ViewBindings.findChildViewById(rootView, id);
      if (ivPrice == null) {
        break missingId;
      }

      // There is no lookup for the container because the root is reused. This cast comes after
      // iv_price and before star1, so a root that is not a RelativeLayout throws
      // ClassCastException here, even if a later child such as star1 is missing.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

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

      id = R.id.tv_best;
      TextView tvBest = ViewBindings.findChildViewById(rootView, id);
      if (tvBest == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_song_title;
      TextView tvSongTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSongTitle == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as rlContainer.
      return new ItemSongBinding((RelativeLayout) rootView, btnPlayDemo, containerPay, ivPrice,
          rlContainer, star1, star2, star3, tvBest, tvPrice, tvSongTitle);
    }
    // id is the last one set. For example, it is R.id.star2 if star1 was found and star2 was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
