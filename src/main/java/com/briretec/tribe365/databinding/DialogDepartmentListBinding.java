/*
 * Wraps the dialog_department_list layout, exposing two buttons, a RecyclerView and a title text
 * through final fields. inflate builds the tree and passes it to bind. bind resolves each id in
 * turn and throws if any is absent, so a binding exists only when all four views were found.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class DialogDepartmentListBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the passed view to LinearLayout, so another root type causes a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btCloss;

  @NonNull
  public final Button btDone;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  private DialogDepartmentListBinding(@NonNull LinearLayout rootView, @NonNull Button btCloss,
      @NonNull Button btDone, @NonNull RecyclerView rvList, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btCloss = btCloss;
    this.btDone = btDone;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDepartmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDepartmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params; the inflater is told not to attach, and the check
    // below attaches on request, requiring a non-null parent then.
    View root = inflater.inflate(R.layout.dialog_department_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDepartmentListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: a tree holding bt_closs and bt_done but no rv_list leaves id at R.id.rv_list. The
    // exception names rv_list, and tv_title is not searched.
    missingId: {
      id = R.id.bt_closs;
      Button btCloss = rootView.findViewById(id);
      if (btCloss == null) {
        break missingId;
      }

      id = R.id.bt_done;
      Button btDone = rootView.findViewById(id);
      if (btDone == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogDepartmentListBinding((LinearLayout) rootView, btCloss, btDone, rvList,
          tvTitle);
    }
    // getResourceName turns the integer id into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
