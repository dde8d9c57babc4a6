package com.pellaria.stepmania.databinding;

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

import com.pellaria.stepmania.R;

/**
 * Binding for the main header, holding the currency counters, settings, share and game mode
 * controls.
 */
public final class ViewStepmaniaHeaderMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnGameMode;

  @NonNull
  public final RelativeLayout containerDiamond;

  @NonNull
  public final RelativeLayout containerDisc;

  @NonNull
  public final RelativeLayout containerGold;

  @NonNull
  public final RelativeLayout containerHeaderMenu;

  @NonNull
  public final RelativeLayout containerSettings;

  @NonNull
  public final RelativeLayout containerShare;

  @NonNull
  public final ImageView icShare;

  @NonNull
  public final ImageView ivBorderDisc;

  @NonNull
  public final ImageView ivDiamond;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivNotifSettings;

  @NonNull
  public final ImageView ivNotifShare;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvTitle;

  private ViewStepmaniaHeaderMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnGameMode, @NonNull RelativeLayout containerDiamond,
      @NonNull RelativeLayout containerDisc, @NonNull RelativeLayout containerGold,
      @NonNull RelativeLayout containerHeaderMenu, @NonNull RelativeLayout containerSettings,
      @NonNull RelativeLayout containerShare, @NonNull ImageView icShare,
      @NonNull ImageView ivBorderDisc, @NonNull ImageView ivDiamond,
      @NonNull ImageView ivGold, @NonNull ImageView ivNotifSettings,
      @NonNull ImageView ivNotifShare, @NonNull ImageView ivSettings, @NonNull TextView tvDiamond,
      @NonNull TextView tvGold, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnGameMode = btnGameMode;
    this.containerDiamond = containerDiamond;
    this.containerDisc = containerDisc;
    this.containerGold = containerGold;
    this.containerHeaderMenu = containerHeaderMenu;
    this.containerSettings = containerSettings;
    this.containerShare = containerShare;
    this.icShare = icShare;
    this.ivBorderDisc = ivBorderDisc;
    this.ivDiamond = ivDiamond;
    this.ivGold = ivGold;
    this.ivNotifSettings = ivNotifSettings;
    this.ivNotifShare = ivNotifShare;
    this.ivSettings = ivSettings;
    this.tvDiamond = tvDiamond;
    this.tvGold = tvGold;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStepmaniaHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStepmaniaHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_stepmania_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fourteen child views are required; any one absent makes the whole bind fail with a
   * NullPointerException naming it.
   */
  @NonNull
  public static ViewStepmaniaHeaderMainBinding bind(@NonNull View rootView) {
    // Track the ID being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_game_mode;
      ImageView btnGameMode = ViewBindings.findChildViewById(rootView, id);
      if (btnGameMode == null) {
        break missingId;
      }

      id = R.id.container_diamond;
      RelativeLayout containerDiamond = ViewBindings.findChildViewById(rootView, id);
      if (containerDiamond == null) {
        break missingId;
      }

      id = R.id.container_disc;
      RelativeLayout containerDisc = ViewBindings.findChildViewById(rootView, id);
      if (containerDisc == null) {
        break missingId;
      }

      id = R.id.container_gold;
      RelativeLayout containerGold = ViewBindings.findChildViewById(rootView, id);
      if (containerGold == null) {
        break missingId;
      }

      // containerHeaderMenu is the root, not a child lookup, so it sits between lookups without
      // touching id.
      RelativeLayout containerHeaderMenu = (RelativeLayout) rootView;

      id = R.id.container_settings;
      RelativeLayout containerSettings = ViewBindings.findChildViewById(rootView, id);
      if (containerSettings == null) {
        break missingId;
      }

      id = R.id.container_share;
      RelativeLayout containerShare = ViewBindings.findChildViewById(rootView, id);
      if (containerShare == null) {
        break missingId;
      }

      id = R.id.ic_share;
      ImageView icShare = ViewBindings.findChildViewById(rootView, id);
      if (icShare == null) {
        break missingId;
      }

      id = R.id.iv_border_disc;
      ImageView ivBorderDisc = ViewBindings.findChildViewById(rootView, id);
      if (ivBorderDisc == null) {
        break missingId;
      }

      id = R.id.iv_diamond;
      ImageView ivDiamond = ViewBindings.findChildViewById(rootView, id);
      if (ivDiamond == null) {
        break missingId;
      }

      id = R.id.iv_gold;
      ImageView ivGold = ViewBindings.findChildViewById(rootView, id);
      if (ivGold == null) {
        break missingId;
      }

      // The notification badges are separate views from the icons they sit on and must each carry
      // their own ID.
      id = R.id.iv_notif_settings;
      ImageView ivNotifSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivNotifSettings == null) {
        break missingId;
      }

      id = R.id.iv_notif_share;
      ImageView ivNotifShare = ViewBindings.findChildViewById(rootView, id);
      if (ivNotifShare == null) {
        break missingId;
      }

      id = R.id.iv_settings;
      ImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivSettings == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor exactly, as many neighbouring parameters share a
      // type and a swap would still compile.
      return new ViewStepmaniaHeaderMainBinding((RelativeLayout) rootView, btnGameMode,
          containerDiamond, containerDisc, containerGold, containerHeaderMenu, containerSettings,
          containerShare, icShare, ivBorderDisc, ivDiamond, ivGold, ivNotifSettings, ivNotifShare,
          ivSettings, tvDiamond, tvGold, tvTitle);
    }
    // getResourceName gives the full package:type/name form, so the message identifies the layout
    // entry directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
