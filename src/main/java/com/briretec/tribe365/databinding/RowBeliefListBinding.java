/*
 * Wraps the row_belief_list layout so callers reach its root and three child views through typed
 * final fields instead of repeated lookups. The inflate methods build the view tree and hand it to
 * bind. bind finds each child by ID and builds the binding only when all of them exist. Otherwise
 * it throws a NullPointerException naming the first ID it could not find.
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

public final class RowBeliefListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvBeliefName;

  @NonNull
  public final TextView tvTodayValue;

  private RowBeliefListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull TextView tvBeliefName, @NonNull TextView tvTodayValue) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.tvBeliefName = tvBeliefName;
    this.tvTodayValue = tvTodayValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBeliefListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the parent only lends its layout params. When attachToParent is
   * true the view is added afterwards, so parent must then be non-null.
   */
  @NonNull
  public static RowBeliefListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_belief_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBeliefListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first, so a break leaves id naming the view that failed. For
    // example, if tv_belief_name is absent, ll_main has already passed and the message names
    // tv_belief_name.
    missingId: {
      id = R.id.ll_main;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tv_belief_name;
      TextView tvBeliefName = rootView.findViewById(id);
      if (tvBeliefName == null) {
        break missingId;
      }

      id = R.id.tv_today_value;
      TextView tvTodayValue = rootView.findViewById(id);
      if (tvTodayValue == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new RowBeliefListBinding((LinearLayout) rootView, llMain, tvBeliefName, tvTodayValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
