/*
 * Wraps the main screen's layout: a RelativeLayout root with a Material app bar, a TabLayout, a
 * ViewPager2 and four embedded sub-layouts held as their own binding objects. Callers get
 * instances only through inflate or bind. bind finds each required child by id in field order,
 * then either returns the object or throws a NullPointerException naming the first id with no
 * view. This class does not connect the tabs to the pager.
 */
package com.pellaria.stepmania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.pellaria.stepmania.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityStepmaniaMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as AppBarLayout here, while the level screen's binding uses a RelativeLayout under the
   * same app_bar id; a view of the wrong type fails at the lookup's assignment with
   * ClassCastException.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ViewStepmaniaHowToAddWealthBinding containerHowToAddWealth;

  /**
   * Same object as rootView, taken by a cast in bind rather than by id.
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
   * tablayout and viewpager are both required; bind throws if either is absent, checking tablayout
   * first.
   */
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewpager;

  private ActivityStepmaniaMainBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar,
      @NonNull ViewStepmaniaHowToAddWealthBinding containerHowToAddWealth,
      @NonNull RelativeLayout containerRoot,
      @NonNull ViewStepmaniaInternetCheckBinding containerViewInternetCheck,
      @NonNull ViewStepmaniaLoadingBinding containerViewLoading,
      @NonNull ViewStepmaniaBackgroundBinding embedBackground,
      @NonNull ViewStepmaniaHeaderMainBinding embedHeader, @NonNull TabLayout tablayout,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.containerHowToAddWealth = containerHowToAddWealth;
    this.containerRoot = containerRoot;
    this.containerViewInternetCheck = containerViewInternetCheck;
    this.containerViewLoading = containerViewLoading;
    this.embedBackground = embedBackground;
    this.embedHeader = embedHeader;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStepmaniaMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStepmaniaMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so it returns the new root rather than the parent,
    // and bind can then cast that root. The flag is honoured by the addView below, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_stepmania_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStepmaniaMainBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on a break it names exactly the view that was null;
    // no later lookup runs after a miss.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.container_how_to_add_wealth;
      View containerHowToAddWealth = ViewBindings.findChildViewById(rootView, id);
      if (containerHowToAddWealth == null) {
        break missingId;
      }
      ViewStepmaniaHowToAddWealthBinding binding_containerHowToAddWealth = ViewStepmaniaHowToAddWealthBinding.bind(containerHowToAddWealth);

      // Not checked by id, so a root of another type throws ClassCastException here instead of
      // reaching the missing-id message.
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
      // Like the other three embedded bindings, this one is created as soon as its container is
      // found and is discarded if a later lookup fails.
      ViewStepmaniaHeaderMainBinding binding_embedHeader = ViewStepmaniaHeaderMainBinding.bind(embedHeader);

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The same cast root is passed as both rootView and containerRoot.
      return new ActivityStepmaniaMainBinding((RelativeLayout) rootView, appBar,
          binding_containerHowToAddWealth, containerRoot, binding_containerViewInternetCheck,
          binding_containerViewLoading, binding_embedBackground, binding_embedHeader, tablayout,
          viewpager);
    }
    // Example: if the pager is absent, id is R.id.viewpager here, and the message reads Missing
    // required view with ID: followed by its name in package:id/viewpager form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
