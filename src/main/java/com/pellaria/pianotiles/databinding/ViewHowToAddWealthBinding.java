/*
 * Binds the R.layout.view_how_to_add_wealth layout, whose RelativeLayout root holds two image
 * views and a text view. Inflating goes through bind, which looks up those three ids in turn and
 * then takes the root itself by cast for viewHowToAddWealth; any missing id ends in an exception
 * naming it.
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

public final class ViewHowToAddWealthBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivWealthExit;

  @NonNull
  public final ImageView ivWealthLogo;

  @NonNull
  public final TextView tvWealthTitle;

  /**
   * Same object as the private rootView, filled by cast in bind.
   */
  @NonNull
  public final RelativeLayout viewHowToAddWealth;

  private ViewHowToAddWealthBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivWealthExit, @NonNull ImageView ivWealthLogo,
      @NonNull TextView tvWealthTitle, @NonNull RelativeLayout viewHowToAddWealth) {
    this.rootView = rootView;
    this.ivWealthExit = ivWealthExit;
    this.ivWealthLogo = ivWealthLogo;
    this.tvWealthTitle = tvWealthTitle;
    this.viewHowToAddWealth = viewHowToAddWealth;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHowToAddWealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHowToAddWealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards when requested, so bind always gets the layout
    // root; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_how_to_add_wealth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHowToAddWealthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_wealth_exit;
      ImageView ivWealthExit = ViewBindings.findChildViewById(rootView, id);
      if (ivWealthExit == null) {
        break missingId;
      }

      id = R.id.iv_wealth_logo;
      ImageView ivWealthLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivWealthLogo == null) {
        break missingId;
      }

      id = R.id.tv_wealth_title;
      TextView tvWealthTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWealthTitle == null) {
        break missingId;
      }

      // This cast comes after all three lookups, so a root of the wrong class throws
      // ClassCastException only once every child has been found.
      RelativeLayout viewHowToAddWealth = (RelativeLayout) rootView;

      return new ViewHowToAddWealthBinding((RelativeLayout) rootView, ivWealthExit, ivWealthLogo,
          tvWealthTitle, viewHowToAddWealth);
    }
    // id still holds the failed lookup, so the message names the first missing view in lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
