package com.pellaria.stepmania.databinding;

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

import com.pellaria.stepmania.R;

/**
 * Binding for the panel that explains how to add wealth, with an exit icon, logo and title.
 */
public final class ViewStepmaniaHowToAddWealthBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivWealthExit;

  @NonNull
  public final ImageView ivWealthLogo;

  @NonNull
  public final TextView tvWealthTitle;

  @NonNull
  public final RelativeLayout viewHowToAddWealth;

  private ViewStepmaniaHowToAddWealthBinding(@NonNull RelativeLayout rootView,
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
  public static ViewStepmaniaHowToAddWealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStepmaniaHowToAddWealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_stepmania_how_to_add_wealth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStepmaniaHowToAddWealthBinding bind(@NonNull View rootView) {
    // Track the ID being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // The exit icon is looked up first, so when several views are missing the error names
      // iv_wealth_exit.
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

      // viewHowToAddWealth is the root itself; callers toggling its visibility affect the whole
      // panel.
      RelativeLayout viewHowToAddWealth = (RelativeLayout) rootView;

      // A root that is not a RelativeLayout fails this cast instead of producing the missing-view
      // message.
      return new ViewStepmaniaHowToAddWealthBinding((RelativeLayout) rootView, ivWealthExit,
          ivWealthLogo, tvWealthTitle, viewHowToAddWealth);
    }
    // id still holds the ID whose lookup returned null, because each lookup sets it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
