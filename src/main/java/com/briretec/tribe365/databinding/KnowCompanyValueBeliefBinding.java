/*
 * Wraps the know_company_value_belief layout, a LinearLayout root holding one RecyclerView, in an
 * object with direct references to both. Both inflate methods inflate the layout and pass it to
 * bind. bind casts the root, finds the RecyclerView by id and throws a NullPointerException naming
 * that id if it is absent.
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

public final class KnowCompanyValueBeliefBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root itself under another name. bind casts rather than looks it up, so it is the
   * same object getRoot returns.
   */
  @NonNull
  public final LinearLayout expandableView;

  @NonNull
  public final RecyclerView rvAdminReportDot;

  private KnowCompanyValueBeliefBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout expandableView, @NonNull RecyclerView rvAdminReportDot) {
    this.rootView = rootView;
    this.expandableView = expandableView;
    this.rvAdminReportDot = rvAdminReportDot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KnowCompanyValueBeliefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KnowCompanyValueBeliefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes the layout params here. It is attached below only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.know_company_value_belief, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KnowCompanyValueBeliefBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // The cast comes first, so a root that is not a LinearLayout throws ClassCastException
      // before the list lookup.
      LinearLayout expandableView = (LinearLayout) rootView;

      id = R.id.rv_admin_report_dot;
      RecyclerView rvAdminReportDot = rootView.findViewById(R.id.rv_admin_report_dot);
      if (rvAdminReportDot == null) {
        break missingId;
      }

      return new KnowCompanyValueBeliefBinding((LinearLayout) rootView, expandableView,
          rvAdminReportDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
