/*
 * Exposes the views of the activity_store layout as final, non-null fields. Inflating runs bind on
 * the new root. bind finds the two included containers, the background, tab layout, title, wealth
 * header and view pager in a fixed order, binding each include through its own binding class, and
 * only then builds the instance. A missing view stops the walk and becomes a NullPointerException
 * naming it, so no half-filled binding is returned.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.pellaria.pianotiles.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityStoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same include type appears in ActivitySkinBinding; the nested binding object, not this
   * class, holds references to its inner views.
   */
  @NonNull
  public final ViewHowToAddWealthBinding containerHowToAddWealth;

  @NonNull
  public final ViewUnlockStoreBinding containerUnlockStore;

  @NonNull
  public final ViewBackgroundBinding embedBackground;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvStoreTitle;

  @NonNull
  public final ViewHeaderWealthBinding viewContainerWealth;

  /**
   * Found alongside tablayout; this class only stores both and does not connect them.
   */
  @NonNull
  public final ViewPager2 viewpager;

  private ActivityStoreBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewHowToAddWealthBinding containerHowToAddWealth,
      @NonNull ViewUnlockStoreBinding containerUnlockStore,
      @NonNull ViewBackgroundBinding embedBackground, @NonNull TabLayout tablayout,
      @NonNull TextView tvStoreTitle, @NonNull ViewHeaderWealthBinding viewContainerWealth,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.containerHowToAddWealth = containerHowToAddWealth;
    this.containerUnlockStore = containerUnlockStore;
    this.embedBackground = embedBackground;
    this.tablayout = tablayout;
    this.tvStoreTitle = tvStoreTitle;
    this.viewContainerWealth = viewContainerWealth;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the root free to be added to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does that, so bind sees the same root whether or
    // not it was attached.
    View root = inflater.inflate(R.layout.activity_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets each null check jump straight to the error path; finishing the block normally
    // always means the return ran.
    missingId: {
      id = R.id.container_how_to_add_wealth;
      View container_how_to_add_wealth = ViewBindings.findChildViewById(rootView, id);
      if (container_how_to_add_wealth == null) {
        break missingId;
      }
      ViewHowToAddWealthBinding binding_containerHowToAddWealth = ViewHowToAddWealthBinding.bind(container_how_to_add_wealth);

      id = R.id.container_unlock_store;
      View container_unlock_store = ViewBindings.findChildViewById(rootView, id);
      if (container_unlock_store == null) {
        break missingId;
      }
      // A missing id inside the unlock-store include makes this nested bind throw its own
      // exception, naming that inner id.
      ViewUnlockStoreBinding binding_containerUnlockStore = ViewUnlockStoreBinding.bind(container_unlock_store);

      id = R.id.embed_background;
      View embed_background = ViewBindings.findChildViewById(rootView, id);
      if (embed_background == null) {
        break missingId;
      }
      ViewBackgroundBinding binding_embedBackground = ViewBackgroundBinding.bind(embed_background);

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.tv_store_title;
      TextView tvStoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreTitle == null) {
        break missingId;
      }

      id = R.id.view_container_wealth;
      View view_container_wealth = ViewBindings.findChildViewById(rootView, id);
      if (view_container_wealth == null) {
        break missingId;
      }
      ViewHeaderWealthBinding binding_viewContainerWealth = ViewHeaderWealthBinding.bind(view_container_wealth);

      // Last lookup: reaching the constructor below means every required view was found.
      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityStoreBinding((RelativeLayout) rootView, binding_containerHowToAddWealth,
          binding_containerUnlockStore, binding_embedBackground, tablayout, tvStoreTitle,
          binding_viewContainerWealth, viewpager);
    }
    // getResourceName maps the int id back to its declared name; a missing tv_store_title yields a
    // message ending in id/tv_store_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
