/*
 * Gives typed access to the views of the activity_board_tutorial layout. inflate builds the tree
 * from that layout and hands its root to bind; bind can also be used on an existing tree. bind
 * resolves six required children in a fixed order and wraps the background include in its own
 * binding. It returns a complete instance, or throws an exception naming the first missing id.
 */
package com.pellaria.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.pellaria.board.R;

public final class ActivityBoardTutorialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final LinearLayout dotsLayout;

  @NonNull
  public final ViewBoardBackgroundBinding embedBackground;

  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The constructor is private, so only bind creates instances, after confirming each view exists;
   * every field is set once here.
   */
  private ActivityBoardTutorialBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
      @NonNull Button btnSkip, @NonNull LinearLayout dotsLayout,
      @NonNull ViewBoardBackgroundBinding embedBackground, @NonNull View viewLine,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.dotsLayout = dotsLayout;
    this.embedBackground = embedBackground;
    this.viewLine = viewLine;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBoardTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBoardTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done by hand, and the parent is passed only so that the root's layout
    // parameters suit that container. Passing a null parent with attachToParent set to true makes
    // addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_board_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBoardTutorialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id first, so a break leaves id naming the missing view. If both
    // buttons are absent, only btn_next is reported because it is checked first.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      Button btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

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
      // The include's root goes to ViewBoardBackgroundBinding, which resolves that layout's own
      // children.
      ViewBoardBackgroundBinding binding_embedBackground = ViewBoardBackgroundBinding.bind(embedBackground);

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other type throws
      // ClassCastException here, after all the lookups have passed.
      return new ActivityBoardTutorialBinding((RelativeLayout) rootView, btnNext, btnSkip,
          dotsLayout, binding_embedBackground, viewLine, viewPager);
    }
    // Turns the failed id into its resource name, such as package:id/btn_skip, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
