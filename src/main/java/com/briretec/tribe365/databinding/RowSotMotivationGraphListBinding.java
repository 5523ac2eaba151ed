/*
 * Binds one row of a motivation graph list: a LinearLayout with four text views and a plain line
 * view. Either inflate overload builds the row from R.layout.row_sot_motivation_graph_list and
 * passes it to bind, which looks the five children up by id in a fixed order and builds the
 * binding only when all are found. The first one missing ends the lookup with a
 * NullPointerException naming it.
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

public final class RowSotMotivationGraphListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBgMotivationGraphScore;

  @NonNull
  public final TextView tvGraphNumber;

  @NonNull
  public final TextView tvMotivationGraphName;

  @NonNull
  public final TextView tvMotivationGraphScore;

  /**
   * Declared as plain View, so a view of any class with id v_line satisfies bind.
   */
  @NonNull
  public final View vLine;

  private RowSotMotivationGraphListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBgMotivationGraphScore, @NonNull TextView tvGraphNumber,
      @NonNull TextView tvMotivationGraphName, @NonNull TextView tvMotivationGraphScore,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.tvBgMotivationGraphScore = tvBgMotivationGraphScore;
    this.tvGraphNumber = tvGraphNumber;
    this.tvMotivationGraphName = tvMotivationGraphName;
    this.tvMotivationGraphScore = tvMotivationGraphScore;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSotMotivationGraphListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the row comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSotMotivationGraphListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; the row itself is returned because attachToRoot is
    // false.
    View root = inflater.inflate(R.layout.row_sot_motivation_graph_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSotMotivationGraphListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // Order is background score, graph number, name, score, then line; if the name is missing, the
    // error names tv_motivation_graph_name and the two lookups after it never run.
    missingId: {
      id = R.id.tv_bg_motivation_graph_score;
      TextView tvBgMotivationGraphScore = rootView.findViewById(R.id.tv_bg_motivation_graph_score);
      if (tvBgMotivationGraphScore == null) {
        break missingId;
      }

      id = R.id.tv_graph_number;
      TextView tvGraphNumber = rootView.findViewById(R.id.tv_graph_number);
      if (tvGraphNumber == null) {
        break missingId;
      }

      id = R.id.tv_motivation_graph_name;
      TextView tvMotivationGraphName = rootView.findViewById(R.id.tv_motivation_graph_name);
      if (tvMotivationGraphName == null) {
        break missingId;
      }

      id = R.id.tv_motivation_graph_score;
      TextView tvMotivationGraphScore = rootView.findViewById(R.id.tv_motivation_graph_score);
      if (tvMotivationGraphScore == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(R.id.v_line);
      if (vLine == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, so a root of another type throws
      // ClassCastException after all five lookups succeed.
      return new RowSotMotivationGraphListBinding((LinearLayout) rootView, tvBgMotivationGraphScore,
          tvGraphNumber, tvMotivationGraphName, tvMotivationGraphScore, vLine);
    }
    // id still holds the value set just before the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
