package com.pellaria.stepmania.databinding;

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

import com.pellaria.stepmania.R;

/**
 * Typed view references for the main song list fragment, including a nested binding for the
 * empty-state view.
 */
public final class FragmentStepmaniaMainSongBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final ViewStepmaniaEmptySongBinding containerViewEmpty;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final RecyclerView rvSong;

  @NonNull
  public final AppCompatEditText searchView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentStepmaniaMainSongBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerLayout,
      @NonNull ViewStepmaniaEmptySongBinding containerViewEmpty,
      @NonNull RecyclerView rvFilter, @NonNull RecyclerView rvSong,
      @NonNull AppCompatEditText searchView, @NonNull SwipeRefreshLayout swipeRefresh) {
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
  public static FragmentStepmaniaMainSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepmaniaMainSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_stepmania_main_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepmaniaMainSongBinding bind(@NonNull View rootView) {
    // Track the ID being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // containerLayout is the root itself, not a child lookup, so it and rootView are the same
      // view and need no ID check.
      RelativeLayout containerLayout = (RelativeLayout) rootView;

      id = R.id.container_view_empty;
      View containerViewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (containerViewEmpty == null) {
        break missingId;
      }
      // The nested bind throws on its own if the included empty-song layout lacks its tv_desc
      // child.
      ViewStepmaniaEmptySongBinding binding_containerViewEmpty = ViewStepmaniaEmptySongBinding.bind(containerViewEmpty);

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
      // The search field must be an AppCompatEditText; a plain EditText with this ID would fail
      // the typed lookup.
      AppCompatEditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      return new FragmentStepmaniaMainSongBinding((RelativeLayout) rootView, containerLayout,
          binding_containerViewEmpty, rvFilter, rvSong, searchView, swipeRefresh);
    }
    // Reached only through a break, so id holds the last ID looked up, which is the one that came
    // back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
