/*
 * Gives typed access to the views of the R.layout.view_header_main layout, so callers need no
 * findViewById calls of their own. Either inflate method builds the view tree and passes its root
 * to bind. bind resolves every required child by id in a fixed order and hands the results to the
 * private constructor. bind can also be called directly on a tree inflated elsewhere. Instances
 * come only from bind and every field is final, so a binding stays tied to the one tree it was
 * built from, and a tree lacking a required id makes bind throw rather than return a partial
 * binding.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implementing ViewBinding lets code written against that interface reach the root through getRoot
 * without knowing this concrete layout.
 */
public final class ViewHeaderMainBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the same object stored in
   * containerHeaderMenu.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerAchievement;

  @NonNull
  public final RelativeLayout containerBgm;

  @NonNull
  public final RelativeLayout containerDiamond;

  @NonNull
  public final RelativeLayout containerDisc;

  @NonNull
  public final RelativeLayout containerGame2048;

  @NonNull
  public final RelativeLayout containerGameStepMania;

  @NonNull
  public final RelativeLayout containerGold;

  /**
   * Not found by id: bind fills it by casting the root view, so it always refers to the same
   * RelativeLayout as rootView.
   */
  @NonNull
  public final RelativeLayout containerHeaderMenu;

  @NonNull
  public final RelativeLayout containerSettings;

  @NonNull
  public final RelativeLayout containerShare;

  @NonNull
  public final RelativeLayout containerSkin;

  @NonNull
  public final RelativeLayout containerStore;

  @NonNull
  public final ImageView icBgm;

  @NonNull
  public final ImageView ivAchievement;

  @NonNull
  public final ImageView ivBorderDisc;

  @NonNull
  public final ImageView ivDiamond;

  @NonNull
  public final ImageView ivGame2048;

  @NonNull
  public final ImageView ivGameStepMania;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivNotifAchievement;

  @NonNull
  public final ImageView ivNotifBgm;

  @NonNull
  public final ImageView ivNotifGame2048;

  @NonNull
  public final ImageView ivNotifGameStepMania;

  @NonNull
  public final ImageView ivNotifSettings;

  @NonNull
  public final ImageView ivNotifShare;

  @NonNull
  public final ImageView ivNotifSkin;

  @NonNull
  public final ImageView ivNotifStore;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivSkin;

  @NonNull
  public final ImageView ivStore;

  /**
   * Typed as CircleImageView from de.hdodenhof, so the view under R.id.riv_disk_spin must be that
   * class or a subclass; any other class fails the cast in bind.
   */
  @NonNull
  public final CircleImageView rivDiskSpin;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so instances come only from bind, which has already null-checked every argument; the
   * constructor itself stores them without checking.
   */
  private ViewHeaderMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerAchievement, @NonNull RelativeLayout containerBgm,
      @NonNull RelativeLayout containerDiamond, @NonNull RelativeLayout containerDisc,
      @NonNull RelativeLayout containerGame2048, @NonNull RelativeLayout containerGameStepMania,
      @NonNull RelativeLayout containerGold, @NonNull RelativeLayout containerHeaderMenu,
      @NonNull RelativeLayout containerSettings, @NonNull RelativeLayout containerShare,
      @NonNull RelativeLayout containerSkin, @NonNull RelativeLayout containerStore,
      @NonNull ImageView icBgm, @NonNull ImageView ivAchievement, @NonNull ImageView ivBorderDisc,
      @NonNull ImageView ivDiamond, @NonNull ImageView ivGame2048,
      @NonNull ImageView ivGameStepMania, @NonNull ImageView ivGold,
      @NonNull ImageView ivNotifAchievement, @NonNull ImageView ivNotifBgm,
      @NonNull ImageView ivNotifGame2048, @NonNull ImageView ivNotifGameStepMania,
      @NonNull ImageView ivNotifSettings, @NonNull ImageView ivNotifShare,
      @NonNull ImageView ivNotifSkin, @NonNull ImageView ivNotifStore, @NonNull ImageView ivSettings,
      @NonNull ImageView ivShare, @NonNull ImageView ivSkin, @NonNull ImageView ivStore,
      @NonNull CircleImageView rivDiskSpin, @NonNull TextView tvDiamond,
      @NonNull TextView tvGold, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.containerAchievement = containerAchievement;
    this.containerBgm = containerBgm;
    this.containerDiamond = containerDiamond;
    this.containerDisc = containerDisc;
    this.containerGame2048 = containerGame2048;
    this.containerGameStepMania = containerGameStepMania;
    this.containerGold = containerGold;
    this.containerHeaderMenu = containerHeaderMenu;
    this.containerSettings = containerSettings;
    this.containerShare = containerShare;
    this.containerSkin = containerSkin;
    this.containerStore = containerStore;
    this.icBgm = icBgm;
    this.ivAchievement = ivAchievement;
    this.ivBorderDisc = ivBorderDisc;
    this.ivDiamond = ivDiamond;
    this.ivGame2048 = ivGame2048;
    this.ivGameStepMania = ivGameStepMania;
    this.ivGold = ivGold;
    this.ivNotifAchievement = ivNotifAchievement;
    this.ivNotifBgm = ivNotifBgm;
    this.ivNotifGame2048 = ivNotifGame2048;
    this.ivNotifGameStepMania = ivNotifGameStepMania;
    this.ivNotifSettings = ivNotifSettings;
    this.ivNotifShare = ivNotifShare;
    this.ivNotifSkin = ivNotifSkin;
    this.ivNotifStore = ivNotifStore;
    this.ivSettings = ivSettings;
    this.ivShare = ivShare;
    this.ivSkin = ivSkin;
    this.ivStore = ivStore;
    this.rivDiskSpin = rivDiskSpin;
    this.tvDiamond = tvDiamond;
    this.tvGold = tvGold;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the outermost view of the layout, the one to attach to a window or parent, and the
   * same instance as containerHeaderMenu.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes have no parent
   * to be resolved against, and the caller must add getRoot to a container itself.
   */
  @NonNull
  public static ViewHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. parent is passed only so the root
    // gets layout params of the parent's kind, and attaching is done by hand below. That way bind
    // receives the layout's own root, not the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.view_header_main, parent, false);
    // attachToParent true needs a non-null parent; with null, addView is called on a null
    // reference and throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a RelativeLayout holding every required id;
   * it only looks views up and adds or changes none.
   */
  @NonNull
  public static ViewHeaderMainBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, the code below the block still
    // knows which lookup failed.
    int id;
    // Each lookup breaks out of this block on its first null, skipping the remaining lookups and
    // the return. Control therefore only falls past the block when a view is missing. For example,
    // if container_disc is absent, the three earlier lookups succeed, id is left at
    // R.id.container_disc, and the exception names that id.
    missingId: {
      // Ids are tried in alphabetical order of their names, with the root's container_header_menu
      // in its sorted place, so when several views are missing the one reported is the
      // alphabetically first.
      id = R.id.container_achievement;
      // The lookup is generic over the result type, so the cast to RelativeLayout happens on
      // assignment; a view with this id but another class throws ClassCastException here instead
      // of breaking out.
      RelativeLayout containerAchievement = ViewBindings.findChildViewById(rootView, id);
      if (containerAchievement == null) {
        break missingId;
      }

      id = R.id.container_bgm;
      RelativeLayout containerBgm = ViewBindings.findChildViewById(rootView, id);
      if (containerBgm == null) {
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

      id = R.id.container_game_2048;
      RelativeLayout containerGame2048 = ViewBindings.findChildViewById(rootView, id);
      if (containerGame2048 == null) {
        break missingId;
      }

      id = R.id.container_game_step_mania;
      RelativeLayout containerGameStepMania = ViewBindings.findChildViewById(rootView, id);
      if (containerGameStepMania == null) {
        break missingId;
      }

      id = R.id.container_gold;
      RelativeLayout containerGold = ViewBindings.findChildViewById(rootView, id);
      if (containerGold == null) {
        break missingId;
      }

      // The root is taken by cast instead of a lookup because the child search used here looks
      // only beneath rootView, never at rootView itself. A root that is not a RelativeLayout
      // throws ClassCastException, but only after the seven container lookups above have
      // succeeded.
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

      id = R.id.container_skin;
      RelativeLayout containerSkin = ViewBindings.findChildViewById(rootView, id);
      if (containerSkin == null) {
        break missingId;
      }

      id = R.id.container_store;
      RelativeLayout containerStore = ViewBindings.findChildViewById(rootView, id);
      if (containerStore == null) {
        break missingId;
      }

      id = R.id.ic_bgm;
      ImageView icBgm = ViewBindings.findChildViewById(rootView, id);
      if (icBgm == null) {
        break missingId;
      }

      id = R.id.iv_achievement;
      ImageView ivAchievement = ViewBindings.findChildViewById(rootView, id);
      if (ivAchievement == null) {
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

      id = R.id.iv_game_2048;
      ImageView ivGame2048 = ViewBindings.findChildViewById(rootView, id);
      if (ivGame2048 == null) {
        break missingId;
      }

      id = R.id.iv_game_step_mania;
      ImageView ivGameStepMania = ViewBindings.findChildViewById(rootView, id);
      if (ivGameStepMania == null) {
        break missingId;
      }

      id = R.id.iv_gold;
      ImageView ivGold = ViewBindings.findChildViewById(rootView, id);
      if (ivGold == null) {
        break missingId;
      }

      id = R.id.iv_notif_achievement;
      ImageView ivNotifAchievement = ViewBindings.findChildViewById(rootView, id);
      if (ivNotifAchievement == null) {
        break missingId;
      }

      id = R.id.iv_notif_bgm;
      ImageView ivNotifBgm = ViewBindings.findChildViewById(rootView, id);
      if (ivNotifBgm == null) {
        break missingId;
      }

      id = R.id.iv_notif_game_2048;
      ImageView ivNotifGame2048 = ViewBindings.findChildViewById(rootView, id);
      if (ivNotifGame2048 == null) {
        break missingId;
      }

      id = R.id.iv_notif_game_step_mania;
      ImageView ivNotifGameStepMania = ViewBindings.findChildViewById(rootView, id);
      if (ivNotifGameStepMania == null) {
        break missingId;
      }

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

      id = R.id.iv_notif_skin;
      ImageView ivNotifSkin = ViewBindings.findChildViewById(rootView, id);
      if (ivNotifSkin == null) {
        break missingId;
      }

      id = R.id.iv_notif_store;
      ImageView ivNotifStore = ViewBindings.findChildViewById(rootView, id);
      if (ivNotifStore == null) {
        break missingId;
      }

      id = R.id.iv_settings;
      ImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_skin;
      ImageView ivSkin = ViewBindings.findChildViewById(rootView, id);
      if (ivSkin == null) {
        break missingId;
      }

      id = R.id.iv_store;
      ImageView ivStore = ViewBindings.findChildViewById(rootView, id);
      if (ivStore == null) {
        break missingId;
      }

      id = R.id.riv_disk_spin;
      CircleImageView rivDiskSpin = ViewBindings.findChildViewById(rootView, id);
      if (rivDiskSpin == null) {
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

      // Reached only when every lookup succeeded; rootView is cast again for the root field, so
      // rootView and containerHeaderMenu end up as one object.
      return new ViewHeaderMainBinding((RelativeLayout) rootView, containerAchievement,
          containerBgm, containerDiamond, containerDisc, containerGame2048, containerGameStepMania,
          containerGold, containerHeaderMenu, containerSettings, containerShare, containerSkin,
          containerStore, icBgm, ivAchievement, ivBorderDisc, ivDiamond, ivGame2048,
          ivGameStepMania, ivGold, ivNotifAchievement, ivNotifBgm, ivNotifGame2048,
          ivNotifGameStepMania, ivNotifSettings, ivNotifShare, ivNotifSkin, ivNotifStore,
          ivSettings, ivShare, ivSkin, ivStore, rivDiskSpin, tvDiamond, tvGold, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id instead of a bare number; an id unknown to the app's resources makes this call
    // throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view surfaces as an unchecked exception at bind time, before any caller can use
    // a field that would otherwise be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
