/*
 * Binds row_cot_userlist, exposing the root LinearLayout twice, as rootView and as llBlock, plus
 * two TextViews for email and name. bind casts the root, then requires tv_email and tv_name in
 * that order, throwing with the resource name of the first one missing.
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

public final class RowCotUserlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBlock;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  private RowCotUserlistBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBlock,
      @NonNull TextView tvEmail, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.llBlock = llBlock;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCotUserlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false; otherwise addView is called on it.
   */
  @NonNull
  public static RowCotUserlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_cot_userlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCotUserlistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llBlock is the root cast directly, not found by ID, so it can never be the missing view.
      // id is assigned only by the later lookups, each before its possible break.
      LinearLayout llBlock = (LinearLayout) rootView;

      id = R.id.tv_email;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root is passed both as rootView and as llBlock, so getRoot() and llBlock refer to one
      // view.
      return new RowCotUserlistBinding((LinearLayout) rootView, llBlock, tvEmail, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
