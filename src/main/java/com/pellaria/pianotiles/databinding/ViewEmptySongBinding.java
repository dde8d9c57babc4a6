/*
 * Wraps the view_empty_song layout, a LinearLayout root with one required text view. inflate
 * creates the root and hands it to bind. bind finds tv_desc by id and returns a binding that
 * exposes the root as both rootView and viewEmpty.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.pianotiles.R;

public final class ViewEmptySongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must exist under the root, or bind throws with the tv_desc resource name.
   */
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final LinearLayout viewEmpty;

  private ViewEmptySongBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDesc,
      @NonNull LinearLayout viewEmpty) {
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptySongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptySongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding manually keeps the returned value the inflated root
    // itself. Had the inflater attached, it would return parent instead, and bind would receive
    // the wrong view.
    View root = inflater.inflate(R.layout.view_empty_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptySongBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a wrong root type surfaces only when tv_desc was
      // found.
      LinearLayout viewEmpty = (LinearLayout) rootView;

      return new ViewEmptySongBinding((LinearLayout) rootView, tvDesc, viewEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
