/*
 * Wraps the view_equip_skin layout, a RelativeLayout root with a decline button and text views
 * acting as equip and wallpaper buttons. It also holds exit and item images, and title, type and
 * description texts. The inflate overloads build the root and pass it to bind, which resolves the
 * eight children by id in a fixed order. bind throws for the first child it cannot find. The
 * finished binding holds each child plus the root, which is also exposed as viewEquipItem.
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

public final class ViewEquipSkinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound as Button, while btnEquip and btnSetWallpaper are bound as TextView. Those two accept
   * any TextView subclass in the layout; this one accepts only a Button or a subclass of it.
   */
  @NonNull
  public final Button btnDecline;

  @NonNull
  public final TextView btnEquip;

  @NonNull
  public final TextView btnSetWallpaper;

  @NonNull
  public final ImageView ivEquipExit;

  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final TextView tvEquipItemDescription;

  @NonNull
  public final TextView tvEquipItemTitle;

  @NonNull
  public final TextView tvEquipItemType;

  /**
   * Same RelativeLayout as rootView.
   */
  @NonNull
  public final RelativeLayout viewEquipItem;

  private ViewEquipSkinBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDecline,
      @NonNull TextView btnEquip, @NonNull TextView btnSetWallpaper, @NonNull ImageView ivEquipExit,
      @NonNull ImageView ivItem, @NonNull TextView tvEquipItemDescription,
      @NonNull TextView tvEquipItemTitle, @NonNull TextView tvEquipItemType,
      @NonNull RelativeLayout viewEquipItem) {
    this.rootView = rootView;
    this.btnDecline = btnDecline;
    this.btnEquip = btnEquip;
    this.btnSetWallpaper = btnSetWallpaper;
    this.ivEquipExit = ivEquipExit;
    this.ivItem = ivItem;
    this.tvEquipItemDescription = tvEquipItemDescription;
    this.tvEquipItemTitle = tvEquipItemTitle;
    this.tvEquipItemType = tvEquipItemType;
    this.viewEquipItem = viewEquipItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEquipSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEquipSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_equip_skin, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null. The inflater was
      // called with attach false so that the returned view is the layout root, not parent, when
      // bind receives it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEquipSkinBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // Order is btn_decline, btn_equip, btn_set_wallpaper, iv_equip_exit, iv_item, then the three
    // texts. For example, a layout lacking both iv_item and tv_equip_item_title breaks at iv_item
    // and leaves id at that value. The message then names only iv_item.
    missingId: {
      id = R.id.btn_decline;
      Button btnDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnDecline == null) {
        break missingId;
      }

      id = R.id.btn_equip;
      TextView btnEquip = ViewBindings.findChildViewById(rootView, id);
      if (btnEquip == null) {
        break missingId;
      }

      id = R.id.btn_set_wallpaper;
      TextView btnSetWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (btnSetWallpaper == null) {
        break missingId;
      }

      id = R.id.iv_equip_exit;
      ImageView ivEquipExit = ViewBindings.findChildViewById(rootView, id);
      if (ivEquipExit == null) {
        break missingId;
      }

      id = R.id.iv_item;
      ImageView ivItem = ViewBindings.findChildViewById(rootView, id);
      if (ivItem == null) {
        break missingId;
      }

      id = R.id.tv_equip_item_description;
      TextView tvEquipItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvEquipItemDescription == null) {
        break missingId;
      }

      id = R.id.tv_equip_item_title;
      TextView tvEquipItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEquipItemTitle == null) {
        break missingId;
      }

      id = R.id.tv_equip_item_type;
      TextView tvEquipItemType = ViewBindings.findChildViewById(rootView, id);
      if (tvEquipItemType == null) {
        break missingId;
      }

      // Cast only after all eight children are found.
      RelativeLayout viewEquipItem = (RelativeLayout) rootView;

      return new ViewEquipSkinBinding((RelativeLayout) rootView, btnDecline, btnEquip,
          btnSetWallpaper, ivEquipExit, ivItem, tvEquipItemDescription, tvEquipItemTitle,
          tvEquipItemType, viewEquipItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
