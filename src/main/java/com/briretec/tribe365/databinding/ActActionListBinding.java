/*
 * Binds the act_action_list layout, a ConstraintLayout root holding a floating action button, a
 * RecyclerView, a Spinner inside its own LinearLayout and an error message TextView. The two
 * inflate overloads share one path: the one-argument form passes a null parent and no attach, and
 * both finish in bind. bind searches the root's tree for each id in turn and returns a binding
 * only when all five views exist. Otherwise it throws a NullPointerException naming the view that
 * was not found.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActActionListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout spinnerParentLl;

  @NonNull
  public final TextView tvErrorMsg;

  private ActActionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull RecyclerView rvList, @NonNull Spinner spinner,
      @NonNull LinearLayout spinnerParentLl, @NonNull TextView tvErrorMsg) {
    this.rootView = rootView;
    this.fab = fab;
    this.rvList = rvList;
    this.spinner = spinner;
    this.spinnerParentLl = spinnerParentLl;
    this.tvErrorMsg = tvErrorMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActActionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActActionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters; a null parent combined with
    // attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.act_action_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActActionListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Breaking out of this labeled block skips the constructor. id then holds the first view not
    // found in the order fab, rv_list, spinner, spinner_parent_ll, tv_error_msg.
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(R.id.fab);
      if (fab == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(R.id.rv_list);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = rootView.findViewById(R.id.spinner);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinner_parent_ll;
      LinearLayout spinnerParentLl = rootView.findViewById(R.id.spinner_parent_ll);
      if (spinnerParentLl == null) {
        break missingId;
      }

      id = R.id.tv_error_msg;
      TextView tvErrorMsg = rootView.findViewById(R.id.tv_error_msg);
      if (tvErrorMsg == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout, or the cast throws.
      return new ActActionListBinding((ConstraintLayout) rootView, fab, rvList, spinner,
          spinnerParentLl, tvErrorMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
