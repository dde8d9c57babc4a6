/*
 * Holds typed references to each named child of the view_unlock_store layout. Its RelativeLayout
 * root carries decline and unlock controls, an item image, an exit image, gold and diamond texts,
 * and a title and description. The two inflate overloads build the view tree and pass it to bind,
 * and bind can also be called on its own with a view inflated elsewhere. bind checks eight
 * children in a fixed sequence and throws on the first absent one, so a binding is only built with
 * all fields set, once, by the private constructor.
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

public final class ViewUnlockStoreBinding implements ViewBinding {
  /**
   * Backs getRoot; holds the same instance as viewUnlockStore.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDecline;

  /**
   * Declared as a LinearLayout despite its name. bind assigns whatever view carries btn_unlock
   * here, so that view must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout btnUnlock;

  @NonNull
  public final ImageView ivUnlockItem;

  @NonNull
  public final ImageView ivUnlockStoreExit;

  @NonNull
  public final TextView tvUnlockDiamond;

  @NonNull
  public final TextView tvUnlockGold;

  @NonNull
  public final TextView tvUnlockStoreDescription;

  @NonNull
  public final TextView tvUnlockStoreTitle;

  @NonNull
  public final RelativeLayout viewUnlockStore;

  private ViewUnlockStoreBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDecline,
      @NonNull LinearLayout btnUnlock, @NonNull ImageView ivUnlockItem,
      @NonNull ImageView ivUnlockStoreExit, @NonNull TextView tvUnlockDiamond,
      @NonNull TextView tvUnlockGold, @NonNull TextView tvUnlockStoreDescription,
      @NonNull TextView tvUnlockStoreTitle, @NonNull RelativeLayout viewUnlockStore) {
    this.rootView = rootView;
    this.btnDecline = btnDecline;
    this.btnUnlock = btnUnlock;
    this.ivUnlockItem = ivUnlockItem;
    this.ivUnlockStoreExit = ivUnlockStoreExit;
    this.tvUnlockDiamond = tvUnlockDiamond;
    this.tvUnlockGold = tvUnlockGold;
    this.tvUnlockStoreDescription = tvUnlockStoreDescription;
    this.tvUnlockStoreTitle = tvUnlockStoreTitle;
    this.viewUnlockStore = viewUnlockStore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUnlockStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUnlockStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_unlock_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUnlockStoreBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the code after it can still read the ID of the lookup
    // that failed.
    int id;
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

      // iv_unlock_item and the tv_unlock_store IDs are also used by view_settings_detail. Lookups
      // search only below the root passed in, so the two layouts do not interfere.
      id = R.id.iv_unlock_item;
      ImageView ivUnlockItem = ViewBindings.findChildViewById(rootView, id);
      if (ivUnlockItem == null) {
        break missingId;
      }

      id = R.id.iv_unlock_store_exit;
      ImageView ivUnlockStoreExit = ViewBindings.findChildViewById(rootView, id);
      if (ivUnlockStoreExit == null) {
        break missingId;
      }

      id = R.id.tv_unlock_diamond;
      TextView tvUnlockDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockDiamond == null) {
        break missingId;
      }

      id = R.id.tv_unlock_gold;
      TextView tvUnlockGold = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockGold == null) {
        break missingId;
      }

      id = R.id.tv_unlock_store_description;
      TextView tvUnlockStoreDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockStoreDescription == null) {
        break missingId;
      }

      id = R.id.tv_unlock_store_title;
      TextView tvUnlockStoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockStoreTitle == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById looks only among the
      // root's descendants, not the root itself.
      RelativeLayout viewUnlockStore = (RelativeLayout) rootView;

      return new ViewUnlockStoreBinding((RelativeLayout) rootView, btnDecline, btnUnlock, ivUnlockItem, ivUnlockStoreExit, tvUnlockDiamond, tvUnlockGold, tvUnlockStoreDescription, tvUnlockStoreTitle, viewUnlockStore);
    }
    // Example: with tv_unlock_gold absent, the lookups from btn_decline through tv_unlock_diamond
    // pass and the sixth breaks out. This line then resolves R.id.tv_unlock_gold to its
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
