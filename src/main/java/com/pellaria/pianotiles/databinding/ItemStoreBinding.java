/*
 * Binds the store item layout: a background view, a constraint Barrier, an item icon, and text
 * views for diamond price, gold price, title and type. inflate builds R.layout.item_store and
 * hands the root to bind. bind finds seven children by id in a fixed order and throws a
 * NullPointerException naming the first one absent. It shares five id constants with the skin item
 * binding and has two price fields instead of iv_equiped.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.pianotiles.R;

public final class ItemStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain View reference, so nothing view-specific is required of the background child.
   */
  @NonNull
  public final View background;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView ivStoreItemIcon;

  /**
   * The two prices are separate TextViews and each is required; bind fails if either id is absent.
   */
  @NonNull
  public final TextView tvStoreItemDiamondPrice;

  @NonNull
  public final TextView tvStoreItemGoldPrice;

  @NonNull
  public final TextView tvStoreItemTitle;

  @NonNull
  public final TextView tvStoreItemType;

  private ItemStoreBinding(@NonNull ConstraintLayout rootView, @NonNull View background,
      @NonNull Barrier barrier, @NonNull ImageView ivStoreItemIcon,
      @NonNull TextView tvStoreItemDiamondPrice, @NonNull TextView tvStoreItemGoldPrice,
      @NonNull TextView tvStoreItemTitle, @NonNull TextView tvStoreItemType) {
    this.rootView = rootView;
    this.background = background;
    this.barrier = barrier;
    this.ivStoreItemIcon = ivStoreItemIcon;
    this.tvStoreItemDiamondPrice = tvStoreItemDiamondPrice;
    this.tvStoreItemGoldPrice = tvStoreItemGoldPrice;
    this.tvStoreItemTitle = tvStoreItemTitle;
    this.tvStoreItemType = tvStoreItemType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing child can be named in the error.
    int id;
    // Seven checks run in order. If background, barrier and iv_store_item_icon are found but
    // tv_store_item_diamond_price is absent, the block exits at the fourth check and the gold
    // price is never looked up.
    missingId: {
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.iv_store_item_icon;
      ImageView ivStoreItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStoreItemIcon == null) {
        break missingId;
      }

      id = R.id.tv_store_item_diamond_price;
      TextView tvStoreItemDiamondPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreItemDiamondPrice == null) {
        break missingId;
      }

      id = R.id.tv_store_item_gold_price;
      TextView tvStoreItemGoldPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreItemGoldPrice == null) {
        break missingId;
      }

      id = R.id.tv_store_item_title;
      TextView tvStoreItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreItemTitle == null) {
        break missingId;
      }

      id = R.id.tv_store_item_type;
      TextView tvStoreItemType = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreItemType == null) {
        break missingId;
      }

      // Reached only when every child is non-null; this ConstraintLayout cast is the only check on
      // the root's type.
      return new ItemStoreBinding((ConstraintLayout) rootView, background, barrier, ivStoreItemIcon,
          tvStoreItemDiamondPrice, tvStoreItemGoldPrice, tvStoreItemTitle, tvStoreItemType);
    }
    // Converts the failed id into its resource name so the message identifies which child the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
