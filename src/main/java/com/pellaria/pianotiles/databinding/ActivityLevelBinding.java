/*
 * Binds the level screen's layout to typed fields. inflate builds the view tree, and bind pulls
 * out the app bar, the level RecyclerView and five included sub-layouts, wrapping each included
 * one in its own binding class. Lookups run in a fixed order and stop at the first absent id,
 * which is reported by resource name in an exception. getRoot and containerRoot refer to the same
 * top-level RelativeLayout.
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

public final class ActivityLevelBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. It must be a RelativeLayout, or the casts in bind
   * throw.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appBar;

  /**
   * Wrapped sub-layout bindings. Their inner views are reached through these objects, not directly
   * from this class.
   */
  @NonNull
  public final ViewHowToAddWealthBinding containerHowToAddWealth;

  /**
   * Same object as rootView, set by casting the root instead of by an id lookup.
   */
  @NonNull
  public final RelativeLayout containerRoot;

  @NonNull
  public final ViewInternetCheckBinding containerViewInternetCheck;

  @NonNull
  public final ViewLoadingBinding containerViewLoading;

  @NonNull
  public final ViewBackgroundBinding embedBackground;

  @NonNull
  public final ViewHeaderMainBinding embedHeader;

  @NonNull
  public final RecyclerView rvLevel;

  /**
   * Called only from bind once every view has been found, so no field is ever null.
   */
  private ActivityLevelBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout appBar,
      @NonNull ViewHowToAddWealthBinding containerHowToAddWealth,
      @NonNull RelativeLayout containerRoot,
      @NonNull ViewInternetCheckBinding containerViewInternetCheck,
      @NonNull ViewLoadingBinding containerViewLoading,
      @NonNull ViewBackgroundBinding embedBackground, @NonNull ViewHeaderMainBinding embedHeader,
      @NonNull RecyclerView rvLevel) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.containerHowToAddWealth = containerHowToAddWealth;
    this.containerRoot = containerRoot;
    this.containerViewInternetCheck = containerViewInternetCheck;
    this.containerViewLoading = containerViewLoading;
    this.embedBackground = embedBackground;
    this.embedHeader = embedHeader;
    this.rvLevel = rvLevel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent, so the root receives no layout params from a
   * container.
   */
  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false so the returned view is the layout root rather than parent, then
   * adds it by hand when asked. attachToParent true needs a non-null parent, or addView throws.
   */
  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks seven ids in the order below. The first one not found ends the search, so later missing
   * ids go unreported until that one is fixed.
   */
  @NonNull
  public static ActivityLevelBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Leaving this labeled block early is the only way to reach the error code, and id then holds
    // the failing lookup.
    missingId: {
      id = R.id.app_bar;
      // The declared type decides the cast. A view under app_bar that is not a RelativeLayout
      // throws a ClassCastException here.
      RelativeLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.container_how_to_add_wealth;
      View containerHowToAddWealth = ViewBindings.findChildViewById(rootView, id);
      if (containerHowToAddWealth == null) {
        break missingId;
      }
      // The included layout's own bind may throw for views missing inside it, before rv_level is
      // checked.
      ViewHowToAddWealthBinding binding_containerHowToAddWealth = ViewHowToAddWealthBinding.bind(containerHowToAddWealth);

      // Needs no lookup and does not change id, so it cannot affect which id an error names.
      RelativeLayout containerRoot = (RelativeLayout) rootView;

      id = R.id.container_view_internet_check;
      View containerViewInternetCheck = ViewBindings.findChildViewById(rootView, id);
      if (containerViewInternetCheck == null) {
        break missingId;
      }
      ViewInternetCheckBinding binding_containerViewInternetCheck = ViewInternetCheckBinding.bind(containerViewInternetCheck);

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

      id = R.id.embed_header;
      View embedHeader = ViewBindings.findChildViewById(rootView, id);
      if (embedHeader == null) {
        break missingId;
      }
      ViewHeaderMainBinding binding_embedHeader = ViewHeaderMainBinding.bind(embedHeader);

      id = R.id.rv_level;
      RecyclerView rvLevel = ViewBindings.findChildViewById(rootView, id);
      if (rvLevel == null) {
        break missingId;
      }

      return new ActivityLevelBinding((RelativeLayout) rootView, appBar,
          binding_containerHowToAddWealth, containerRoot, binding_containerViewInternetCheck,
          binding_containerViewLoading, binding_embedBackground, binding_embedHeader, rvLevel);
    }
    // Converts the failing id into its resource name so the message says which layout element is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; the caller gets an unchecked exception instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
