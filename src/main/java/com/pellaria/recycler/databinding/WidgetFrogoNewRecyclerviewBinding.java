/*
 * Binds the widget_frogo_new_recyclerview layout, whose RelativeLayout root holds a LinearLayout,
 * an ImageView, two TextViews, a ProgressBar and a RecyclerView, each found by id. The inflate
 * overloads build the tree and pass it to bind. bind resolves the six views in a fixed order and
 * returns a binding only when all of them exist. Otherwise it throws a NullPointerException naming
 * the first id it could not find, so a layout change that drops or renames one of these ids fails
 * at bind time, not on later use.
 */
package com.pellaria.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.recycler.R;

public final class WidgetFrogoNewRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout widgetFrvEmptyview;

  @NonNull
  public final ImageView widgetFrvEmptyviewImage;

  @NonNull
  public final TextView widgetFrvEmptyviewSubtitle;

  @NonNull
  public final TextView widgetFrvEmptyviewTitle;

  @NonNull
  public final ProgressBar widgetFrvProgressbar;

  @NonNull
  public final RecyclerView widgetFrvRecyclerview;

  /**
   * Private, so callers obtain instances only through bind or inflate, after every lookup has
   * succeeded.
   */
  private WidgetFrogoNewRecyclerviewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout widgetFrvEmptyview, @NonNull ImageView widgetFrvEmptyviewImage,
      @NonNull TextView widgetFrvEmptyviewSubtitle, @NonNull TextView widgetFrvEmptyviewTitle,
      @NonNull ProgressBar widgetFrvProgressbar, @NonNull RecyclerView widgetFrvRecyclerview) {
    this.rootView = rootView;
    this.widgetFrvEmptyview = widgetFrvEmptyview;
    this.widgetFrvEmptyviewImage = widgetFrvEmptyviewImage;
    this.widgetFrvEmptyviewSubtitle = widgetFrvEmptyviewSubtitle;
    this.widgetFrvEmptyviewTitle = widgetFrvEmptyviewTitle;
    this.widgetFrvProgressbar = widgetFrvProgressbar;
    this.widgetFrvRecyclerview = widgetFrvRecyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetFrogoNewRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetFrogoNewRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the layout root rather than parent, which bind relies on; parent still
    // supplies layout params, and addView needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_frogo_new_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetFrogoNewRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: emptyview, image, subtitle, title, progressbar, recyclerview. id
    // is set before each, so a break leaves it naming the failure; for example, a layout with
    // everything but widget_frv_progressbar exits after the fifth lookup with that id.
    missingId: {
      id = R.id.widget_frv_emptyview;
      // The result is cast to the declared type, so a view with this id of another class throws
      // ClassCastException.
      LinearLayout widgetFrvEmptyview = ViewBindings.findChildViewById(rootView, id);
      if (widgetFrvEmptyview == null) {
        break missingId;
      }

      id = R.id.widget_frv_emptyview_image;
      ImageView widgetFrvEmptyviewImage = ViewBindings.findChildViewById(rootView, id);
      if (widgetFrvEmptyviewImage == null) {
        break missingId;
      }

      id = R.id.widget_frv_emptyview_subtitle;
      TextView widgetFrvEmptyviewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetFrvEmptyviewSubtitle == null) {
        break missingId;
      }

      id = R.id.widget_frv_emptyview_title;
      TextView widgetFrvEmptyviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetFrvEmptyviewTitle == null) {
        break missingId;
      }

      id = R.id.widget_frv_progressbar;
      ProgressBar widgetFrvProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (widgetFrvProgressbar == null) {
        break missingId;
      }

      id = R.id.widget_frv_recyclerview;
      // Typed as a plain RecyclerView here, so any RecyclerView subclass with this id is accepted.
      RecyclerView widgetFrvRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (widgetFrvRecyclerview == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new WidgetFrogoNewRecyclerviewBinding((RelativeLayout) rootView, widgetFrvEmptyview,
          widgetFrvEmptyviewImage, widgetFrvEmptyviewSubtitle, widgetFrvEmptyviewTitle,
          widgetFrvProgressbar, widgetFrvRecyclerview);
    }
    // The message carries the full package:type/entry resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
