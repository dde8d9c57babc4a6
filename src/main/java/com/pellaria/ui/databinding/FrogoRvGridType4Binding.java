/*
 * Binds the frogo_rv_grid_type_4 layout: a root LinearLayout holding a CircleImageView poster and
 * a title TextView. inflate builds the tree and calls bind. bind finds both children by id and
 * either returns the binding or throws with the name of the first missing one.
 */
package com.pellaria.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.ui.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * FrogoRvGridType4Binding class is a {@link ViewBinding} implementation for
 * the layout/frogo_rv_grid_type_4.xml file.
 *
 */
public final class FrogoRvGridType4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CircleImageView, so the view with this id in the layout must be that class or a
   * subclass for the assignment in bind to succeed without a ClassCastException.
   */
  @NonNull
  public final CircleImageView frogoRvGridType4CivPoster;

  /**
   * The same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout frogoRvGridType4RootLinearLayout;

  @NonNull
  public final TextView frogoRvGridType4TvTitle;

  private FrogoRvGridType4Binding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView frogoRvGridType4CivPoster,
      @NonNull LinearLayout frogoRvGridType4RootLinearLayout,
      @NonNull TextView frogoRvGridType4TvTitle) {
    this.rootView = rootView;
    this.frogoRvGridType4CivPoster = frogoRvGridType4CivPoster;
    this.frogoRvGridType4RootLinearLayout = frogoRvGridType4RootLinearLayout;
    this.frogoRvGridType4TvTitle = frogoRvGridType4TvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrogoRvGridType4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrogoRvGridType4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; when attachToParent is true, the addView below attaches it,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.frogo_rv_grid_type_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrogoRvGridType4Binding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // Two lookups run, poster then title, and a break leaves id on whichever failed first.
    missingId: {
      id = R.id.frogo_rv_grid_type_4_civ_poster;
      CircleImageView frogoRvGridType4CivPoster = ViewBindings.findChildViewById(rootView, id);
      if (frogoRvGridType4CivPoster == null) {
        break missingId;
      }

      LinearLayout frogoRvGridType4RootLinearLayout = (LinearLayout) rootView;

      id = R.id.frogo_rv_grid_type_4_tv_title;
      TextView frogoRvGridType4TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frogoRvGridType4TvTitle == null) {
        break missingId;
      }

      return new FrogoRvGridType4Binding((LinearLayout) rootView, frogoRvGridType4CivPoster,
          frogoRvGridType4RootLinearLayout, frogoRvGridType4TvTitle);
    }
    // Example: a layout with the poster but no title gives id frogo_rv_grid_type_4_tv_title, which
    // is resolved to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
