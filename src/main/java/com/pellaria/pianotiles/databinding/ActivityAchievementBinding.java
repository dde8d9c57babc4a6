/*
 * Gives typed references to the views of the achievement screen layout, so callers can reach them
 * without searching by id each time. A binding comes from inflate, which builds the layout and
 * passes its root to bind, or from bind on a root that is already inflated. The constructor is
 * private, so these static methods are the only way to get an instance. bind looks up each
 * required id in a fixed order. It either returns an instance with every field set or throws,
 * naming the first id it could not find.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.pianotiles.R;

public final class ActivityAchievementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The container fields, and viewContainerWealth below, hold binding objects rather than plain
   * views: each wraps the view found under its id, and that view's children are reached through
   * it.
   */
  @NonNull
  public final ViewDetailAchievementBinding containerDetailAchievement;

  @NonNull
  public final ViewHowToAddWealthBinding containerHowToAddWealth;

  @NonNull
  public final ViewUnlockAchievementBinding containerUnlockAchievement;

  @NonNull
  public final ViewBackgroundBinding embedBackground;

  @NonNull
  public final RecyclerView rvAchievement;

  @NonNull
  public final RecyclerView rvAchievementLocked;

  @NonNull
  public final TextView tvAchievementTitle;

  @NonNull
  public final ViewHeaderWealthBinding viewContainerWealth;

  private ActivityAchievementBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewDetailAchievementBinding containerDetailAchievement,
      @NonNull ViewHowToAddWealthBinding containerHowToAddWealth,
      @NonNull ViewUnlockAchievementBinding containerUnlockAchievement,
      @NonNull ViewBackgroundBinding embedBackground, @NonNull RecyclerView rvAchievement,
      @NonNull RecyclerView rvAchievementLocked, @NonNull TextView tvAchievementTitle,
      @NonNull ViewHeaderWealthBinding viewContainerWealth) {
    this.rootView = rootView;
    this.containerDetailAchievement = containerDetailAchievement;
    this.containerHowToAddWealth = containerHowToAddWealth;
    this.containerUnlockAchievement = containerUnlockAchievement;
    this.embedBackground = embedBackground;
    this.rvAchievement = rvAchievement;
    this.rvAchievementLocked = rvAchievementLocked;
    this.tvAchievementTitle = tvAchievementTitle;
    this.viewContainerWealth = viewContainerWealth;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root as a RelativeLayout instead of the plain View that ViewBinding declares, so
    // callers can use RelativeLayout methods without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached, and the root's layout attributes are not turned
    // into layout params until some container adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here with attach set to false lets the inflater create layout params that
    // suit parent, while the add itself happens in the step below, so the view is added once at
    // most.
    View root = inflater.inflate(R.layout.activity_achievement, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built after any attach, so its fields point at the same view objects that now
    // sit inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAchievementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break leaves this labeled block and falls through to the throw after it. Reaching the
    // return inside means every required view was found.
    missingId: {
      // id is set before each lookup, so on an early break it still holds the id that failed, and
      // the error message below depends on that.
      id = R.id.container_detail_achievement;
      View containerDetailAchievement = ViewBindings.findChildViewById(rootView, id);
      if (containerDetailAchievement == null) {
        break missingId;
      }
      ViewDetailAchievementBinding binding_containerDetailAchievement = ViewDetailAchievementBinding.bind(containerDetailAchievement);

      id = R.id.container_how_to_add_wealth;
      View containerHowToAddWealth = ViewBindings.findChildViewById(rootView, id);
      if (containerHowToAddWealth == null) {
        break missingId;
      }
      ViewHowToAddWealthBinding binding_containerHowToAddWealth = ViewHowToAddWealthBinding.bind(containerHowToAddWealth);

      id = R.id.container_unlock_achievement;
      View containerUnlockAchievement = ViewBindings.findChildViewById(rootView, id);
      if (containerUnlockAchievement == null) {
        break missingId;
      }
      ViewUnlockAchievementBinding binding_containerUnlockAchievement = ViewUnlockAchievementBinding.bind(containerUnlockAchievement);

      id = R.id.embed_background;
      View embedBackground = ViewBindings.findChildViewById(rootView, id);
      if (embedBackground == null) {
        break missingId;
      }
      ViewBackgroundBinding binding_embedBackground = ViewBackgroundBinding.bind(embedBackground);

      id = R.id.rv_achievement;
      // findChildViewById is generic and its result is taken as RecyclerView here. A view of
      // another type under this id would cause a ClassCastException rather than a null.
      RecyclerView rvAchievement = ViewBindings.findChildViewById(rootView, id);
      if (rvAchievement == null) {
        break missingId;
      }

      id = R.id.rv_achievement_locked;
      RecyclerView rvAchievementLocked = ViewBindings.findChildViewById(rootView, id);
      if (rvAchievementLocked == null) {
        break missingId;
      }

      id = R.id.tv_achievement_title;
      TextView tvAchievementTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAchievementTitle == null) {
        break missingId;
      }

      id = R.id.view_container_wealth;
      View viewContainerWealth = ViewBindings.findChildViewById(rootView, id);
      if (viewContainerWealth == null) {
        break missingId;
      }
      ViewHeaderWealthBinding binding_viewContainerWealth = ViewHeaderWealthBinding.bind(viewContainerWealth);

      // The cast needs the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAchievementBinding((RelativeLayout) rootView,
          binding_containerDetailAchievement, binding_containerHowToAddWealth,
          binding_containerUnlockAchievement, binding_embedBackground, rvAchievement,
          rvAchievementLocked, tvAchievementTitle, binding_viewContainerWealth);
    }
    // getResourceName turns the numeric id into its full name, in the form
    // package:id/rv_achievement when that lookup failed, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
