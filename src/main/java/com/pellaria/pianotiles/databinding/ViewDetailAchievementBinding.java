/*
 * Wraps the view_detail_achievement layout, a RelativeLayout root with an exit image, an icon
 * image, and title and description texts. The inflate overloads create the root and pass it to
 * bind. bind resolves the four required children by id, then builds the binding with the root also
 * exposed as viewDetailAchievement. Callers attach the tree through getRoot or by inflating with
 * attachToParent true.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.pianotiles.R;

public final class ViewDetailAchievementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAchievementExit;

  @NonNull
  public final ImageView ivAchievementIcon;

  @NonNull
  public final TextView tvAchievementDesc;

  @NonNull
  public final TextView tvAchievementTitle;

  /**
   * Same RelativeLayout as rootView.
   */
  @NonNull
  public final RelativeLayout viewDetailAchievement;

  private ViewDetailAchievementBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAchievementExit, @NonNull ImageView ivAchievementIcon,
      @NonNull TextView tvAchievementDesc, @NonNull TextView tvAchievementTitle,
      @NonNull RelativeLayout viewDetailAchievement) {
    this.rootView = rootView;
    this.ivAchievementExit = ivAchievementExit;
    this.ivAchievementIcon = ivAchievementIcon;
    this.tvAchievementDesc = tvAchievementDesc;
    this.tvAchievementTitle = tvAchievementTitle;
    this.viewDetailAchievement = viewDetailAchievement;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDetailAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's own layout attributes and returns the view
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDetailAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_detail_achievement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDetailAchievementBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // Lookups go exit image, icon, description, title. The two images are checked before the
    // texts, so a layout missing both the icon and the title reports iv_achievement_icon.
    missingId: {
      id = R.id.iv_achievement_exit;
      ImageView ivAchievementExit = ViewBindings.findChildViewById(rootView, id);
      if (ivAchievementExit == null) {
        break missingId;
      }

      id = R.id.iv_achievement_icon;
      ImageView ivAchievementIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAchievementIcon == null) {
        break missingId;
      }

      id = R.id.tv_achievement_desc;
      TextView tvAchievementDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAchievementDesc == null) {
        break missingId;
      }

      id = R.id.tv_achievement_title;
      TextView tvAchievementTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAchievementTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      RelativeLayout viewDetailAchievement = (RelativeLayout) rootView;

      return new ViewDetailAchievementBinding((RelativeLayout) rootView, ivAchievementExit,
          ivAchievementIcon, tvAchievementDesc, tvAchievementTitle, viewDetailAchievement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers catching that type also catch a missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
