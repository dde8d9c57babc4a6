package com.pellaria.stepmania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.stepmania.R;

/**
 * Typed view references for the settings activity layout, resolved once by bind() so callers never
 * look views up by ID.
 */
public final class ActivityStepmaniaSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewStepmaniaBackgroundBinding embedBackground;

  @NonNull
  public final FrameLayout settingsLayout;

  private ActivityStepmaniaSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewStepmaniaBackgroundBinding embedBackground,
      @NonNull FrameLayout settingsLayout) {
    this.rootView = rootView;
    this.embedBackground = embedBackground;
    this.settingsLayout = settingsLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStepmaniaSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStepmaniaSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; attaching here and again below would add the root twice.
    View root = inflater.inflate(R.layout.activity_stepmania_settings, parent, false);
    if (attachToParent) {
      // With attachToParent true a null parent throws here, so callers passing true must supply a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStepmaniaSettingsBinding bind(@NonNull View rootView) {
    // Track the ID being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.embed_background;
      // The included background layout is found by its include ID and then bound as its own
      // binding, so its root must be an ImageView.
      View embedBackground = ViewBindings.findChildViewById(rootView, id);
      if (embedBackground == null) {
        break missingId;
      }
      ViewStepmaniaBackgroundBinding binding_embedBackground = ViewStepmaniaBackgroundBinding.bind(embedBackground);

      id = R.id.settings_layout;
      FrameLayout settingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsLayout == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityStepmaniaSettingsBinding((RelativeLayout) rootView, binding_embedBackground,
          settingsLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
