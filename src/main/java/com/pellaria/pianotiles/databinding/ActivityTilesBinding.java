/*
 * Collects the views of the activity_tiles layout into one immutable binding. inflate builds the
 * tree and calls bind. bind looks up the app bar and recycler view directly, wraps six included
 * sub-layouts in their own bindings, and reuses the root itself as containerRoot. The private
 * constructor then stores everything. Lookups run in a fixed order, and the first missing id ends
 * the walk with a NullPointerException naming it.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.pianotiles.R;

public final class ActivityTilesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final ViewHowToAddWealthBinding containerHowToAddWealth;

  /**
   * Holds the same object as rootView, so this field and getRoot() always return one view.
   */
  @NonNull
  public final RelativeLayout containerRoot;

  @NonNull
  public final ViewInternetCheckBinding containerViewInternetCheck;

  @NonNull
  public final ViewLoadingBinding containerViewLoading;

  @NonNull
  public final ViewUnlockTilesBinding containerViewUnlockTiles;

  @NonNull
  public final ViewBackgroundBinding embedBackground;

  @NonNull
  public final ViewHeaderMainBinding embedHeader;

  @NonNull
  public final RecyclerView rvTiles;

  private ActivityTilesBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout appBar,
      @NonNull ViewHowToAddWealthBinding containerHowToAddWealth,
      @NonNull RelativeLayout containerRoot,
      @NonNull ViewInternetCheckBinding containerViewInternetCheck,
      @NonNull ViewLoadingBinding containerViewLoading,
      @NonNull ViewUnlockTilesBinding containerViewUnlockTiles,
      @NonNull ViewBackgroundBinding embedBackground, @NonNull ViewHeaderMainBinding embedHeader,
      @NonNull RecyclerView rvTiles) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.containerHowToAddWealth = containerHowToAddWealth;
    this.containerRoot = containerRoot;
    this.containerViewInternetCheck = containerViewInternetCheck;
    this.containerViewLoading = containerViewLoading;
    this.containerViewUnlockTiles = containerViewUnlockTiles;
    this.embedBackground = embedBackground;
    this.embedHeader = embedHeader;
    this.rvTiles = rvTiles;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTilesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout_ attributes on the XML root are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build matching LayoutParams without attaching;
    // attaching then needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_tiles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTilesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.app_bar;
      // The generic lookup is cast to RelativeLayout on assignment; a view of another class under
      // this id throws ClassCastException instead of taking the missing-id path.
      RelativeLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.container_how_to_add_wealth;
      View container_how_to_add_wealth = ViewBindings.findChildViewById(rootView, id);
      if (container_how_to_add_wealth == null) {
        break missingId;
      }
      ViewHowToAddWealthBinding binding_containerHowToAddWealth = ViewHowToAddWealthBinding.bind(container_how_to_add_wealth);

      // No lookup and no id update here. The root is cast directly, so a root that is not a
      // RelativeLayout throws ClassCastException at this point, after the app bar and the first
      // include were already found.
      RelativeLayout containerRoot = (RelativeLayout) rootView;

      id = R.id.container_view_internet_check;
      View container_view_internet_check = ViewBindings.findChildViewById(rootView, id);
      if (container_view_internet_check == null) {
        break missingId;
      }
      // Each include is bound right after it is found, so an error inside the internet-check
      // include surfaces before later views are checked.
      ViewInternetCheckBinding binding_containerViewInternetCheck = ViewInternetCheckBinding.bind(container_view_internet_check);

      id = R.id.container_view_loading;
      View container_view_loading = ViewBindings.findChildViewById(rootView, id);
      if (container_view_loading == null) {
        break missingId;
      }
      ViewLoadingBinding binding_containerViewLoading = ViewLoadingBinding.bind(container_view_loading);

      id = R.id.container_view_unlock_tiles;
      View container_view_unlock_tiles = ViewBindings.findChildViewById(rootView, id);
      if (container_view_unlock_tiles == null) {
        break missingId;
      }
      ViewUnlockTilesBinding binding_containerViewUnlockTiles = ViewUnlockTilesBinding.bind(container_view_unlock_tiles);

      id = R.id.embed_background;
      View embed_background = ViewBindings.findChildViewById(rootView, id);
      if (embed_background == null) {
        break missingId;
      }
      ViewBackgroundBinding binding_embedBackground = ViewBackgroundBinding.bind(embed_background);

      id = R.id.embed_header;
      View embed_header = ViewBindings.findChildViewById(rootView, id);
      if (embed_header == null) {
        break missingId;
      }
      ViewHeaderMainBinding binding_embedHeader = ViewHeaderMainBinding.bind(embed_header);

      // Checked last, so if rv_tiles and an earlier view were both absent, the message names the
      // earlier one.
      id = R.id.rv_tiles;
      RecyclerView rvTiles = ViewBindings.findChildViewById(rootView, id);
      if (rvTiles == null) {
        break missingId;
      }

      // rootView is cast again here and passed twice, as the root and as containerRoot.
      return new ActivityTilesBinding((RelativeLayout) rootView, appBar,
          binding_containerHowToAddWealth, containerRoot, binding_containerViewInternetCheck,
          binding_containerViewLoading, binding_containerViewUnlockTiles, binding_embedBackground,
          binding_embedHeader, rvTiles);
    }
    // id still holds the value set just before the failed lookup, so this name is exactly the view
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
