/*
 * Gives typed access to the views of the activity_board_stats layout. inflate builds the tree and
 * passes its root to bind, which looks up four required children in order. The background include
 * is wrapped in its own binding, and the method throws if any of the four children is absent.
 */
package com.pellaria.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.pellaria.board.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityBoardStatsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewBoardBackgroundBinding embedBackground;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The constructor is private, so bind is the only way to create an instance, and only after all
   * four lookups succeed.
   */
  private ActivityBoardStatsBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewBoardBackgroundBinding embedBackground, @NonNull TabLayout tabLayout,
      @NonNull View viewLine, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.embedBackground = embedBackground;
    this.tabLayout = tabLayout;
    this.viewLine = viewLine;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBoardStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBoardStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater; it is added by hand below. A null parent with
    // attachToParent set to true throws a NullPointerException from addView.
    View root = inflater.inflate(R.layout.activity_board_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBoardStatsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block leaves id holding the first lookup that failed, in the order
    // listed.
    missingId: {
      id = R.id.embed_background;
      View embedBackground = ViewBindings.findChildViewById(rootView, id);
      if (embedBackground == null) {
        break missingId;
      }
      // The included view is handed to ViewBoardBackgroundBinding, which resolves that layout's
      // own children.
      ViewBoardBackgroundBinding binding_embedBackground = ViewBoardBackgroundBinding.bind(embedBackground);

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, so a root of any other type throws
      // ClassCastException even when all children exist.
      return new ActivityBoardStatsBinding((RelativeLayout) rootView, binding_embedBackground,
          tabLayout, viewLine, viewpager);
    }
    // The exception message carries the resource name of the missing id, for example
    // package:id/tab_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
