/*
 * Binds a report-list row: a LinearLayout with a title text view and a nested RecyclerView for its
 * sub-items. inflate builds the row from R.layout.row_reportlist and passes it to bind, which
 * finds both children by id and throws if either is absent.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class RowReportlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RecyclerView; bind assigns findViewById's result to it, so a view with this id of
   * another class throws ClassCastException there.
   */
  @NonNull
  public final RecyclerView rvReportSublist;

  @NonNull
  public final TextView tvReportTitle;

  private RowReportlistBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvReportSublist, @NonNull TextView tvReportTitle) {
    this.rootView = rootView;
    this.rvReportSublist = rvReportSublist;
    this.tvReportTitle = tvReportTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowReportlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowReportlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the row itself is returned; the parent only provides layout
    // params.
    View root = inflater.inflate(R.layout.row_reportlist, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowReportlistBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // The list is looked up before the title, so when both are missing the error names
    // rv_report_sublist.
    missingId: {
      id = R.id.rv_report_sublist;
      RecyclerView rvReportSublist = rootView.findViewById(R.id.rv_report_sublist);
      if (rvReportSublist == null) {
        break missingId;
      }

      id = R.id.tv_report_title;
      TextView tvReportTitle = rootView.findViewById(R.id.tv_report_title);
      if (tvReportTitle == null) {
        break missingId;
      }

      return new RowReportlistBinding((LinearLayout) rootView, rvReportSublist, tvReportTitle);
    }
    // Converts the failing id to its "package:id/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
