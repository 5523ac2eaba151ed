/*
 * Binds the act_admin_motivation_stafflist layout: a LinearLayout root with a floating button, a
 * staff RecyclerView and a SearchView. inflate turns the layout into a view tree, optionally adds
 * it to a parent, and then delegates to bind. bind resolves the three ids in order and fails with
 * a NullPointerException naming the first one it cannot find.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActAdminMotivationStafflistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton fbSelectStaff;

  @NonNull
  public final RecyclerView rvStaffList;

  @NonNull
  public final SearchView searchBar;

  private ActAdminMotivationStafflistBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton fbSelectStaff, @NonNull RecyclerView rvStaffList,
      @NonNull SearchView searchBar) {
    this.rootView = rootView;
    this.fbSelectStaff = fbSelectStaff;
    this.rvStaffList = rvStaffList;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAdminMotivationStafflistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAdminMotivationStafflistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout parameters here; attaching is left to addView, which requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.act_admin_motivation_stafflist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActAdminMotivationStafflistBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.fb_select_staff;
      FloatingActionButton fbSelectStaff = rootView.findViewById(R.id.fb_select_staff);
      if (fbSelectStaff == null) {
        break missingId;
      }

      id = R.id.rv_staff_list;
      RecyclerView rvStaffList = rootView.findViewById(R.id.rv_staff_list);
      if (rvStaffList == null) {
        break missingId;
      }

      id = R.id.search_bar;
      SearchView searchBar = rootView.findViewById(R.id.search_bar);
      if (searchBar == null) {
        break missingId;
      }

      // All three views were found when control gets here, and the root must be a LinearLayout, or
      // the cast throws.
      return new ActAdminMotivationStafflistBinding((LinearLayout) rootView, fbSelectStaff,
          rvStaffList, searchBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
