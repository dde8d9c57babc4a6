/*
 * Binds the skin item layout: a background view, a constraint Barrier, two images and two text
 * views. inflate builds R.layout.item_skin and hands it to bind. bind finds six children by id
 * under the root and throws a NullPointerException naming the first one absent. Five of the ids
 * are the same constants the store item binding looks up; this layout has iv_equiped where that
 * one has two price fields.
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

public final class ItemSkinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so a view of any type with the background id satisfies the lookup.
   */
  @NonNull
  public final View background;

  /**
   * A Barrier is a ConstraintLayout helper that is itself a View, so findChildViewById finds it
   * like any other child.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView ivEquiped;

  @NonNull
  public final ImageView ivStoreItemIcon;

  @NonNull
  public final TextView tvStoreItemTitle;

  @NonNull
  public final TextView tvStoreItemType;

  private ItemSkinBinding(@NonNull ConstraintLayout rootView, @NonNull View background,
      @NonNull Barrier barrier, @NonNull ImageView ivEquiped, @NonNull ImageView ivStoreItemIcon,
      @NonNull TextView tvStoreItemTitle, @NonNull TextView tvStoreItemType) {
    this.rootView = rootView;
    this.background = background;
    this.barrier = barrier;
    this.ivEquiped = ivEquiped;
    this.ivStoreItemIcon = ivStoreItemIcon;
    this.tvStoreItemTitle = tvStoreItemTitle;
    this.tvStoreItemType = tvStoreItemType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below attaches the root when requested.
    View root = inflater.inflate(R.layout.item_skin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkinBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing child can be named in the error.
    int id;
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

      id = R.id.iv_equiped;
      ImageView ivEquiped = ViewBindings.findChildViewById(rootView, id);
      if (ivEquiped == null) {
        break missingId;
      }

      id = R.id.iv_store_item_icon;
      ImageView ivStoreItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStoreItemIcon == null) {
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

      // All six children were found; the root is cast to ConstraintLayout here and fails with
      // ClassCastException for any other root type.
      return new ItemSkinBinding((ConstraintLayout) rootView, background, barrier, ivEquiped,
          ivStoreItemIcon, tvStoreItemTitle, tvStoreItemType);
    }
    // id names the lookup that returned null; getResourceName renders it as package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
