/*
 * Binds one sub-report row: a LinearLayout with a rating group and four text views for the report
 * name, a sub-rating and like and unlike scores. inflate builds it from R.layout.row_subreport and
 * passes it to bind, which finds each child by id in order, throws on the first absent one and
 * otherwise hands them all to the private constructor.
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

public final class RowSubreportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout found by id, unlike the root, which no public field exposes.
   */
  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final TextView tvLikeScore;

  @NonNull
  public final TextView tvReportName;

  @NonNull
  public final TextView tvSubrating;

  @NonNull
  public final TextView tvUnlikeScore;

  private RowSubreportBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRating,
      @NonNull TextView tvLikeScore, @NonNull TextView tvReportName, @NonNull TextView tvSubrating,
      @NonNull TextView tvUnlikeScore) {
    this.rootView = rootView;
    this.llRating = llRating;
    this.tvLikeScore = tvLikeScore;
    this.tvReportName = tvReportName;
    this.tvSubrating = tvSubrating;
    this.tvUnlikeScore = tvUnlikeScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSubreportBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSubreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the row, which the branch below may add to
    // parent.
    View root = inflater.inflate(R.layout.row_subreport, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSubreportBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // Lookup order is rating group, like score, report name, sub-rating, unlike score; when
    // several are missing only the earliest is named.
    missingId: {
      id = R.id.ll_rating;
      LinearLayout llRating = rootView.findViewById(R.id.ll_rating);
      if (llRating == null) {
        break missingId;
      }

      id = R.id.tv_like_score;
      TextView tvLikeScore = rootView.findViewById(R.id.tv_like_score);
      if (tvLikeScore == null) {
        break missingId;
      }

      id = R.id.tv_report_name;
      TextView tvReportName = rootView.findViewById(R.id.tv_report_name);
      if (tvReportName == null) {
        break missingId;
      }

      id = R.id.tv_subrating;
      TextView tvSubrating = rootView.findViewById(R.id.tv_subrating);
      if (tvSubrating == null) {
        break missingId;
      }

      id = R.id.tv_unlike_score;
      TextView tvUnlikeScore = rootView.findViewById(R.id.tv_unlike_score);
      if (tvUnlikeScore == null) {
        break missingId;
      }

      // The root cast runs last, so a root that is not a LinearLayout throws ClassCastException
      // only after all five children are found.
      return new RowSubreportBinding((LinearLayout) rootView, llRating, tvLikeScore, tvReportName,
          tvSubrating, tvUnlikeScore);
    }
    // The name comes from the resource table, e.g. "com.briretec.tribe365:id/tv_like_score".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it reaches the caller of bind or inflate without a declared throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
