/*
 * Binds the frogo_rv_grid_type_2 layout and exposes the root LinearLayout, a poster ImageView, and
 * title and subtitle TextViews as final fields. The inflate overloads build the view tree and pass
 * its root to bind. bind resolves the children in a fixed order and either returns a complete
 * binding or throws, so a returned binding never holds an absent child.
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
 * FrogoRvGridType2Binding class is a {@link ViewBinding} implementation for
 * the layout/frogo_rv_grid_type_2.xml file.
 *
 */
public final class FrogoRvGridType2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView frogoRvGridType2IvPoster;

  /**
   * Not looked up by id: it is the root itself, cast, so it is always the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout frogoRvGridType2RootLinearLayout;

  @NonNull
  public final TextView frogoRvGridType2TvSubtitle;

  @NonNull
  public final TextView frogoRvGridType2TvTitle;

  private FrogoRvGridType2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView frogoRvGridType2IvPoster,
      @NonNull LinearLayout frogoRvGridType2RootLinearLayout,
      @NonNull TextView frogoRvGridType2TvSubtitle, @NonNull TextView frogoRvGridType2TvTitle) {
    this.rootView = rootView;
    this.frogoRvGridType2IvPoster = frogoRvGridType2IvPoster;
    this.frogoRvGridType2RootLinearLayout = frogoRvGridType2RootLinearLayout;
    this.frogoRvGridType2TvSubtitle = frogoRvGridType2TvSubtitle;
    this.frogoRvGridType2TvTitle = frogoRvGridType2TvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, the same object as frogoRvGridType2RootLinearLayout.
    return rootView;
  }

  @NonNull
  public static FrogoRvGridType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrogoRvGridType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout parameters, while attaching is left to the addView below.
    View root = inflater.inflate(R.layout.frogo_rv_grid_type_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrogoRvGridType2Binding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // The order is poster, subtitle, title; for example, with poster and subtitle present but no
    // title, the first two checks pass, id becomes the title id, and the block is left.
    missingId: {
      id = R.id.frogo_rv_grid_type_2_iv_poster;
      ImageView frogoRvGridType2IvPoster = ViewBindings.findChildViewById(rootView, id);
      if (frogoRvGridType2IvPoster == null) {
        break missingId;
      }

      LinearLayout frogoRvGridType2RootLinearLayout = (LinearLayout) rootView;

      id = R.id.frogo_rv_grid_type_2_tv_subtitle;
      TextView frogoRvGridType2TvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (frogoRvGridType2TvSubtitle == null) {
        break missingId;
      }

      id = R.id.frogo_rv_grid_type_2_tv_title;
      TextView frogoRvGridType2TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frogoRvGridType2TvTitle == null) {
        break missingId;
      }

      return new FrogoRvGridType2Binding((LinearLayout) rootView, frogoRvGridType2IvPoster,
          frogoRvGridType2RootLinearLayout, frogoRvGridType2TvSubtitle, frogoRvGridType2TvTitle);
    }
    // This line is reached only through a break, so id is never left over from a lookup that
    // succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
