/*
 * Binds the fragment_main_song layout. The root doubles as containerLayout, and bind then finds
 * the empty-state include, two recycler views, the search field and the swipe-refresh layout
 * before building an immutable instance through the private constructor. The inflate overloads
 * only create the tree and delegate to bind, and a missing view ends in a NullPointerException
 * naming it.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.pianotiles.R;

public final class FragmentMainSongBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root itself, not a child, so it is the same object getRoot() returns.
   */
  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final ViewEmptySongBinding containerViewEmpty;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final RecyclerView rvSong;

  /**
   * Typed as AppCompatEditText; the lookup cast fails with ClassCastException if the view under
   * search_view is of another class.
   */
  @NonNull
  public final AppCompatEditText searchView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentMainSongBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerLayout,
      @NonNull ViewEmptySongBinding containerViewEmpty, @NonNull RecyclerView rvFilter,
      @NonNull RecyclerView rvSong, @NonNull AppCompatEditText searchView,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.containerViewEmpty = containerViewEmpty;
    this.rvFilter = rvFilter;
    this.rvSong = rvSong;
    this.searchView = searchView;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root LayoutParams for it;
    // attachToParent true then requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_main_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainSongBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException at once, ahead of every missing-id check.
      RelativeLayout containerLayout = (RelativeLayout) rootView;

      id = R.id.container_view_empty;
      View container_view_empty = ViewBindings.findChildViewById(rootView, id);
      if (container_view_empty == null) {
        break missingId;
      }
      // A missing id inside the empty-state include throws from the nested bind rather than from
      // the code below.
      ViewEmptySongBinding binding_containerViewEmpty = ViewEmptySongBinding.bind(container_view_empty);

      id = R.id.rv_filter;
      RecyclerView rvFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvFilter == null) {
        break missingId;
      }

      id = R.id.rv_song;
      RecyclerView rvSong = ViewBindings.findChildViewById(rootView, id);
      if (rvSong == null) {
        break missingId;
      }

      id = R.id.search_view;
      AppCompatEditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // Checked last; if it and rv_filter were both absent, only rv_filter would be named.
      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      return new FragmentMainSongBinding((RelativeLayout) rootView, containerLayout,
          binding_containerViewEmpty, rvFilter, rvSong, searchView, swipeRefresh);
    }
    // Reached only by a break, never by finishing the block, so id has always been set by then.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
