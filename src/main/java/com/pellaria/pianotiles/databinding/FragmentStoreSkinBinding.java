/*
 * Binds the fragment_store_skin layout to three non-null fields: an empty-state LinearLayout, a
 * separate empty-store include wrapped in its own binding, and the recycler view. inflate builds
 * the tree and calls bind, which checks each id in order and either builds the instance or throws,
 * naming the first id missing.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.pianotiles.R;

public final class FragmentStoreSkinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A plain LinearLayout, unlike containerEmptyContent, which is an include exposed through its
   * nested binding.
   */
  @NonNull
  public final LinearLayout containerEmpty;

  @NonNull
  public final ViewEmptyStoreBinding containerEmptyContent;

  @NonNull
  public final RecyclerView rvCommon;

  private FragmentStoreSkinBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerEmpty, @NonNull ViewEmptyStoreBinding containerEmptyContent,
      @NonNull RecyclerView rvCommon) {
    this.rootView = rootView;
    this.containerEmpty = containerEmpty;
    this.containerEmptyContent = containerEmptyContent;
    this.rvCommon = rvCommon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent reaches parent.addView on null, so a parent is
    // required in that case.
    View root = inflater.inflate(R.layout.fragment_store_skin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreSkinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.container_empty;
      // Cast to LinearLayout on assignment; a view of another class with this id throws
      // ClassCastException, not the missing-id error.
      LinearLayout containerEmpty = ViewBindings.findChildViewById(rootView, id);
      if (containerEmpty == null) {
        break missingId;
      }

      id = R.id.container_empty_content;
      View container_empty_content = ViewBindings.findChildViewById(rootView, id);
      if (container_empty_content == null) {
        break missingId;
      }
      ViewEmptyStoreBinding binding_containerEmptyContent = ViewEmptyStoreBinding.bind(container_empty_content);

      id = R.id.rv_common;
      RecyclerView rvCommon = ViewBindings.findChildViewById(rootView, id);
      if (rvCommon == null) {
        break missingId;
      }

      // The root cast happens only here, after all three lookups have succeeded.
      return new FragmentStoreSkinBinding((RelativeLayout) rootView, containerEmpty,
          binding_containerEmptyContent, rvCommon);
    }
    // For a missing rv_common, the message ends in its resource name, id/rv_common.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
