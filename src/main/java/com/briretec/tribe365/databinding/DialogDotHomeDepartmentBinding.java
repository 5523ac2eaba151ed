/*
 * Binds the dialog_dot_home_department layout, exposing a done button, a floating action button, a
 * close image, search and title containers, a RecyclerView, a SearchView and a title text. inflate
 * builds the tree and passes it to bind, and bind can also wrap an existing tree. bind looks up
 * all eight ids in order and throws at the first one missing, so every field of a returned binding
 * is non-null.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class DialogDotHomeDepartmentBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the passed view to CardView, so any other root type causes a
   * ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btDone;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final TextView tvTitle;

  private DialogDotHomeDepartmentBinding(@NonNull CardView rootView, @NonNull Button btDone,
      @NonNull FloatingActionButton fab, @NonNull ImageView ivClose,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llTitle, @NonNull RecyclerView rvList,
      @NonNull SearchView searchBar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btDone = btDone;
    this.fab = fab;
    this.ivClose = ivClose;
    this.llSearch = llSearch;
    this.llTitle = llTitle;
    this.rvList = rvList;
    this.searchBar = searchBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDotHomeDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller positions the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDotHomeDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides the root's layout params here; attaching is handled below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_dot_home_department, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDotHomeDepartmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if bt_done, fab and iv_close exist but ll_search does not, id holds R.id.ll_search
    // when the block is left. The message names ll_search, and the four later lookups are skipped.
    missingId: {
      id = R.id.bt_done;
      Button btDone = rootView.findViewById(id);
      if (btDone == null) {
        break missingId;
      }

      id = R.id.fab;
      // The Material FloatingActionButton type is required here; a view with this id of another
      // class fails with ClassCastException on assignment.
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.search_bar;
      // The framework SearchView, not the AppCompat one, is expected for this id.
      SearchView searchBar = rootView.findViewById(id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogDotHomeDepartmentBinding((CardView) rootView, btDone, fab, ivClose, llSearch,
          llTitle, rvList, searchBar, tvTitle);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
