/*
 * Binds the level item layout, exposing two images, a level label and the root container. inflate
 * builds R.layout.item_level and defers to bind, which finds three children by id and takes
 * rlContainer directly from the root. A missing child ends binding with a NullPointerException
 * naming its resource.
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

public final class ItemLevelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivRecommended;

  /**
   * The same object as rootView; both fields are set from the one view passed to bind.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvLevel;

  private ItemLevelBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLock,
      @NonNull ImageView ivRecommended, @NonNull RelativeLayout rlContainer,
      @NonNull TextView tvLevel) {
    this.rootView = rootView;
    this.ivLock = ivLock;
    this.ivRecommended = ivRecommended;
    this.rlContainer = rlContainer;
    this.tvLevel = tvLevel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLevelBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing child can be named in the error.
    int id;
    missingId: {
      id = R.id.iv_lock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.iv_recommended;
      ImageView ivRecommended = ViewBindings.findChildViewById(rootView, id);
      if (ivRecommended == null) {
        break missingId;
      }

      // The root itself serves as rlContainer, so no id is set for it. The cast runs before the
      // tv_level lookup, so a root that is not a RelativeLayout throws ClassCastException even
      // when tv_level is missing.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      return new ItemLevelBinding((RelativeLayout) rootView, ivLock, ivRecommended, rlContainer,
          tvLevel);
    }
    // id holds the lookup that failed, which can only be iv_lock, iv_recommended or tv_level,
    // never the container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
