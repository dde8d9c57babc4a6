/*
 * Binds the fragment_board_tutorial layout, a RelativeLayout with one ImageView and title and
 * subtitle TextViews, to public final fields. Inflation and binding are separate steps. Each
 * inflate path creates the view tree and ends in bind, while bind alone can wrap a tree inflated
 * elsewhere, such as by a fragment's own inflater call.
 */
package com.pellaria.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.board.R;

public final class FragmentBoardTutorialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTutorial;

  @NonNull
  public final TextView tvTutorialSubtitle;

  @NonNull
  public final TextView tvTutorialTitle;

  private FragmentBoardTutorialBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivTutorial, @NonNull TextView tvTutorialSubtitle,
      @NonNull TextView tvTutorialTitle) {
    this.rootView = rootView;
    this.ivTutorial = ivTutorial;
    this.tvTutorialSubtitle = tvTutorialSubtitle;
    this.tvTutorialTitle = tvTutorialTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBoardTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBoardTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent only when asked, so parent may be null
    // only while attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_board_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBoardTutorialBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // The lookups stop at the first gap. For example, if the subtitle is present but the title is
    // not, id is tv_tutorial_title when the block is left, so the message names the title.
    missingId: {
      id = R.id.iv_tutorial;
      ImageView ivTutorial = ViewBindings.findChildViewById(rootView, id);
      if (ivTutorial == null) {
        break missingId;
      }

      id = R.id.tv_tutorial_subtitle;
      TextView tvTutorialSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorialSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_tutorial_title;
      TextView tvTutorialTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorialTitle == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout for this cast; it is not one of the looked-up
      // children, so a wrong root type is not reported as a missing ID.
      return new FragmentBoardTutorialBinding((RelativeLayout) rootView, ivTutorial,
          tvTutorialSubtitle, tvTutorialTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
