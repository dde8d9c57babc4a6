/*
 * Binds the views of the game screen layout to typed fields. These include the app's TileView, a
 * progress bar, the level, record, score, song title and special texts, a start-view container,
 * and nested bindings for the game-over, internet-check, loading and background views. inflate
 * builds the layout, attaches it if asked, and hands the root to bind. bind resolves every
 * required id in a fixed order. It returns a fully populated binding or throws, naming the first
 * id missing.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.pianotiles.R;
import com.pellaria.pianotiles.widget.frogotile.TileView;

public final class ActivityGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field whose type is a binding class wraps the view found under its id, and that wrapped
   * view's children are reached through the field rather than looked up again.
   */
  @NonNull
  public final ViewGameOverBinding containerGameOver;

  @NonNull
  public final ViewInternetCheckBinding containerViewInternetCheck;

  @NonNull
  public final ViewLoadingBinding containerViewLoading;

  @NonNull
  public final ViewBackgroundBinding embedBackground;

  @NonNull
  public final LinearLayout linearLayoutContainerStartView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as the app's own TileView class, so the view under tile_view must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final TileView tileView;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvScoreView;

  @NonNull
  public final TextView tvSongTitle;

  @NonNull
  public final TextView tvSpecial;

  /**
   * Private, so instances come only from bind, after every reference has been found and checked
   * for null.
   */
  private ActivityGameBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewGameOverBinding containerGameOver,
      @NonNull ViewInternetCheckBinding containerViewInternetCheck,
      @NonNull ViewLoadingBinding containerViewLoading,
      @NonNull ViewBackgroundBinding embedBackground,
      @NonNull LinearLayout linearLayoutContainerStartView, @NonNull ProgressBar progressBar,
      @NonNull TileView tileView, @NonNull TextView tvLevel, @NonNull TextView tvRecord,
      @NonNull TextView tvScoreView, @NonNull TextView tvSongTitle, @NonNull TextView tvSpecial) {
    this.rootView = rootView;
    this.containerGameOver = containerGameOver;
    this.containerViewInternetCheck = containerViewInternetCheck;
    this.containerViewLoading = containerViewLoading;
    this.embedBackground = embedBackground;
    this.linearLayoutContainerStartView = linearLayoutContainerStartView;
    this.progressBar = progressBar;
    this.tileView = tileView;
    this.tvLevel = tvLevel;
    this.tvRecord = tvRecord;
    this.tvScoreView = tvScoreView;
    this.tvSongTitle = tvSongTitle;
    this.tvSpecial = tvSpecial;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, which leaves the root ready to be passed to
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater create layout params suited to
    // parent, and the actual add is done below only when requested.
    View root = inflater.inflate(R.layout.activity_game, parent, false);
    // A null parent together with attachToParent true would fail at addView, so callers that
    // attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block, skips the return, and falls to the throw,
    // with id left at the view that was not found.
    missingId: {
      id = R.id.container_game_over;
      View containerGameOver = ViewBindings.findChildViewById(rootView, id);
      if (containerGameOver == null) {
        break missingId;
      }
      // The nested game-over binding is built on the found view as soon as the null check passes,
      // before the remaining ids are looked up.
      ViewGameOverBinding binding_containerGameOver = ViewGameOverBinding.bind(containerGameOver);

      id = R.id.container_view_internet_check;
      View containerViewInternetCheck = ViewBindings.findChildViewById(rootView, id);
      if (containerViewInternetCheck == null) {
        break missingId;
      }
      ViewInternetCheckBinding binding_containerViewInternetCheck = ViewInternetCheckBinding.bind(containerViewInternetCheck);

      id = R.id.container_view_loading;
      View containerViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (containerViewLoading == null) {
        break missingId;
      }
      ViewLoadingBinding binding_containerViewLoading = ViewLoadingBinding.bind(containerViewLoading);

      id = R.id.embed_background;
      View embedBackground = ViewBindings.findChildViewById(rootView, id);
      if (embedBackground == null) {
        break missingId;
      }
      ViewBackgroundBinding binding_embedBackground = ViewBackgroundBinding.bind(embedBackground);

      id = R.id.linear_layout_container_start_view;
      LinearLayout linearLayoutContainerStartView = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutContainerStartView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tile_view;
      // The lookup result is taken as a TileView. A view of a different class under this id throws
      // ClassCastException rather than returning null.
      TileView tileView = ViewBindings.findChildViewById(rootView, id);
      if (tileView == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_score_view;
      TextView tvScoreView = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreView == null) {
        break missingId;
      }

      id = R.id.tv_song_title;
      TextView tvSongTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSongTitle == null) {
        break missingId;
      }

      id = R.id.tv_special;
      TextView tvSpecial = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecial == null) {
        break missingId;
      }

      // The cast requires the root of the game layout to be a RelativeLayout. At this point all
      // twelve looked-up references are non-null.
      return new ActivityGameBinding((RelativeLayout) rootView, binding_containerGameOver,
          binding_containerViewInternetCheck, binding_containerViewLoading,
          binding_embedBackground, linearLayoutContainerStartView, progressBar, tileView, tvLevel,
          tvRecord, tvScoreView, tvSongTitle, tvSpecial);
    }
    // The failing id is turned into its full resource name, such as package:id/tv_special, and
    // only the first missing id in lookup order appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
