/*
 * Binds the view_settings_detail layout into final fields that callers read directly: a
 * RelativeLayout root holding an item image, an exit image, and title and description texts.
 * inflate always inflates without attaching, optionally adds the result to the parent, and then
 * delegates to bind, so both entry paths share the same checks. bind requires all four children to
 * be present beneath the root and throws on the first one that is not, naming it by resource name.
 * The root is stored both as rootView for getRoot and as viewUnlockStore.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.pianotiles.R;

public final class ViewSettingsDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same instance as viewUnlockStore.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivUnlockItem;

  @NonNull
  public final ImageView ivUnlockStoreExit;

  @NonNull
  public final TextView tvUnlockStoreDescription;

  @NonNull
  public final TextView tvUnlockStoreTitle;

  @NonNull
  public final RelativeLayout viewUnlockStore;

  private ViewSettingsDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivUnlockItem, @NonNull ImageView ivUnlockStoreExit,
      @NonNull TextView tvUnlockStoreDescription, @NonNull TextView tvUnlockStoreTitle,
      @NonNull RelativeLayout viewUnlockStore) {
    this.rootView = rootView;
    this.ivUnlockItem = ivUnlockItem;
    this.ivUnlockStoreExit = ivUnlockStoreExit;
    this.tvUnlockStoreDescription = tvUnlockStoreDescription;
    this.tvUnlockStoreTitle = tvUnlockStoreTitle;
    this.viewUnlockStore = viewUnlockStore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettingsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes produce no layout parameters and the view
    // is never attached, so the caller must place getRoot() in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettingsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_settings_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettingsDetailBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order the fields are declared, and only the first absent view is reported.
    // Fixing one can therefore reveal the next on the following run.
    missingId:
    {
      id = R.id.iv_unlock_item;
      ImageView ivUnlockItem = ViewBindings.findChildViewById(rootView, id);
      if (ivUnlockItem == null) {
        break missingId;
      }

      id = R.id.iv_unlock_store_exit;
      ImageView ivUnlockStoreExit = ViewBindings.findChildViewById(rootView, id);
      if (ivUnlockStoreExit == null) {
        break missingId;
      }

      id = R.id.tv_unlock_store_description;
      TextView tvUnlockStoreDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockStoreDescription == null) {
        break missingId;
      }

      id = R.id.tv_unlock_store_title;
      TextView tvUnlockStoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockStoreTitle == null) {
        break missingId;
      }

      // No lookup is needed because the binding's root is the RelativeLayout itself; any other
      // root type throws ClassCastException at this cast.
      RelativeLayout viewUnlockStore = (RelativeLayout) rootView;

      return new ViewSettingsDetailBinding((RelativeLayout) rootView, ivUnlockItem, ivUnlockStoreExit, tvUnlockStoreDescription, tvUnlockStoreTitle, viewUnlockStore);
    }
    // The resource name gives the message a readable ID instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
