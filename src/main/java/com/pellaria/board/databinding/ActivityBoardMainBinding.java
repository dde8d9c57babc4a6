/*
 * Gives typed access to the views of the activity_board_main layout. inflate builds the tree from
 * that layout and hands its root to bind; bind can also be called directly on an existing tree.
 * bind checks each required child in a fixed order and wraps the loading and background includes
 * in their own bindings. It returns a complete instance, or throws an exception naming the first
 * missing id.
 */
package com.pellaria.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.pellaria.board.R;

public final class ActivityBoardMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonContinueGame;

  @NonNull
  public final Button buttonNewGame;

  @NonNull
  public final LinearLayout containerButton;

  @NonNull
  public final ViewBoardLoadingBinding containerViewLoading;

  @NonNull
  public final LinearLayout dotsLayout;

  @NonNull
  public final ViewBoardBackgroundBinding embedBackground;

  /**
   * This is the same object as rootView, because bind casts the root instead of searching for an
   * id.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvSwipe;

  @NonNull
  public final View viewContainerWealth;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The constructor is private, so only bind creates instances, and only after every view it
   * passes has been found.
   */
  private ActivityBoardMainBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonContinueGame, @NonNull Button buttonNewGame,
      @NonNull LinearLayout containerButton, @NonNull ViewBoardLoadingBinding containerViewLoading,
      @NonNull LinearLayout dotsLayout, @NonNull ViewBoardBackgroundBinding embedBackground,
      @NonNull RelativeLayout rootLayout, @NonNull TextView tvSwipe,
      @NonNull View viewContainerWealth, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.buttonContinueGame = buttonContinueGame;
    this.buttonNewGame = buttonNewGame;
    this.containerButton = containerButton;
    this.containerViewLoading = containerViewLoading;
    this.dotsLayout = dotsLayout;
    this.embedBackground = embedBackground;
    this.rootLayout = rootLayout;
    this.tvSwipe = tvSwipe;
    this.viewContainerWealth = viewContainerWealth;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBoardMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout parameters; the
    // caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBoardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done by hand after inflating. Passing a null parent together with
    // attachToParent set to true makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_board_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBoardMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so the failure path below reports the view that broke out.
    // When several views are absent, the one earliest in this order is named.
    missingId: {
      id = R.id.button_continueGame;
      Button buttonContinueGame = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinueGame == null) {
        break missingId;
      }

      id = R.id.button_newGame;
      Button buttonNewGame = ViewBindings.findChildViewById(rootView, id);
      if (buttonNewGame == null) {
        break missingId;
      }

      id = R.id.container_button;
      LinearLayout containerButton = ViewBindings.findChildViewById(rootView, id);
      if (containerButton == null) {
        break missingId;
      }

      id = R.id.container_view_loading;
      View containerViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (containerViewLoading == null) {
        break missingId;
      }
      // The found view is handed to ViewBoardLoadingBinding, which resolves the included layout's
      // own children.
      ViewBoardLoadingBinding binding_containerViewLoading = ViewBoardLoadingBinding.bind(containerViewLoading);

      id = R.id.dots_layout;
      LinearLayout dotsLayout = ViewBindings.findChildViewById(rootView, id);
      if (dotsLayout == null) {
        break missingId;
      }

      id = R.id.embed_background;
      View embedBackground = ViewBindings.findChildViewById(rootView, id);
      if (embedBackground == null) {
        break missingId;
      }
      ViewBoardBackgroundBinding binding_embedBackground = ViewBoardBackgroundBinding.bind(embedBackground);

      // The root is used directly here, so a root that is not a RelativeLayout throws
      // ClassCastException instead of the missing-id error.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_swipe;
      TextView tvSwipe = ViewBindings.findChildViewById(rootView, id);
      if (tvSwipe == null) {
        break missingId;
      }

      id = R.id.view_container_wealth;
      View viewContainerWealth = ViewBindings.findChildViewById(rootView, id);
      if (viewContainerWealth == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityBoardMainBinding((RelativeLayout) rootView, buttonContinueGame,
          buttonNewGame, containerButton, binding_containerViewLoading, dotsLayout,
          binding_embedBackground, rootLayout, tvSwipe, viewContainerWealth, viewPager);
    }
    // The numeric id is turned into its name, for example package:id/view_pager, so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
