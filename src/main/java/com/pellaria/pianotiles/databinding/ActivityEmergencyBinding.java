/*
 * Binds the views of the emergency screen layout to typed fields: a watch-ad container, an exit
 * image, four text views, and nested bindings for a loading view and a background. inflate builds
 * the layout, attaches it to a parent if asked, and then calls bind. bind looks up every required
 * id in order and either returns a complete instance or throws, naming the first missing id.
 * Unlike the other fields, viewHowToAddEmergency is not looked up: it is the root view itself.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.pianotiles.R;

public final class ActivityEmergencyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnWatchAd;

  @NonNull
  public final ViewLoadingBinding containerViewLoading;

  @NonNull
  public final ViewBackgroundBinding embedBackground;

  @NonNull
  public final ImageView ivEmergencyExit;

  @NonNull
  public final TextView tvEmergencyAddDiamond;

  @NonNull
  public final TextView tvEmergencyAddGold;

  @NonNull
  public final TextView tvEmergencyDesc;

  @NonNull
  public final TextView tvEmergencyTitle;

  /**
   * Refers to the same object as rootView, because bind sets it to the cast root instead of
   * finding it among the children.
   */
  @NonNull
  public final RelativeLayout viewHowToAddEmergency;

  private ActivityEmergencyBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnWatchAd, @NonNull ViewLoadingBinding containerViewLoading,
      @NonNull ViewBackgroundBinding embedBackground, @NonNull ImageView ivEmergencyExit,
      @NonNull TextView tvEmergencyAddDiamond, @NonNull TextView tvEmergencyAddGold,
      @NonNull TextView tvEmergencyDesc, @NonNull TextView tvEmergencyTitle,
      @NonNull RelativeLayout viewHowToAddEmergency) {
    this.rootView = rootView;
    this.btnWatchAd = btnWatchAd;
    this.containerViewLoading = containerViewLoading;
    this.embedBackground = embedBackground;
    this.ivEmergencyExit = ivEmergencyExit;
    this.tvEmergencyAddDiamond = tvEmergencyAddDiamond;
    this.tvEmergencyAddGold = tvEmergencyAddGold;
    this.tvEmergencyDesc = tvEmergencyDesc;
    this.tvEmergencyTitle = tvEmergencyTitle;
    this.viewHowToAddEmergency = viewHowToAddEmergency;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmergencyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the returned root free to be set as an activity's
    // content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater pick layout params to match
    // parent. The attach happens in the next step, and only when asked.
    View root = inflater.inflate(R.layout.activity_emergency, parent, false);
    // A true attachToParent with a null parent would fail inside addView, so callers that attach
    // must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmergencyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break skips the return and reaches the throw, with id holding the id
    // of the lookup that failed.
    missingId: {
      id = R.id.btn_watch_ad;
      LinearLayout btnWatchAd = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchAd == null) {
        break missingId;
      }

      id = R.id.container_view_loading;
      // This lookup returns a plain View. The nested ViewLoadingBinding is then built on it, and
      // its children are reached through containerViewLoading.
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

      id = R.id.iv_emergency_exit;
      // The result is taken as an ImageView, so a view of another type under this id throws
      // ClassCastException instead of yielding null.
      ImageView ivEmergencyExit = ViewBindings.findChildViewById(rootView, id);
      if (ivEmergencyExit == null) {
        break missingId;
      }

      id = R.id.tv_emergency_add_diamond;
      TextView tvEmergencyAddDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvEmergencyAddDiamond == null) {
        break missingId;
      }

      id = R.id.tv_emergency_add_gold;
      TextView tvEmergencyAddGold = ViewBindings.findChildViewById(rootView, id);
      if (tvEmergencyAddGold == null) {
        break missingId;
      }

      id = R.id.tv_emergency_desc;
      TextView tvEmergencyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvEmergencyDesc == null) {
        break missingId;
      }

      id = R.id.tv_emergency_title;
      TextView tvEmergencyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmergencyTitle == null) {
        break missingId;
      }

      // No lookup and no null check here, since the root was passed in non-null. The cast needs
      // the layout's root to be a RelativeLayout.
      RelativeLayout viewHowToAddEmergency = (RelativeLayout) rootView;

      // The same root object is passed twice, once as rootView and once as viewHowToAddEmergency.
      return new ActivityEmergencyBinding((RelativeLayout) rootView, btnWatchAd,
          binding_containerViewLoading, binding_embedBackground, ivEmergencyExit,
          tvEmergencyAddDiamond, tvEmergencyAddGold, tvEmergencyDesc, tvEmergencyTitle,
          viewHowToAddEmergency);
    }
    // Only the first missing id in lookup order reaches the message. getResourceName turns it into
    // a name of the form package:id/tv_emergency_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
