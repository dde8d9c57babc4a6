/*
 * Binds the frogo_rv_empty_view layout: a LinearLayout root with a poster ImageView and title and
 * subtitle TextViews. The inflate overloads create the tree, and bind resolves each child by id in
 * a fixed order. It returns a binding only when every lookup succeeds, and otherwise throws a
 * NullPointerException naming the first id it could not find.
 */
package com.pellaria.recycler.databinding;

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

import com.pellaria.recycler.R;

public final class FrogoRvEmptyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView frogoRvEmptyIvPoster;

  /**
   * Holds the same object as rootView, since bind fills both from one cast of the root.
   */
  @NonNull
  public final LinearLayout frogoRvEmptyRootLinearLayout;

  @NonNull
  public final TextView frogoRvEmptyTvSubtitle;

  @NonNull
  public final TextView frogoRvEmptyTvTitle;

  private FrogoRvEmptyViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView frogoRvEmptyIvPoster,
      @NonNull LinearLayout frogoRvEmptyRootLinearLayout,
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
  public static FrogoRvEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrogoRvEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout root instead of parent; attaching happens afterwards
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.frogo_rv_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrogoRvEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to that lookup. For example, with the poster
    // present and the subtitle absent, id is frogo_rv_empty_tv_subtitle when the block exits, so
    // the message names the subtitle.
    missingId: {
      id = R.id.frogo_rv_empty_iv_poster;
      ImageView frogoRvEmptyIvPoster = ViewBindings.findChildViewById(rootView, id);
      if (frogoRvEmptyIvPoster == null) {
        break missingId;
      }

      // The root itself becomes this field with no lookup; a root that is not a LinearLayout
      // throws ClassCastException here.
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

      return new FrogoRvEmptyViewBinding((LinearLayout) rootView, frogoRvEmptyIvPoster,
          frogoRvEmptyRootLinearLayout, frogoRvEmptyTvSubtitle, frogoRvEmptyTvTitle);
    }
    // getResourceName gives the full package:type/entry name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
