/*
 * Turns the frogo_empty_view layout into a binding that holds its root LinearLayout, a poster
 * ImageView, and title and subtitle TextViews. inflate builds the view tree and hands it to bind.
 * bind looks up each child by id under the root and, if one is missing, fails with the resource
 * name of the first missing child. The root-layout field and getRoot refer to the same object.
 */
package com.pellaria.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.ui.R;

/**
 * FrogoEmptyViewBinding class is a {@link ViewBinding} implementation for
 * the layout/frogo_empty_view.xml file.
 *
 */
public final class FrogoEmptyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView frogoRvEmptyIvPoster;

  /**
   * Same object as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout frogoRvEmptyRootLinearLayout;

  @NonNull
  public final TextView frogoRvEmptyTvSubtitle;

  @NonNull
  public final TextView frogoRvEmptyTvTitle;

  private FrogoEmptyViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView frogoRvEmptyIvPoster, @NonNull LinearLayout frogoRvEmptyRootLinearLayout,
      @NonNull TextView frogoRvEmptyTvSubtitle, @NonNull TextView frogoRvEmptyTvTitle) {
    this.rootView = rootView;
    this.frogoRvEmptyIvPoster = frogoRvEmptyIvPoster;
    this.frogoRvEmptyRootLinearLayout = frogoRvEmptyRootLinearLayout;
    this.frogoRvEmptyTvSubtitle = frogoRvEmptyTvSubtitle;
    this.frogoRvEmptyTvTitle = frogoRvEmptyTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrogoEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the view to parent itself when attachToParent is true;
   * parent must be non-null in that case.
   */
  @NonNull
  public static FrogoEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frogo_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrogoEmptyViewBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // id always holds the id of the last lookup tried, so after a break it names the missing view.
    missingId: {
      id = R.id.frogo_rv_empty_iv_poster;
      ImageView frogoRvEmptyIvPoster = ViewBindings.findChildViewById(rootView, id);
      if (frogoRvEmptyIvPoster == null) {
        break missingId;
      }

      // The cast runs only after the poster is found, so a root that is not a LinearLayout and has
      // no poster reports the poster id rather than a ClassCastException.
      LinearLayout frogoRvEmptyRootLinearLayout = (LinearLayout) rootView;

      id = R.id.frogo_rv_empty_tv_subtitle;
      TextView frogoRvEmptyTvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (frogoRvEmptyTvSubtitle == null) {
        break missingId;
      }

      id = R.id.frogo_rv_empty_tv_title;
      TextView frogoRvEmptyTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frogoRvEmptyTvTitle == null) {
        break missingId;
      }

      return new FrogoEmptyViewBinding((LinearLayout) rootView, frogoRvEmptyIvPoster,
          frogoRvEmptyRootLinearLayout, frogoRvEmptyTvSubtitle, frogoRvEmptyTvTitle);
    }
    // Example: if the poster is found but the subtitle is missing, id is left at
    // frogo_rv_empty_tv_subtitle, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
