/*
 * Wraps the view_coming_soon layout, a RelativeLayout root with one required ImageView child.
 * inflate creates the root and passes it to bind. bind finds the image by id, then exposes the
 * root under two fields: rootView for getRoot and viewComingSoon for callers.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.pianotiles.R;

public final class ViewComingSoonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivComingSoonExit;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final RelativeLayout viewComingSoon;

  private ViewComingSoonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivComingSoonExit, @NonNull RelativeLayout viewComingSoon) {
    this.rootView = rootView;
    this.ivComingSoonExit = ivComingSoonExit;
    this.viewComingSoon = viewComingSoon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewComingSoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. When attachToParent is true it must be non-null,
    // because addView is called on it next.
    View root = inflater.inflate(R.layout.view_coming_soon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewComingSoonBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // With a single lookup, a break always reports iv_coming_soon_exit.
    missingId: {
      id = R.id.iv_coming_soon_exit;
      ImageView ivComingSoonExit = ViewBindings.findChildViewById(rootView, id);
      if (ivComingSoonExit == null) {
        break missingId;
      }

      // Cast after the lookup, so a root that is not a RelativeLayout throws ClassCastException
      // only once the image was found.
      RelativeLayout viewComingSoon = (RelativeLayout) rootView;

      return new ViewComingSoonBinding((RelativeLayout) rootView, ivComingSoonExit, viewComingSoon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
