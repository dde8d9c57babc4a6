/*
 * Binds the fragment_board_main layout, a LinearLayout holding a menu ImageView and a size
 * TextView, to typed fields. Callers either inflate, which builds the layout and then hands the
 * root to bind, or call bind on an already inflated root. bind resolves each child by id and fails
 * before any field is set if one is missing.
 */
package com.pellaria.board.databinding;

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

import com.pellaria.board.R;

public final class FragmentBoardMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final TextView tvSizeBox;

  private FragmentBoardMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMenu,
      @NonNull TextView tvSizeBox) {
    this.rootView = rootView;
    this.ivMenu = ivMenu;
    this.tvSizeBox = tvSizeBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBoardMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBoardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attaching, so parent only supplies layout params. Attaching is
    // done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_board_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBoardMainBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // The first null lookup breaks out of this block with id still naming that view, so only the
    // first missing view in this order is reported.
    missingId: {
      id = R.id.iv_menu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.tv_size_box;
      TextView tvSizeBox = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeBox == null) {
        break missingId;
      }

      return new FragmentBoardMainBinding((LinearLayout) rootView, ivMenu, tvSizeBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
