/*
 * Binds the activity_splash layout: inflate builds the tree, bind looks up the background include,
 * the loading indicator and two text views by id, and the private constructor stores them as
 * final, non-null fields behind getRoot's RelativeLayout.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.pianotiles.R;
import com.pellaria.ui.loadingindicator.FrogoLoadingIndicatorView;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewBackgroundBinding embedBackground;

  /**
   * Typed as the library indicator class, so the lookup in bind casts to it, and a view of another
   * class under this id throws ClassCastException.
   */
  @NonNull
  public final FrogoLoadingIndicatorView indicator;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvLoading;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewBackgroundBinding embedBackground,
      @NonNull FrogoLoadingIndicatorView indicator, @NonNull TextView tvAppName,
      @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.embedBackground = embedBackground;
    this.indicator = indicator;
    this.tvAppName = tvAppName;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because parent.addView is then called on it.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id set to that view's id, so the first missing view in
    // this order is the one reported.
    missingId: {
      id = R.id.embed_background;
      View embed_background = ViewBindings.findChildViewById(rootView, id);
      if (embed_background == null) {
        break missingId;
      }
      // The background include is bound first; its own bind may throw for children missing inside
      // it before the text views are checked.
      ViewBackgroundBinding binding_embedBackground = ViewBackgroundBinding.bind(embed_background);

      id = R.id.indicator;
      FrogoLoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      return new ActivitySplashBinding((RelativeLayout) rootView, binding_embedBackground,
          indicator, tvAppName, tvLoading);
    }
    // Reached only through a break; the resource name makes the message point at the exact view,
    // for example one ending in id/tv_loading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
