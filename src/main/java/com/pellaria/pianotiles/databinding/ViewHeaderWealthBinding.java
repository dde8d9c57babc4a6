/*
 * Binds the R.layout.view_header_wealth layout. The inflate methods build the tree and pass its
 * root to bind, which finds each required child by id and hands them, with the root, to the
 * private constructor. The root must be a RelativeLayout and doubles as containerWealth, and a
 * missing id makes bind throw instead of returning a partial binding. Several ids are the same
 * R.id constants ViewHeaderMainBinding uses; lookups search only under the given root, so each
 * binding resolves them within its own tree.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.pianotiles.R;

public final class ViewHeaderWealthBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerDiamond;

  @NonNull
  public final RelativeLayout containerGold;

  /**
   * Filled from the root by cast rather than a lookup, so it is always the object getRoot returns.
   */
  @NonNull
  public final RelativeLayout containerWealth;

  @NonNull
  public final ImageView ivDiamond;

  @NonNull
  public final ImageView ivDiamondPlus;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivGoldPlus;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvGold;

  private ViewHeaderWealthBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerDiamond, @NonNull RelativeLayout containerGold,
      @NonNull RelativeLayout containerWealth, @NonNull ImageView ivDiamond,
      @NonNull ImageView ivDiamondPlus, @NonNull ImageView ivGold, @NonNull ImageView ivGoldPlus,
      @NonNull TextView tvDiamond, @NonNull TextView tvGold) {
    this.rootView = rootView;
    this.containerDiamond = containerDiamond;
    this.containerGold = containerGold;
    this.containerWealth = containerWealth;
    this.ivDiamond = ivDiamond;
    this.ivDiamondPlus = ivDiamondPlus;
    this.ivGold = ivGold;
    this.ivGoldPlus = ivGoldPlus;
    this.tvDiamond = tvDiamond;
    this.tvGold = tvGold;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeaderWealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached and added to parent afterwards when asked, so bind gets the
   * layout root rather than parent; attachToParent true with a null parent throws
   * NullPointerException.
   */
  @NonNull
  public static ViewHeaderWealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_header_wealth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeaderWealthBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to its own id. For example, with
    // iv_diamond_plus absent, id is R.id.iv_diamond_plus when the block is left, and the message
    // names it.
    missingId: {
      id = R.id.container_diamond;
      RelativeLayout containerDiamond = ViewBindings.findChildViewById(rootView, id);
      if (containerDiamond == null) {
        break missingId;
      }

      id = R.id.container_gold;
      RelativeLayout containerGold = ViewBindings.findChildViewById(rootView, id);
      if (containerGold == null) {
        break missingId;
      }

      // The root is cast, not searched for, after the two container lookups; a root that is not a
      // RelativeLayout throws ClassCastException at this point.
      RelativeLayout containerWealth = (RelativeLayout) rootView;

      id = R.id.iv_diamond;
      ImageView ivDiamond = ViewBindings.findChildViewById(rootView, id);
      if (ivDiamond == null) {
        break missingId;
      }

      id = R.id.iv_diamond_plus;
      ImageView ivDiamondPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivDiamondPlus == null) {
        break missingId;
      }

      id = R.id.iv_gold;
      ImageView ivGold = ViewBindings.findChildViewById(rootView, id);
      if (ivGold == null) {
        break missingId;
      }

      id = R.id.iv_gold_plus;
      ImageView ivGoldPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivGoldPlus == null) {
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

      return new ViewHeaderWealthBinding((RelativeLayout) rootView, containerDiamond, containerGold,
          containerWealth, ivDiamond, ivDiamondPlus, ivGold, ivGoldPlus, tvDiamond, tvGold);
    }
    // Runs only after a break and converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
