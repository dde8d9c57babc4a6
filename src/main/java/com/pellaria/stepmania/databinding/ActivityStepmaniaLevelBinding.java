/*
 * Gives typed access to the level screen's views: a RelativeLayout root holding an app bar, a
 * RecyclerView and four embedded sub-layouts, each kept as its own binding object. inflate creates
 * the view tree, and bind resolves each child by id in declaration order. bind returns the
 * finished object or throws with the name of the first id that has no view.
 */
package com.pellaria.stepmania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.stepmania.R;

public final class ActivityStepmaniaLevelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final ViewStepmaniaHowToAddWealthBinding containerHowToAddWealth;

  /**
   * Same object as rootView; bind takes it by casting the root, not by id.
   */
  @NonNull
  public final RelativeLayout containerRoot;

  @NonNull
  public final ViewStepmaniaInternetCheckBinding containerViewInternetCheck;

  @NonNull
  public final ViewStepmaniaLoadingBinding containerViewLoading;

  @NonNull
  public final ViewStepmaniaBackgroundBinding embedBackground;

  @NonNull
  public final ViewStepmaniaHeaderMainBinding embedHeader;

  /**
   * Only the view is held here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvSongList;

  /**
   * Private, so the checked path through bind is the only way to create one.
   */
  private ActivityStepmaniaLevelBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appBar,
      @NonNull ViewStepmaniaHowToAddWealthBinding containerHowToAddWealth,
      @NonNull RelativeLayout containerRoot,
      @NonNull ViewStepmaniaInternetCheckBinding containerViewInternetCheck,
      @NonNull ViewStepmaniaLoadingBinding containerViewLoading,
      @NonNull ViewStepmaniaBackgroundBinding embedBackground,
      @NonNull ViewStepmaniaHeaderMainBinding embedHeader, @NonNull RecyclerView rvSongList) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.containerHowToAddWealth = containerHowToAddWealth;
    this.containerRoot = containerRoot;
    this.containerViewInternetCheck = containerViewInternetCheck;
    this.containerViewLoading = containerViewLoading;
    this.embedBackground = embedBackground;
    this.embedHeader = embedHeader;
    this.rvSongList = rvSongList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStepmaniaLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStepmaniaLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so this always returns the new root, which bind casts to
    // RelativeLayout. parent only supplies layout parameters. The root is added to parent
    // afterwards when attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_stepmania_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStepmaniaLevelBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block with id still holding the id just searched; the
    // statements after the block turn that id into the exception message.
    missingId: {
      id = R.id.app_bar;
      RelativeLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.container_how_to_add_wealth;
      View containerHowToAddWealth = ViewBindings.findChildViewById(rootView, id);
      if (containerHowToAddWealth == null) {
        break missingId;
      }
      // app_bar was checked before this, so an absent app bar is the one reported even if this
      // container is also absent.
      ViewStepmaniaHowToAddWealthBinding binding_containerHowToAddWealth = ViewStepmaniaHowToAddWealthBinding.bind(containerHowToAddWealth);

      // A cast, not a lookup: no id is set, so a wrong root type fails with ClassCastException
      // rather than the missing-view message.
      RelativeLayout containerRoot = (RelativeLayout) rootView;

      id = R.id.container_view_internet_check;
      View containerViewInternetCheck = ViewBindings.findChildViewById(rootView, id);
      if (containerViewInternetCheck == null) {
        break missingId;
      }
      ViewStepmaniaInternetCheckBinding binding_containerViewInternetCheck = ViewStepmaniaInternetCheckBinding.bind(containerViewInternetCheck);

      id = R.id.container_view_loading;
      View containerViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (containerViewLoading == null) {
        break missingId;
      }
      ViewStepmaniaLoadingBinding binding_containerViewLoading = ViewStepmaniaLoadingBinding.bind(containerViewLoading);

      id = R.id.embed_background;
      View embedBackground = ViewBindings.findChildViewById(rootView, id);
      if (embedBackground == null) {
        break missingId;
      }
      ViewStepmaniaBackgroundBinding binding_embedBackground = ViewStepmaniaBackgroundBinding.bind(embedBackground);

      id = R.id.embed_header;
      View embedHeader = ViewBindings.findChildViewById(rootView, id);
      if (embedHeader == null) {
        break missingId;
      }
      ViewStepmaniaHeaderMainBinding binding_embedHeader = ViewStepmaniaHeaderMainBinding.bind(embedHeader);

      id = R.id.rv_song_list;
      // Last lookup; when rv_song_list is absent the message names it, because id was set to
      // R.id.rv_song_list just before.
      RecyclerView rvSongList = ViewBindings.findChildViewById(rootView, id);
      if (rvSongList == null) {
        break missingId;
      }

      return new ActivityStepmaniaLevelBinding((RelativeLayout) rootView, appBar,
          binding_containerHowToAddWealth, containerRoot, binding_containerViewInternetCheck,
          binding_containerViewLoading, binding_embedBackground, binding_embedHeader, rvSongList);
    }
    // getResourceName expands the numeric id into a readable package:type/name string before it
    // goes into the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
