/*
 * Gives typed access to the views of the activity_board_game layout through one object. Callers
 * get an instance from inflate, which builds the view tree from that layout and passes its root to
 * bind, or they call bind on a tree that is already inflated. bind resolves every required child
 * in a fixed order and wraps the two included sub-layouts in their own binding objects. It either
 * returns a fully populated instance or throws an exception naming the first id it could not find.
 */
package com.pellaria.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.board.R;

public final class ActivityBoardGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnRestart;

  @NonNull
  public final ImageView btnUndo;

  @NonNull
  public final LinearLayout containerTitle;

  @NonNull
  public final LinearLayout containerTitle2048;

  /**
   * Holds a binding built from the child found under container_view_loading rather than the raw
   * view, so that layout's own children are reached through it.
   */
  @NonNull
  public final ViewBoardLoadingBinding containerViewLoading;

  /**
   * This is the same object as rootView, because bind fills it by casting the root instead of
   * looking up an id.
   */
  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final ViewBoardBackgroundBinding embedBackground;

  @NonNull
  public final ImageView ivDecoration;

  @NonNull
  public final RelativeLayout numberField;

  @NonNull
  public final RelativeLayout numberFieldBackground;

  @NonNull
  public final RelativeLayout touchField;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final View viewContainerWealth;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * view argument for null; each field is assigned once here.
   */
  private ActivityBoardGameBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnRestart,
      @NonNull ImageView btnUndo, @NonNull LinearLayout containerTitle,
      @NonNull LinearLayout containerTitle2048, @NonNull ViewBoardLoadingBinding containerViewLoading,
      @NonNull RelativeLayout drawerLayout, @NonNull ViewBoardBackgroundBinding embedBackground,
      @NonNull ImageView ivDecoration, @NonNull RelativeLayout numberField,
      @NonNull RelativeLayout numberFieldBackground, @NonNull RelativeLayout touchField,
      @NonNull TextView tvPoints, @NonNull TextView tvRecord, @NonNull View viewContainerWealth) {
    this.rootView = rootView;
    this.btnRestart = btnRestart;
    this.btnUndo = btnUndo;
    this.containerTitle = containerTitle;
    this.containerTitle2048 = containerTitle2048;
    this.containerViewLoading = containerViewLoading;
    this.drawerLayout = drawerLayout;
    this.embedBackground = embedBackground;
    this.ivDecoration = ivDecoration;
    this.numberField = numberField;
    this.numberFieldBackground = numberFieldBackground;
    this.touchField = touchField;
    this.tvPoints = tvPoints;
    this.tvRecord = tvRecord;
    this.viewContainerWealth = viewContainerWealth;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBoardGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root gets no layout parameters from
    // a container; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBoardGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the attach happens by hand below. The parent
    // is still passed so that the root's layout parameters are built for that container. If
    // attachToParent is true while parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_board_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBoardGameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so after a break, id still names the view that was
    // missing. Only the first absent view in this order is reported, even when later ones are also
    // absent.
    missingId: {
      id = R.id.btn_restart;
      ImageView btnRestart = ViewBindings.findChildViewById(rootView, id);
      if (btnRestart == null) {
        break missingId;
      }

      id = R.id.btn_undo;
      ImageView btnUndo = ViewBindings.findChildViewById(rootView, id);
      if (btnUndo == null) {
        break missingId;
      }

      id = R.id.container_title;
      LinearLayout containerTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerTitle == null) {
        break missingId;
      }

      id = R.id.container_title_2048;
      LinearLayout containerTitle2048 = ViewBindings.findChildViewById(rootView, id);
      if (containerTitle2048 == null) {
        break missingId;
      }

      id = R.id.container_view_loading;
      View containerViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (containerViewLoading == null) {
        break missingId;
      }
      // The included layout's root is handed on, so its own children are resolved by
      // ViewBoardLoadingBinding and not here.
      ViewBoardLoadingBinding binding_containerViewLoading = ViewBoardLoadingBinding.bind(containerViewLoading);

      // No lookup happens here: the root itself fills this field. A root that is not a
      // RelativeLayout fails with ClassCastException rather than the missing-id exception.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = R.id.embed_background;
      View embedBackground = ViewBindings.findChildViewById(rootView, id);
      if (embedBackground == null) {
        break missingId;
      }
      ViewBoardBackgroundBinding binding_embedBackground = ViewBoardBackgroundBinding.bind(embedBackground);

      id = R.id.iv_decoration;
      ImageView ivDecoration = ViewBindings.findChildViewById(rootView, id);
      if (ivDecoration == null) {
        break missingId;
      }

      id = R.id.number_field;
      RelativeLayout numberField = ViewBindings.findChildViewById(rootView, id);
      if (numberField == null) {
        break missingId;
      }

      id = R.id.number_field_background;
      RelativeLayout numberFieldBackground = ViewBindings.findChildViewById(rootView, id);
      if (numberFieldBackground == null) {
        break missingId;
      }

      id = R.id.touch_field;
      RelativeLayout touchField = ViewBindings.findChildViewById(rootView, id);
      if (touchField == null) {
        break missingId;
      }

      id = R.id.tv_points;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.view_container_wealth;
      View viewContainerWealth = ViewBindings.findChildViewById(rootView, id);
      if (viewContainerWealth == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a non-null view.
      return new ActivityBoardGameBinding((RelativeLayout) rootView, btnRestart, btnUndo,
          containerTitle, containerTitle2048, binding_containerViewLoading, drawerLayout,
          binding_embedBackground, ivDecoration, numberField, numberFieldBackground, touchField,
          tvPoints, tvRecord, viewContainerWealth);
    }
    // getResourceName turns the numeric id into its full name of the form package:id/btn_undo,
    // which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
