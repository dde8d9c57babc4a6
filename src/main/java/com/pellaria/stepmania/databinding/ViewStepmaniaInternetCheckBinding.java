package com.pellaria.stepmania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.stepmania.R;

/**
 * Binding for the internet check layout: a retry button inside a LinearLayout root.
 */
public final class ViewStepmaniaInternetCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnInternetCheck;

  @NonNull
  public final LinearLayout viewInternetCheck;

  private ViewStepmaniaInternetCheckBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnInternetCheck, @NonNull LinearLayout viewInternetCheck) {
    this.rootView = rootView;
    this.btnInternetCheck = btnInternetCheck;
    this.viewInternetCheck = viewInternetCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStepmaniaInternetCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStepmaniaInternetCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_stepmania_internet_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStepmaniaInternetCheckBinding bind(@NonNull View rootView) {
    // Track the ID being looked up so a missing view can be named in the exception.
    int id;
    // Only btn_internet_check is looked up; the root stands in for viewInternetCheck without a
    // search.
    missingId: {
      id = R.id.btn_internet_check;
      Button btnInternetCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnInternetCheck == null) {
        break missingId;
      }

      // viewInternetCheck and rootView refer to the same LinearLayout.
      LinearLayout viewInternetCheck = (LinearLayout) rootView;

      return new ViewStepmaniaInternetCheckBinding((LinearLayout) rootView, btnInternetCheck,
          viewInternetCheck);
    }
    // Only the button ID can reach this point, since it is the single lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
