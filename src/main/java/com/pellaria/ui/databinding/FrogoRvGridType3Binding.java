/*
 * Binds the frogo_rv_grid_type_3 layout: a poster ImageView and description, subtitle and title
 * TextViews under a root LinearLayout. The constructor is private. inflate builds the tree from
 * the layout resource and hands it to bind, which requires all four children to be found under the
 * root. At the first missing child it throws NullPointerException naming that view's resource, so
 * it never returns a partly filled binding.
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
 * FrogoRvGridType3Binding class is a {@link ViewBinding} implementation for
 * the layout/frogo_rv_grid_type_3.xml file.
 *
 */
public final class FrogoRvGridType3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView frogoRvGridType3IvPoster;

  /**
   * Same object as rootView, filled by casting the root rather than by a lookup.
   */
  @NonNull
  public final LinearLayout frogoRvGridType3RootLinearLayout;

  @NonNull
  public final TextView frogoRvGridType3TvDesc;

  @NonNull
  public final TextView frogoRvGridType3TvSubtitle;

  @NonNull
  public final TextView frogoRvGridType3TvTitle;

  /**
   * Takes views that bind has already resolved; there are no checks here, so the non-null
   * guarantees come from bind.
   */
  private FrogoRvGridType3Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView frogoRvGridType3IvPoster,
      @NonNull LinearLayout frogoRvGridType3RootLinearLayout,
      @NonNull TextView frogoRvGridType3TvDesc, @NonNull TextView frogoRvGridType3TvSubtitle,
      @NonNull TextView frogoRvGridType3TvTitle) {
    this.rootView = rootView;
    this.frogoRvGridType3IvPoster = frogoRvGridType3IvPoster;
    this.frogoRvGridType3RootLinearLayout = frogoRvGridType3RootLinearLayout;
    this.frogoRvGridType3TvDesc = frogoRvGridType3TvDesc;
    this.frogoRvGridType3TvSubtitle = frogoRvGridType3TvSubtitle;
    this.frogoRvGridType3TvTitle = frogoRvGridType3TvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrogoRvGridType3Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrogoRvGridType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; when attachToParent is true the addView below
    // attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.frogo_rv_grid_type_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrogoRvGridType3Binding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // Checks run in the order poster, desc, subtitle, title, and id is set before each one, so it
    // records the point where the block was left.
    missingId: {
      id = R.id.frogo_rv_grid_type_3_iv_poster;
      ImageView frogoRvGridType3IvPoster = ViewBindings.findChildViewById(rootView, id);
      if (frogoRvGridType3IvPoster == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, but only after the
      // poster lookup has succeeded.
      LinearLayout frogoRvGridType3RootLinearLayout = (LinearLayout) rootView;

      id = R.id.frogo_rv_grid_type_3_tv_desc;
      TextView frogoRvGridType3TvDesc = ViewBindings.findChildViewById(rootView, id);
      if (frogoRvGridType3TvDesc == null) {
        break missingId;
      }

      id = R.id.frogo_rv_grid_type_3_tv_subtitle;
      TextView frogoRvGridType3TvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (frogoRvGridType3TvSubtitle == null) {
        break missingId;
      }

      id = R.id.frogo_rv_grid_type_3_tv_title;
      TextView frogoRvGridType3TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frogoRvGridType3TvTitle == null) {
        break missingId;
      }

      return new FrogoRvGridType3Binding((LinearLayout) rootView, frogoRvGridType3IvPoster,
          frogoRvGridType3RootLinearLayout, frogoRvGridType3TvDesc, frogoRvGridType3TvSubtitle,
          frogoRvGridType3TvTitle);
    }
    // Example: if desc is present but subtitle is absent, id holds
    // frogo_rv_grid_type_3_tv_subtitle, and the message names that resource rather than the title,
    // which is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
