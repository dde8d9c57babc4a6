/*
 * Holds typed references to the views of the achievement list item so callers need no id lookups
 * of their own. Either inflate overload builds R.layout.item_achievement and hands the root to
 * bind. bind finds six required children under that root and throws an exception naming the first
 * one it cannot find. Every reference is final and set once in the private constructor, so
 * instances come only from inflate or bind.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.pianotiles.R;

public final class ItemAchievementBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout containerAchievementLocked;

  @NonNull
  public final LinearLayout containerAchievmentItem;

  @NonNull
  public final ImageView ivIconAchievement;

  @NonNull
  public final TextView rvAchievementDesc;

  @NonNull
  public final TextView rvAchievementTitle;

  @NonNull
  public final TextView rvAchievementTitleLocked;

  /**
   * Private, so it only runs after bind has found every child non-null.
   */
  private ItemAchievementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout containerAchievementLocked,
      @NonNull LinearLayout containerAchievmentItem, @NonNull ImageView ivIconAchievement,
      @NonNull TextView rvAchievementDesc, @NonNull TextView rvAchievementTitle,
      @NonNull TextView rvAchievementTitleLocked) {
    this.rootView = rootView;
    this.containerAchievementLocked = containerAchievementLocked;
    this.containerAchievmentItem = containerAchievmentItem;
    this.ivIconAchievement = ivIconAchievement;
    this.rvAchievementDesc = rvAchievementDesc;
    this.rvAchievementTitle = rvAchievementTitle;
    this.rvAchievementTitleLocked = rvAchievementTitleLocked;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_achievement, parent, false);
    // The parent was only used for layout params above; when attachToParent is true it must be
    // non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAchievementBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing child can be named in the error.
    int id;
    // Lookups run in a fixed order and each break leaves the block at the first miss. If both
    // iv_icon_achievement and rv_achievement_title are absent, only iv_icon_achievement is
    // reported.
    missingId: {
      id = R.id.container_achievement_locked;
      LinearLayout containerAchievementLocked = ViewBindings.findChildViewById(rootView, id);
      if (containerAchievementLocked == null) {
        break missingId;
      }

      id = R.id.container_achievment_item;
      LinearLayout containerAchievmentItem = ViewBindings.findChildViewById(rootView, id);
      if (containerAchievmentItem == null) {
        break missingId;
      }

      id = R.id.iv_icon_achievement;
      ImageView ivIconAchievement = ViewBindings.findChildViewById(rootView, id);
      if (ivIconAchievement == null) {
        break missingId;
      }

      id = R.id.rv_achievement_desc;
      TextView rvAchievementDesc = ViewBindings.findChildViewById(rootView, id);
      if (rvAchievementDesc == null) {
        break missingId;
      }

      id = R.id.rv_achievement_title;
      TextView rvAchievementTitle = ViewBindings.findChildViewById(rootView, id);
      if (rvAchievementTitle == null) {
        break missingId;
      }

      id = R.id.rv_achievement_title_locked;
      TextView rvAchievementTitleLocked = ViewBindings.findChildViewById(rootView, id);
      if (rvAchievementTitleLocked == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; a root that is not a ConstraintLayout fails
      // on this cast with ClassCastException, not with the missing-view error.
      return new ItemAchievementBinding((ConstraintLayout) rootView, containerAchievementLocked,
          containerAchievmentItem, ivIconAchievement, rvAchievementDesc, rvAchievementTitle,
          rvAchievementTitleLocked);
    }
    // id still holds the failed lookup; getResourceName renders it in the form package:id/entry
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
