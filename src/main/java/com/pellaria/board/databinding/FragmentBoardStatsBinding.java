/*
 * Binds the fragment_board_stats layout, a ScrollView of statistic TextViews plus a logo
 * ImageView, to one public final field per view. Both inflate overloads build the layout and pass
 * its root to bind. bind looks up all seven child views by id before the constructor runs, so a
 * returned binding has every field set.
 */
package com.pellaria.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.board.R;

public final class FragmentBoardStatsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView highestNumber4;

  @NonNull
  public final TextView highestScore4;

  @NonNull
  public final ImageView ivStatsLogo;

  @NonNull
  public final TextView movesAll4;

  @NonNull
  public final TextView timePlayed4;

  @NonNull
  public final TextView timeSwipes4;

  @NonNull
  public final TextView undoNumber4;

  private FragmentBoardStatsBinding(@NonNull ScrollView rootView,
      @NonNull TextView highestNumber4, @NonNull TextView highestScore4,
      @NonNull ImageView ivStatsLogo, @NonNull TextView movesAll4, @NonNull TextView timePlayed4,
      @NonNull TextView timeSwipes4, @NonNull TextView undoNumber4) {
    this.rootView = rootView;
    this.highestNumber4 = highestNumber4;
    this.highestScore4 = highestScore4;
    this.ivStatsLogo = ivStatsLogo;
    this.movesAll4 = movesAll4;
    this.timePlayed4 = timePlayed4;
    this.timeSwipes4 = timeSwipes4;
    this.undoNumber4 = undoNumber4;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBoardStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root's layout attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBoardStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is added to parent explicitly
    // afterwards, so a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_board_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBoardStatsBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in field order, and the first one that returns null leaves the block; the code
    // after the block turns the id it names into the exception message.
    missingId: {
      id = R.id.highest_number4;
      TextView highestNumber4 = ViewBindings.findChildViewById(rootView, id);
      if (highestNumber4 == null) {
        break missingId;
      }

      id = R.id.highest_score4;
      TextView highestScore4 = ViewBindings.findChildViewById(rootView, id);
      if (highestScore4 == null) {
        break missingId;
      }

      id = R.id.iv_stats_logo;
      ImageView ivStatsLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivStatsLogo == null) {
        break missingId;
      }

      id = R.id.moves_All4;
      TextView movesAll4 = ViewBindings.findChildViewById(rootView, id);
      if (movesAll4 == null) {
        break missingId;
      }

      id = R.id.time_played4;
      TextView timePlayed4 = ViewBindings.findChildViewById(rootView, id);
      if (timePlayed4 == null) {
        break missingId;
      }

      id = R.id.time_swipes4;
      TextView timeSwipes4 = ViewBindings.findChildViewById(rootView, id);
      if (timeSwipes4 == null) {
        break missingId;
      }

      id = R.id.undo_number4;
      TextView undoNumber4 = ViewBindings.findChildViewById(rootView, id);
      if (undoNumber4 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView; any other root type fails here
      // with a ClassCastException rather than the missing-view error.
      return new FragmentBoardStatsBinding((ScrollView) rootView, highestNumber4, highestScore4,
          ivStatsLogo, movesAll4, timePlayed4, timeSwipes4, undoNumber4);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing time_played4
    // view is reported with time_played4 in the message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
