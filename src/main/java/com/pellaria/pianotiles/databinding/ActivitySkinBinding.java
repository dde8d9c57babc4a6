/*
 * Gives typed references to the views of the activity_skin layout so callers skip repeated
 * lookups. Both inflate overloads build the view tree and pass its root to bind. bind finds each
 * required child by id, wraps every included sub-layout in that sub-layout's own binding, and
 * hands them all to the private constructor. All fields are final and set once there, so an
 * instance never holds a null view; if a view is absent, bind throws instead of building one.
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

public final class ActivitySkinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Included sub-layouts are exposed as their own binding objects, not as bare views; reach their
   * children through the nested binding's fields.
   */
  @NonNull
  public final ViewEmptySkinBinding containerEmpty;

  @NonNull
  public final ViewEquipSkinBinding containerEquipSkin;

  @NonNull
  public final ViewHowToAddWealthBinding containerHowToAddWealth;

  @NonNull
  public final ViewBackgroundBinding embedBackground;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvSkinTitle;

  @NonNull
  public final ViewHeaderWealthBinding viewContainerWealth;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Private, so bind is the only way to get an instance, and its null checks always run first.
   */
  private ActivitySkinBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewEmptySkinBinding containerEmpty,
      @NonNull ViewEquipSkinBinding containerEquipSkin,
      @NonNull ViewHowToAddWealthBinding containerHowToAddWealth,
      @NonNull ViewBackgroundBinding embedBackground, @NonNull TabLayout tablayout,
      @NonNull TextView tvSkinTitle, @NonNull ViewHeaderWealthBinding viewContainerWealth,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.containerEmpty = containerEmpty;
    this.containerEquipSkin = containerEquipSkin;
    this.containerHowToAddWealth = containerHowToAddWealth;
    this.embedBackground = embedBackground;
    this.tablayout = tablayout;
    this.tvSkinTitle = tvSkinTitle;
    this.viewContainerWealth = viewContainerWealth;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySkinBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout_ attributes have no container to build LayoutParams
    // from, so they are not applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutParams are built for it; attaching is left to the next
    // step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_skin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySkinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break leaves this block past the return and reaches the throw below, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.container_empty;
      View container_empty = ViewBindings.findChildViewById(rootView, id);
      if (container_empty == null) {
        break missingId;
      }
      // The nested bind does its own lookups inside the included view and may throw for an id
      // missing there; that exception passes straight through.
      ViewEmptySkinBinding binding_containerEmpty = ViewEmptySkinBinding.bind(container_empty);

      id = R.id.container_equip_skin;
      View container_equip_skin = ViewBindings.findChildViewById(rootView, id);
      if (container_equip_skin == null) {
        break missingId;
      }
      ViewEquipSkinBinding binding_containerEquipSkin = ViewEquipSkinBinding.bind(container_equip_skin);

      id = R.id.container_how_to_add_wealth;
      View container_how_to_add_wealth = ViewBindings.findChildViewById(rootView, id);
      if (container_how_to_add_wealth == null) {
        break missingId;
      }
      ViewHowToAddWealthBinding binding_containerHowToAddWealth = ViewHowToAddWealthBinding.bind(container_how_to_add_wealth);

      id = R.id.embed_background;
      View embed_background = ViewBindings.findChildViewById(rootView, id);
      if (embed_background == null) {
        break missingId;
      }
      ViewBackgroundBinding binding_embedBackground = ViewBackgroundBinding.bind(embed_background);

      // Lookups run in this fixed order, so only the first absent view is reported: if both
      // tablayout and viewpager were missing, the message would name tablayout.
      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.tv_skin_title;
      TextView tvSkinTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSkinTitle == null) {
        break missingId;
      }

      id = R.id.view_container_wealth;
      View view_container_wealth = ViewBindings.findChildViewById(rootView, id);
      if (view_container_wealth == null) {
        break missingId;
      }
      ViewHeaderWealthBinding binding_viewContainerWealth = ViewHeaderWealthBinding.bind(view_container_wealth);

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded; a root that is not a
      // RelativeLayout throws ClassCastException here.
      return new ActivitySkinBinding((RelativeLayout) rootView, binding_containerEmpty,
          binding_containerEquipSkin, binding_containerHowToAddWealth, binding_embedBackground, tablayout,
          tvSkinTitle, binding_viewContainerWealth, viewpager);
    }
    // Turns the numeric id into its full resource name, for example one ending in
    // id/tv_skin_title, so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
