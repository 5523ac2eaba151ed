/*
 * Keeps direct references to the views of the act_user_report layout so callers can reach them
 * without repeated lookups. Either inflate overload builds the layout and passes its root to bind.
 * bind finds the six required child views by id and stores them in final fields, and a caller that
 * already has an inflated view can call bind directly. The binding holds no other state, and
 * getRoot returns the same view the lookups started from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class ActUserReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final LinearLayout llSelectUser;

  @NonNull
  public final RecyclerView rvReportlist;

  @NonNull
  public final TextView tvAddUser;

  @NonNull
  public final TextView tvReportMonth;

  @NonNull
  public final TextView tvReportYear;

  /**
   * Private, so an instance exists only after bind has found every view non-null.
   */
  private ActUserReportBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDate,
      @NonNull LinearLayout llSelectUser, @NonNull RecyclerView rvReportlist,
      @NonNull TextView tvAddUser, @NonNull TextView tvReportMonth,
      @NonNull TextView tvReportYear) {
    this.rootView = rootView;
    this.ivDate = ivDate;
    this.llSelectUser = llSelectUser;
    this.rvReportlist = rvReportlist;
    this.tvAddUser = tvAddUser;
    this.tvReportMonth = tvReportMonth;
    this.tvReportYear = tvReportYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActUserReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means layout attributes that need a parent to resolve, such as
    // match_parent sizes on the root, get no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActUserReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attach set, it would return the parent
    // instead of the layout root, and bind would then search from the wrong view; attaching
    // happens separately below instead.
    View root = inflater.inflate(R.layout.act_user_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActUserReportBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_date;
      ImageView ivDate = rootView.findViewById(id);
      if (ivDate == null) {
        break missingId;
      }

      id = R.id.ll_select_user;
      LinearLayout llSelectUser = rootView.findViewById(id);
      if (llSelectUser == null) {
        break missingId;
      }

      id = R.id.rv_reportlist;
      RecyclerView rvReportlist = rootView.findViewById(id);
      if (rvReportlist == null) {
        break missingId;
      }

      id = R.id.tv_add_user;
      TextView tvAddUser = rootView.findViewById(id);
      if (tvAddUser == null) {
        break missingId;
      }

      id = R.id.tv_report_month;
      TextView tvReportMonth = rootView.findViewById(id);
      if (tvReportMonth == null) {
        break missingId;
      }

      id = R.id.tv_report_year;
      TextView tvReportYear = rootView.findViewById(id);
      if (tvReportYear == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; another root type passes every lookup and then
      // throws ClassCastException at this cast.
      return new ActUserReportBinding((LinearLayout) rootView, ivDate, llSelectUser, rvReportlist,
          tvAddUser, tvReportMonth, tvReportYear);
    }
    // Reached only through a break, so id still holds the id that failed. For example, a layout
    // without tv_add_user reports "com.briretec.tribe365:id/tv_add_user", and later views are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
