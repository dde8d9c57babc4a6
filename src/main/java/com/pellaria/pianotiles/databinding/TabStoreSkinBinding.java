/*
 * Wraps the tab_store_skin layout, a LinearLayout root with an image and a text view, in an object
 * with typed fields. Both inflate overloads end in bind, which also accepts a root that is already
 * inflated. bind casts the root, then resolves each child by id and throws, naming the first child
 * it cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.pianotiles.R;

public final class TabStoreSkinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: the root itself serves as the container.
   */
  @NonNull
  public final LinearLayout containerTabStoreSkin;

  @NonNull
  public final ImageView ivTabStoreSkin;

  @NonNull
  public final TextView tvTabStoreSkin;

  private TabStoreSkinBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerTabStoreSkin, @NonNull ImageView ivTabStoreSkin,
      @NonNull TextView tvTabStoreSkin) {
    this.rootView = rootView;
    this.containerTabStoreSkin = containerTabStoreSkin;
    this.ivTabStoreSkin = ivTabStoreSkin;
    this.tvTabStoreSkin = tvTabStoreSkin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabStoreSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabStoreSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. When attachToParent is true it must be non-null,
    // since addView is called on it next.
    View root = inflater.inflate(R.layout.tab_store_skin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabStoreSkinBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    LinearLayout containerTabStoreSkin = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.iv_tab_store_skin;
      ImageView ivTabStoreSkin = ViewBindings.findChildViewById(rootView, id);
      if (ivTabStoreSkin == null) {
        break missingId;
      }

      id = R.id.tv_tab_store_skin;
      TextView tvTabStoreSkin = ViewBindings.findChildViewById(rootView, id);
      if (tvTabStoreSkin == null) {
        break missingId;
      }

      return new TabStoreSkinBinding((LinearLayout) rootView, containerTabStoreSkin, ivTabStoreSkin,
          tvTabStoreSkin);
    }
    // id still holds the failed id because each step sets it just before searching. With the image
    // present but tv_tab_store_skin absent, the message names tv_tab_store_skin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
