/*
 * Binds the act_category_description_list layout, a LinearLayout root holding one RecyclerView.
 * inflate builds the tree, optionally adds it to a parent, and then calls bind. bind returns a
 * binding when rv_description_list is found and otherwise throws a NullPointerException naming it.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class ActCategoryDescriptionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvDescriptionList;

  private ActCategoryDescriptionListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvDescriptionList) {
    this.rootView = rootView;
    this.rvDescriptionList = rvDescriptionList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActCategoryDescriptionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActCategoryDescriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using addView rather than attachToRoot keeps bind's input as the inflated layout root
    // itself; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.act_category_description_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActCategoryDescriptionListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.rv_description_list;
      RecyclerView rvDescriptionList = rootView.findViewById(R.id.rv_description_list);
      if (rvDescriptionList == null) {
        break missingId;
      }

      // Only reached when the RecyclerView exists. A root that is not a LinearLayout fails the
      // cast with ClassCastException.
      return new ActCategoryDescriptionListBinding((LinearLayout) rootView, rvDescriptionList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
