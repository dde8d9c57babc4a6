/*
 * Binds the main screen's layout to typed fields: an AppBarLayout, a TabLayout, a ViewPager2 and
 * six included sub-layouts, each wrapped in its own binding class. inflate creates the tree and
 * passes the root to bind, which looks up nine ids in order. The first absent id ends binding with
 * an exception naming it. This class only finds the tab strip and pager; it does not link them to
 * each other.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.pellaria.pianotiles.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Top-level RelativeLayout returned by getRoot. bind casts the root to that class, so another
   * root type throws a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as AppBarLayout here even though the level screen binds an app_bar of another class.
   * Each binding takes the type from its own layout.
   */
  @NonNull
  public final AppBarLayout appBar;

  /**
   * Bindings for included layouts, each built from the container view found under its id. Their
   * contents are reached through these objects.
   */
  @NonNull
  public final ViewHowToAddWealthBinding containerHowToAddWealth;

  /**
   * The same object as rootView, obtained by casting the root rather than by lookup.
   */
  @NonNull
  public final RelativeLayout containerRoot;

  @NonNull
  public final ViewConsentBinding containerViewConsent;

  @NonNull
  public final ViewInternetCheckBinding containerViewInternetCheck;

  @NonNull
  public final ViewLoadingBinding containerViewLoading;

  @NonNull
  public final ViewBackgroundBinding embedBackground;

  @NonNull
  public final ViewHeaderMainBinding embedHeader;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Reached only from bind after all nine lookups succeed, so every field is non-null.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ViewHowToAddWealthBinding containerHowToAddWealth,
      @NonNull RelativeLayout containerRoot, @NonNull ViewConsentBinding containerViewConsent,
      @NonNull ViewInternetCheckBinding containerViewInternetCheck,
      @NonNull ViewLoadingBinding containerViewLoading,
      @NonNull ViewBackgroundBinding embedBackground, @NonNull ViewHeaderMainBinding embedHeader,
      @NonNull TabLayout tablayout, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.containerHowToAddWealth = containerHowToAddWealth;
    this.containerRoot = containerRoot;
    this.containerViewConsent = containerViewConsent;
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

  /**
   * Equivalent to inflating with a null parent and no attaching, so the root gets no layout params
   * from a container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, or addView throws. Passing parent while
   * inflating with attach false still gives the root the parent's layout params and returns the
   * root itself, which bind needs.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree with these ids, not only one made by inflate. Order matters: the exception
   * names only the earliest missing id, and an included layout's bind can throw for its own
   * missing views before later ids here are checked.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Only a failed lookup leaves this block without returning, with id set to that lookup's id.
    missingId: {
      id = R.id.app_bar;
      // The variable's type drives the generic cast, so a view of the wrong class under this id
      // throws rather than being treated as missing.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.container_how_to_add_wealth;
      View containerHowToAddWealth = ViewBindings.findChildViewById(rootView, id);
      if (containerHowToAddWealth == null) {
        break missingId;
      }
      ViewHowToAddWealthBinding binding_containerHowToAddWealth = ViewHowToAddWealthBinding.bind(containerHowToAddWealth);

      // Set from the root without a lookup, between two lookups, and leaves id untouched.
      RelativeLayout containerRoot = (RelativeLayout) rootView;

      id = R.id.container_view_consent;
      View containerViewConsent = ViewBindings.findChildViewById(rootView, id);
      if (containerViewConsent == null) {
        break missingId;
      }
      ViewConsentBinding binding_containerViewConsent = ViewConsentBinding.bind(containerViewConsent);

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

      id = R.id.tablayout;
      // A found view of the wrong class here would fail with a ClassCastException at the
      // assignment.
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // All nine lookups and six nested binds have passed by this point.
      return new ActivityMainBinding((RelativeLayout) rootView, appBar,
          binding_containerHowToAddWealth, containerRoot, binding_containerViewConsent,
          binding_containerViewInternetCheck, binding_containerViewLoading, binding_embedBackground,
          binding_embedHeader, tablayout, viewpager);
    }
    // Gives the error the id's resource name rather than its number, so the message identifies the
    // element.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing as a whole means no half-built binding escapes to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
