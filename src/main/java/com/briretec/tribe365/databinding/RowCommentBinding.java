/*
 * Binds the row_comment layout, exposing bottomView and three TextViews for date, description and
 * name through final fields. inflate creates the tree, and bind finds the four children in order.
 * The binding exists only when all four are present; otherwise a NullPointerException carries the
 * resource name of the first missing ID.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class RowCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  private RowCommentBinding(@NonNull LinearLayout rootView, @NonNull View bottomView,
      @NonNull TextView tvDate, @NonNull TextView tvDescription, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static RowCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // bottom_view is checked first, so if it is absent the error names it even when text views
      // are missing too.
      id = R.id.bottom_view;
      View bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new RowCommentBinding((LinearLayout) rootView, bottomView, tvDate, tvDescription,
          tvName);
    }
    // id still holds the failed lookup's ID here, because no assignment to id follows a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
