/*
 * Binds the settings list item layout, exposing a CardView, two LinearLayouts, an image and four
 * text views. inflate builds R.layout.item_setting and passes the root to bind. bind looks up
 * eight children by id in a fixed order and builds the holder only when all are present. The first
 * absent child stops the search and is named in a NullPointerException.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.pianotiles.R;

public final class ItemSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as CardView; findChildViewById returns a generic type, so a view of another class under
   * this id fails with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final CardView clIconSetting;

  /**
   * R.id constants are shared across the app, so this is the same id the achievement binding looks
   * up. Each lookup searches only under the root it is given.
   */
  @NonNull
  public final LinearLayout containerAchievmentItem;

  @NonNull
  public final LinearLayout containerAchievmentLocked;

  @NonNull
  public final ImageView ivIconSetting;

  @NonNull
  public final TextView rvSettingDesc;

  @NonNull
  public final TextView rvSettingText;

  @NonNull
  public final TextView rvSettingTitle;

  @NonNull
  public final TextView rvSettingTitleLocked;

  private ItemSettingBinding(@NonNull ConstraintLayout rootView, @NonNull CardView clIconSetting,
      @NonNull LinearLayout containerAchievmentItem,
      @NonNull LinearLayout containerAchievmentLocked, @NonNull ImageView ivIconSetting,
      @NonNull TextView rvSettingDesc, @NonNull TextView rvSettingText,
      @NonNull TextView rvSettingTitle, @NonNull TextView rvSettingTitleLocked) {
    this.rootView = rootView;
    this.clIconSetting = clIconSetting;
    this.containerAchievmentItem = containerAchievmentItem;
    this.containerAchievmentLocked = containerAchievmentLocked;
    this.ivIconSetting = ivIconSetting;
    this.rvSettingDesc = rvSettingDesc;
    this.rvSettingText = rvSettingText;
    this.rvSettingTitle = rvSettingTitle;
    this.rvSettingTitleLocked = rvSettingTitleLocked;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only shapes the root's layout params. Attaching happens
    // below, and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing child can be named in the error.
    int id;
    // Each of the eight lookups ends the block at its first null. For example, with
    // cl_icon_setting present and container_achievment_item absent, the block exits at the second
    // lookup and the other six are never tried.
    missingId: {
      id = R.id.cl_icon_setting;
      CardView clIconSetting = ViewBindings.findChildViewById(rootView, id);
      if (clIconSetting == null) {
        break missingId;
      }

      id = R.id.container_achievment_item;
      LinearLayout containerAchievmentItem = ViewBindings.findChildViewById(rootView, id);
      if (containerAchievmentItem == null) {
        break missingId;
      }

      id = R.id.container_achievment_locked;
      LinearLayout containerAchievmentLocked = ViewBindings.findChildViewById(rootView, id);
      if (containerAchievmentLocked == null) {
        break missingId;
      }

      id = R.id.iv_icon_setting;
      ImageView ivIconSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivIconSetting == null) {
        break missingId;
      }

      id = R.id.rv_setting_desc;
      TextView rvSettingDesc = ViewBindings.findChildViewById(rootView, id);
      if (rvSettingDesc == null) {
        break missingId;
      }

      id = R.id.rv_setting_text;
      TextView rvSettingText = ViewBindings.findChildViewById(rootView, id);
      if (rvSettingText == null) {
        break missingId;
      }

      id = R.id.rv_setting_title;
      TextView rvSettingTitle = ViewBindings.findChildViewById(rootView, id);
      if (rvSettingTitle == null) {
        break missingId;
      }

      id = R.id.rv_setting_title_locked;
      TextView rvSettingTitleLocked = ViewBindings.findChildViewById(rootView, id);
      if (rvSettingTitleLocked == null) {
        break missingId;
      }

      // Reached only after all eight children are found; the root must be a ConstraintLayout or
      // this cast throws ClassCastException.
      return new ItemSettingBinding((ConstraintLayout) rootView, clIconSetting,
          containerAchievmentItem, containerAchievmentLocked, ivIconSetting, rvSettingDesc,
          rvSettingText, rvSettingTitle, rvSettingTitleLocked);
    }
    // Resolves the last assigned id, which is the failing one, into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
