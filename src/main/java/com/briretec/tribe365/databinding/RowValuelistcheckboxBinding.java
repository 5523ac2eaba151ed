/*
 * Wraps a row_valuelistcheckbox layout with a LinearLayout root holding an ImageView and a
 * TextView. inflate always passes its new tree to bind. bind is the only caller of the private
 * constructor and checks both children in order. It throws a NullPointerException naming the first
 * absent ID.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class RowValuelistcheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCb;

  @NonNull
  public final TextView tvValue;

  private RowValuelistcheckboxBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCb,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.ivCb = ivCb;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowValuelistcheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowValuelistcheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for layout params only. When attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.row_valuelistcheckbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowValuelistcheckboxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // iv_cb is checked before tv_value, so if both are missing the message names iv_cb.
      id = R.id.iv_cb;
      ImageView ivCb = rootView.findViewById(id);
      if (ivCb == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException after both
      // children were found.
      return new RowValuelistcheckboxBinding((LinearLayout) rootView, ivCb, tvValue);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
