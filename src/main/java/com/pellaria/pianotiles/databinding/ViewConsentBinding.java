/*
 * Wraps the view_consent layout, a RelativeLayout root holding accept and decline buttons, a
 * LinearLayout named top and a title text view. Both inflate overloads end in bind. bind resolves
 * the four children by id in order and stops at the first one absent. It stores the root twice, as
 * rootView and viewConsent.
 */
package com.pellaria.pianotiles.databinding;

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

import com.pellaria.pianotiles.R;

public final class ViewConsentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnDecline;

  /**
   * The lookup result is cast to LinearLayout on assignment. A top view of another type therefore
   * throws ClassCastException rather than reaching the missing-id path.
   */
  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView tvSongTitle;

  @NonNull
  public final RelativeLayout viewConsent;

  private ViewConsentBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAccept,
      @NonNull Button btnDecline, @NonNull LinearLayout top, @NonNull TextView tvSongTitle,
      @NonNull RelativeLayout viewConsent) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnDecline = btnDecline;
    this.top = top;
    this.tvSongTitle = tvSongTitle;
    this.viewConsent = viewConsent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewConsentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // Lookup order is btn_accept, btn_decline, top, tv_song_title, and only the first absent one
    // is reported. For example, if both buttons are missing the message names btn_accept.
    missingId: {
      id = R.id.btn_accept;
      Button btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_decline;
      Button btnDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnDecline == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_song_title;
      TextView tvSongTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSongTitle == null) {
        break missingId;
      }

      // This local and the first constructor argument are the same root, cast separately.
      RelativeLayout viewConsent = (RelativeLayout) rootView;

      return new ViewConsentBinding((RelativeLayout) rootView, btnAccept, btnDecline, top,
          tvSongTitle, viewConsent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the full resource name, in package:type/entry form, onto the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
