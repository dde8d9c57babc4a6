/*
 * Gives typed access to the view_unlock_achievement layout: a RelativeLayout root with decline and
 * unlock controls, an exit image, a title, a description, and two amount texts labelled gold and
 * diamond. Callers either inflate the layout or hand an existing view to bind; inflate ends by
 * calling bind, so both paths validate the same way. bind looks up the seven children one after
 * another, stops at the first absent one and throws a NullPointerException naming it, so a
 * returned binding has every field non-null. getRoot and viewUnlockAchievement hold the same
 * object.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.pianotiles.R;

public final class ViewUnlockAchievementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDecline;

  /**
   * Typed as LinearLayout, not Button. bind assigns whatever view carries btn_unlock to this type,
   * so that view must be a LinearLayout or the assignment fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout btnUnlock;

  @NonNull
  public final ImageView ivUnlockAchievementExit;

  @NonNull
  public final TextView tvUnlockAchievementDescription;

  @NonNull
  public final TextView tvUnlockAchievementTitle;

  @NonNull
  public final TextView tvUnlockDiamond;

  @NonNull
  public final TextView tvUnlockGold;

  @NonNull
  public final RelativeLayout viewUnlockAchievement;

  private ViewUnlockAchievementBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDecline, @NonNull LinearLayout btnUnlock,
      @NonNull ImageView ivUnlockAchievementExit, @NonNull TextView tvUnlockAchievementDescription,
      @NonNull TextView tvUnlockAchievementTitle, @NonNull TextView tvUnlockDiamond,
      @NonNull TextView tvUnlockGold, @NonNull RelativeLayout viewUnlockAchievement) {
    this.rootView = rootView;
    this.btnDecline = btnDecline;
    this.btnUnlock = btnUnlock;
    this.ivUnlockAchievementExit = ivUnlockAchievementExit;
    this.tvUnlockAchievementDescription = tvUnlockAchievementDescription;
    this.tvUnlockAchievementTitle = tvUnlockAchievementTitle;
    this.tvUnlockDiamond = tvUnlockDiamond;
    this.tvUnlockGold = tvUnlockGold;
    this.viewUnlockAchievement = viewUnlockAchievement;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUnlockAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUnlockAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the root's layout parameters come from the
    // parent without adding the view yet. The addView below does the adding, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_unlock_achievement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUnlockAchievementBinding bind(@NonNull View rootView) {
    int id;
    // Worked case: if tv_unlock_diamond is absent, the first five lookups succeed, id is set to
    // R.id.tv_unlock_diamond, the null check breaks out, and the thrown message ends with that
    // entry's resource name.
    missingId:
    {
      id = R.id.btn_decline;
      Button btnDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnDecline == null) {
        break missingId;
      }

      id = R.id.btn_unlock;
      LinearLayout btnUnlock = ViewBindings.findChildViewById(rootView, id);
      if (btnUnlock == null) {
        break missingId;
      }

      id = R.id.iv_unlock_achievement_exit;
      ImageView ivUnlockAchievementExit = ViewBindings.findChildViewById(rootView, id);
      if (ivUnlockAchievementExit == null) {
        break missingId;
      }

      id = R.id.tv_unlock_achievement_description;
      TextView tvUnlockAchievementDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockAchievementDescription == null) {
        break missingId;
      }

      id = R.id.tv_unlock_achievement_title;
      TextView tvUnlockAchievementTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockAchievementTitle == null) {
        break missingId;
      }

      id = R.id.tv_unlock_diamond;
      TextView tvUnlockDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockDiamond == null) {
        break missingId;
      }

      id = R.id.tv_unlock_gold;
      TextView tvUnlockGold = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockGold == null) {
        break missingId;
      }

      RelativeLayout viewUnlockAchievement = (RelativeLayout) rootView;

      // Reached only when all seven lookups returned a view.
      return new ViewUnlockAchievementBinding((RelativeLayout) rootView, btnDecline, btnUnlock, ivUnlockAchievementExit, tvUnlockAchievementDescription, tvUnlockAchievementTitle, tvUnlockDiamond, tvUnlockGold, viewUnlockAchievement);
    }
    // getResourceName yields the package:id/name form, so the message carries a readable name
    // rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
