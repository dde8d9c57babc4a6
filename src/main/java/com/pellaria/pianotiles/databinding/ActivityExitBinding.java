/*
 * Binds the views of the exit screen layout to typed fields: four buttons, a title text and a
 * nested background binding. inflate builds the layout, attaches it to a parent if asked, and
 * passes the root to bind. bind looks up each required id in order and either returns a binding
 * with every field set or throws, naming the first id it could not find.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.pianotiles.R;

public final class ActivityExitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final Button btnRate;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final ViewBackgroundBinding embedBackground;

  @NonNull
  public final TextView tvExitTitle;

  private ActivityExitBinding(@NonNull RelativeLayout rootView, @NonNull Button btnBack,
      @NonNull Button btnExit, @NonNull Button btnRate, @NonNull Button btnShare,
      @NonNull ViewBackgroundBinding embedBackground, @NonNull TextView tvExitTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnExit = btnExit;
    this.btnRate = btnRate;
    this.btnShare = btnShare;
    this.embedBackground = embedBackground;
    this.tvExitTitle = tvExitTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form attaches nothing and uses no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_exit, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block is the only route to the throw below. A normal end of the
    // block returns a full binding.
    missingId: {
      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_rate;
      Button btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.btn_share;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.embed_background;
      // The embedded background is found as a plain View and then wrapped by
      // ViewBackgroundBinding.bind, so callers reach its children through embedBackground.
      View embedBackground = ViewBindings.findChildViewById(rootView, id);
      if (embedBackground == null) {
        break missingId;
      }
      ViewBackgroundBinding binding_embedBackground = ViewBackgroundBinding.bind(embedBackground);

      id = R.id.tv_exit_title;
      TextView tvExitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExitTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityExitBinding((RelativeLayout) rootView, btnBack, btnExit, btnRate, btnShare,
          binding_embedBackground, tvExitTitle);
    }
    // id still holds the failing lookup, so the message names it in the form package:id/btn_share.
    // Only that first missing id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
