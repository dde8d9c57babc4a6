package com.pellaria.stepmania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.stepmania.R;

/**
 * Binding for the empty-song message layout, also bound as a nested include by
 * FragmentStepmaniaMainSongBinding.
 */
public final class ViewStepmaniaEmptySongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final LinearLayout viewEmpty;

  private ViewStepmaniaEmptySongBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDesc,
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
  public static ViewStepmaniaEmptySongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStepmaniaEmptySongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_stepmania_empty_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStepmaniaEmptySongBinding bind(@NonNull View rootView) {
    // Track the ID being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // viewEmpty is the root view itself, so hiding or showing it hides or shows the whole
      // layout.
      LinearLayout viewEmpty = (LinearLayout) rootView;

      return new ViewStepmaniaEmptySongBinding((LinearLayout) rootView, tvDesc, viewEmpty);
    }
    // Only tv_desc can be missing here, since the root needs no lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
