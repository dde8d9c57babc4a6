/*
 * Binds the frogo_rv_grid_type_1 layout, a root LinearLayout holding a poster ImageView and one
 * title TextView. inflate builds the tree and then calls bind. bind can also be called on a tree
 * built elsewhere, and it finds both children by id before it constructs the binding.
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
 * FrogoRvGridType1Binding class is a {@link ViewBinding} implementation for
 * the layout/frogo_rv_grid_type_1.xml file.
 *
 */
public final class FrogoRvGridType1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView frogoRvGridType1IvPoster;

  /**
   * Holds the same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout frogoRvGridType1RootLinearLayout;

  @NonNull
  public final TextView frogoRvGridType1TvTitle;

  private FrogoRvGridType1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView frogoRvGridType1IvPoster,
      @NonNull LinearLayout frogoRvGridType1RootLinearLayout,
      @NonNull TextView frogoRvGridType1TvTitle) {
    this.rootView = rootView;
    this.frogoRvGridType1IvPoster = frogoRvGridType1IvPoster;
    this.frogoRvGridType1RootLinearLayout = frogoRvGridType1RootLinearLayout;
    this.frogoRvGridType1TvTitle = frogoRvGridType1TvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached.
   */
  @NonNull
  public static FrogoRvGridType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrogoRvGridType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, and the conditional addView below does the attaching;
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.frogo_rv_grid_type_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrogoRvGridType1Binding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // Lookups run poster first, then title, and a break leaves id at the first id not found.
    missingId: {
      id = R.id.frogo_rv_grid_type_1_iv_poster;
      ImageView frogoRvGridType1IvPoster = ViewBindings.findChildViewById(rootView, id);
      if (frogoRvGridType1IvPoster == null) {
        break missingId;
      }

      LinearLayout frogoRvGridType1RootLinearLayout = (LinearLayout) rootView;

      id = R.id.frogo_rv_grid_type_1_tv_title;
      TextView frogoRvGridType1TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frogoRvGridType1TvTitle == null) {
        break missingId;
      }

      return new FrogoRvGridType1Binding((LinearLayout) rootView, frogoRvGridType1IvPoster,
          frogoRvGridType1RootLinearLayout, frogoRvGridType1TvTitle);
    }
    // getResourceName turns the int id into its full resource name for the message; for example, a
    // missing title reports frogo_rv_grid_type_1_tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
