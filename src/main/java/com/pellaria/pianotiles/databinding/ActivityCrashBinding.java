/*
 * Binds the views of the crash screen layout to typed fields: the error details text, a logo
 * image, a restart button and two message texts. Callers get an instance from inflate, which
 * builds the layout and hands the root to bind, or by calling bind on an existing root. bind
 * checks each id in a fixed order and throws on the first one it does not find, so a returned
 * binding never has an unset field.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.pianotiles.R;

public final class ActivityCrashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView errorDetails;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final Button restartButton;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessageSorry;

  private ActivityCrashBinding(@NonNull RelativeLayout rootView, @NonNull TextView errorDetails,
      @NonNull ImageView ivLogo, @NonNull Button restartButton, @NonNull TextView tvMessage,
      @NonNull TextView tvMessageSorry) {
    this.rootView = rootView;
    this.errorDetails = errorDetails;
    this.ivLogo = ivLogo;
    this.restartButton = restartButton;
    this.tvMessage = tvMessage;
    this.tvMessageSorry = tvMessageSorry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent and does not attach it, which suits passing getRoot to
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_crash, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCrashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break jumps past the return to the throw below, with id still set to the view that
    // failed.
    missingId: {
      id = R.id.error_details;
      TextView errorDetails = ViewBindings.findChildViewById(rootView, id);
      if (errorDetails == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.restart_button;
      // The lookup result is taken as a Button, so a view of a different class under
      // restart_button fails with ClassCastException, not with the missing-id error.
      Button restartButton = ViewBindings.findChildViewById(rootView, id);
      if (restartButton == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_message_sorry;
      TextView tvMessageSorry = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageSorry == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so the layout's top element must be one.
      return new ActivityCrashBinding((RelativeLayout) rootView, errorDetails, ivLogo,
          restartButton, tvMessage, tvMessageSorry);
    }
    // The id is turned back into its resource name, such as package:id/tv_message, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
