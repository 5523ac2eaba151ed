/*
 * Binds the act_cot_fteam_list layout, a LinearLayout root with a RecyclerView and a SearchView,
 * to typed fields. inflate creates the layout and passes its root to bind, which looks up rv_list
 * and then search_bar and throws on the first one that is absent.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class ActCotFteamListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  /**
   * This is android.widget.SearchView; a layout using a SearchView class outside that hierarchy
   * would make the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final SearchView searchBar;

  private ActCotFteamListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvList,
      @NonNull SearchView searchBar) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActCotFteamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActCotFteamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the root instead of the parent depends on passing false here; attaching afterwards
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.act_cot_fteam_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActCotFteamListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // rv_list is checked first, so if both views are missing the exception names rv_list.
      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.search_bar;
      SearchView searchBar = rootView.findViewById(id);
      if (searchBar == null) {
        break missingId;
      }

      // The cast requires the layout's LinearLayout root itself, not a view inside it.
      return new ActCotFteamListBinding((LinearLayout) rootView, rvList, searchBar);
    }
    // Only a break reaches here, so id is whichever of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
