/*
 * Looks up every view of the settings layout by id once and keeps them in final fields: inflate
 * creates the layout and hands its root to bind, bind finds each id in turn, wraps included
 * layouts in their own binding classes and builds the object through the private constructor. A
 * missing id stops bind with an exception naming that id, so a layout change that drops a view
 * fails as soon as the screen is bound.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.pianotiles.R;

/**
 * Typed handle on the views of activity_settings. Every field is set once, by bind, and is never
 * null after that.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The root of activity_settings, returned by getRoot; the other views lie inside it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerAchievement;

  @NonNull
  public final RelativeLayout containerBgm;

  /**
   * Included layouts are held as their own bindings, so their inner views are reached through
   * these fields.
   */
  @NonNull
  public final ViewHowToAddWealthBinding containerHowToAddWealth;

  @NonNull
  public final ViewSettingsDetailBinding containerSettingsDetail;

  @NonNull
  public final RelativeLayout containerSkin;

  @NonNull
  public final RelativeLayout containerStore;

  @NonNull
  public final ViewLoadingBinding containerViewLoading;

  @NonNull
  public final ViewBackgroundBinding embedBackground;

  @NonNull
  public final ImageView ivBgm;

  @NonNull
  public final RecyclerView rvSkin;

  @NonNull
  public final TextView tvSettingsTitle;

  @NonNull
  public final ViewHeaderWealthBinding viewContainerWealth;

  /**
   * Private: bind is the only path that creates the object, after every view has been found.
   */
  private ActivitySettingsBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout containerAchievement, @NonNull RelativeLayout containerBgm, @NonNull ViewHowToAddWealthBinding containerHowToAddWealth, @NonNull ViewSettingsDetailBinding containerSettingsDetail, @NonNull RelativeLayout containerSkin, @NonNull RelativeLayout containerStore, @NonNull ViewLoadingBinding containerViewLoading, @NonNull ViewBackgroundBinding embedBackground, @NonNull ImageView ivBgm, @NonNull RecyclerView rvSkin, @NonNull TextView tvSettingsTitle, @NonNull ViewHeaderWealthBinding viewContainerWealth) {
    this.rootView = rootView;
    this.containerAchievement = containerAchievement;
    this.containerBgm = containerBgm;
    this.containerHowToAddWealth = containerHowToAddWealth;
    this.containerSettingsDetail = containerSettingsDetail;
    this.containerSkin = containerSkin;
    this.containerStore = containerStore;
    this.containerViewLoading = containerViewLoading;
    this.embedBackground = embedBackground;
    this.ivBgm = ivBgm;
    this.rvSkin = rvSkin;
    this.tvSettingsTitle = tvSettingsTitle;
    this.viewContainerWealth = viewContainerWealth;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not applied, and the caller
    // attaches the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the returned view is the layout's root and not the parent;
    // attaching follows, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // A labelled block: every failed lookup breaks out of it to the throw below, and only a
    // complete set reaches the return.
    missingId:
    {
      id = R.id.container_achievement;
      // findChildViewById searches the views under the root, not the root itself.
      RelativeLayout containerAchievement = ViewBindings.findChildViewById(rootView, id);
      if (containerAchievement == null) {
        break missingId;
      }

      id = R.id.container_bgm;
      RelativeLayout containerBgm = ViewBindings.findChildViewById(rootView, id);
      if (containerBgm == null) {
        break missingId;
      }

      id = R.id.container_how_to_add_wealth;
      // Included layouts are found as plain views first and then bound by their own class, which
      // can throw in turn if one of its own views is missing.
      View containerHowToAddWealth = ViewBindings.findChildViewById(rootView, id);
      if (containerHowToAddWealth == null) {
        break missingId;
      }
      ViewHowToAddWealthBinding binding_containerHowToAddWealth = ViewHowToAddWealthBinding.bind(containerHowToAddWealth);

      id = R.id.container_settings_detail;
      View containerSettingsDetail = ViewBindings.findChildViewById(rootView, id);
      if (containerSettingsDetail == null) {
        break missingId;
      }
      ViewSettingsDetailBinding binding_containerSettingsDetail = ViewSettingsDetailBinding.bind(containerSettingsDetail);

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

      id = R.id.container_view_loading;
      View containerViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (containerViewLoading == null) {
        break missingId;
      }
      ViewLoadingBinding binding_containerViewLoading = ViewLoadingBinding.bind(containerViewLoading);

      id = R.id.embed_background;
      View embedBackground = ViewBindings.findChildViewById(rootView, id);
      if (embedBackground == null) {
        break missingId;
      }
      ViewBackgroundBinding binding_embedBackground = ViewBackgroundBinding.bind(embedBackground);

      id = R.id.iv_bgm;
      ImageView ivBgm = ViewBindings.findChildViewById(rootView, id);
      if (ivBgm == null) {
        break missingId;
      }

      id = R.id.rv_skin;
      RecyclerView rvSkin = ViewBindings.findChildViewById(rootView, id);
      if (rvSkin == null) {
        break missingId;
      }

      id = R.id.tv_settings_title;
      TextView tvSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsTitle == null) {
        break missingId;
      }

      id = R.id.view_container_wealth;
      View viewContainerWealth = ViewBindings.findChildViewById(rootView, id);
      if (viewContainerWealth == null) {
        break missingId;
      }
      ViewHeaderWealthBinding binding_viewContainerWealth = ViewHeaderWealthBinding.bind(viewContainerWealth);

      // The root is cast to RelativeLayout to match the field; any other root type throws
      // ClassCastException.
      return new ActivitySettingsBinding((RelativeLayout) rootView, containerAchievement, containerBgm, binding_containerHowToAddWealth, binding_containerSettingsDetail, containerSkin, containerStore, binding_containerViewLoading, binding_embedBackground, ivBgm, rvSkin, tvSettingsTitle, binding_viewContainerWealth);
    }
    // getResourceName gives package:type/entry, so the message reads like
    // com.pellaria.pianotiles:id/rv_skin.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; a missing view ends in this NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
