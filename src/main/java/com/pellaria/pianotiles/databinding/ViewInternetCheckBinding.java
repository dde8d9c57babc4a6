/*
 * Binds the R.layout.view_internet_check layout, a LinearLayout root holding one required Button.
 * bind finds the button under the root, takes the root itself by cast for viewInternetCheck, and
 * throws an exception naming the id if the button is missing.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.pianotiles.R;

public final class ViewInternetCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A view with this id that is not a Button makes bind throw ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  public final Button btnInternetCheck;

  @NonNull
  public final LinearLayout viewInternetCheck;

  private ViewInternetCheckBinding(@NonNull LinearLayout rootView,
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
  public static ViewInternetCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInternetCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind gets the LinearLayout root rather than parent; the
    // later attach needs a non-null parent.
    View root = inflater.inflate(R.layout.view_internet_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInternetCheckBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_internet_check;
      Button btnInternetCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnInternetCheck == null) {
        break missingId;
      }

      LinearLayout viewInternetCheck = (LinearLayout) rootView;

      return new ViewInternetCheckBinding((LinearLayout) rootView, btnInternetCheck,
          viewInternetCheck);
    }
    // Reached only when btn_internet_check was not found, since it is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
