/*
 * Wraps the inflated frogo_list_nested_item layout, a LinearLayout root holding an ImageView, so
 * callers reach the image through a typed field. Both inflate overloads build the view tree and
 * pass it to bind, which looks up the image and throws when it is absent.
 */
package com.pellaria.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.recycler.R;

public final class FrogoListNestedItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Private, so an instance exists only after bind has found the image.
   */
  private FrogoListNestedItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrogoListNestedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrogoListNestedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new layout root rather than parent, which bind needs;
    // addView attaches it afterwards, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.frogo_list_nested_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrogoListNestedItemBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the lookup that failed, and the code after the block turns it into
    // a resource name for the message.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new FrogoListNestedItemBinding((LinearLayout) rootView, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
