/*
 * Gives typed access to the views of view_stepmania_loading. inflate creates the layout and passes
 * its root to bind. bind looks up the indicator and tv_loading children by id and keeps them with
 * the root. The root itself serves as viewLoading, so the layout's root must be a LinearLayout. A
 * missing child makes bind throw a NullPointerException that names the resource.
 */
package com.pellaria.stepmania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.stepmania.R;
import com.pellaria.ui.loadingindicator.FrogoLoadingIndicatorView;

/**
 * Typed handle on the views of view_stepmania_loading. Every field is set once, by bind, and is never null
 * after that.
 */
public final class ViewStepmaniaLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrogoLoadingIndicatorView indicator;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final LinearLayout viewLoading;

  private ViewStepmaniaLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull FrogoLoadingIndicatorView indicator, @NonNull TextView tvLoading,
      @NonNull LinearLayout viewLoading) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.tvLoading = tvLoading;
    this.viewLoading = viewLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStepmaniaLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStepmaniaLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view by hand, so the parent still supplies
    // layout params; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.view_stepmania_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStepmaniaLoadingBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block: each break skips the return and jumps to the error below, with id holding
    // the id that was not found.
    missingId:
    {
      id = R.id.indicator;
      FrogoLoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout viewLoading = (LinearLayout) rootView;

      return new ViewStepmaniaLoadingBinding((LinearLayout) rootView, indicator, tvLoading, viewLoading);
    }
    // getResourceName gives the full "package:id/name" form, which makes the message name the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
