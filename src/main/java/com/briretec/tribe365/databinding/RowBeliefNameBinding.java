/*
 * Binds the row_belief_name layout. inflate builds the view tree, and bind collects the indicator,
 * the click row, a nested RecyclerView and the title text into final fields after checking that
 * each exists. The root also serves as lytBrief, so that field and getRoot return the same object.
 * A missing child stops binding with a NullPointerException naming its resource ID.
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

public final class RowBeliefNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llIndicator;

  @NonNull
  public final LinearLayout lytBrief;

  @NonNull
  public final LinearLayout rowClickLl;

  @NonNull
  public final RecyclerView rvBeliefList;

  @NonNull
  public final TextView tvBelief;

  /**
   * Every field is set once here and never reassigned, so a binding always refers to the views of
   * the one tree it was built from.
   */
  private RowBeliefNameBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llIndicator,
      @NonNull LinearLayout lytBrief, @NonNull LinearLayout rowClickLl,
      @NonNull RecyclerView rvBeliefList, @NonNull TextView tvBelief) {
    this.rootView = rootView;
    this.llIndicator = llIndicator;
    this.lytBrief = lytBrief;
    this.rowClickLl = rowClickLl;
    this.rvBeliefList = rvBeliefList;
    this.tvBelief = tvBelief;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBeliefNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBeliefNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the parent only supplies layout params; the flag is applied
    // below.
    View root = inflater.inflate(R.layout.row_belief_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order, and the first missing one is the one reported, even if later
   * ones are missing too.
   */
  @NonNull
  public static RowBeliefNameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_indicator;
      LinearLayout llIndicator = rootView.findViewById(id);
      if (llIndicator == null) {
        break missingId;
      }

      // No lookup is made for lytBrief. The root view is reused, so it cannot be the missing view
      // and no ID is checked for it.
      LinearLayout lytBrief = (LinearLayout) rootView;

      id = R.id.row_click_ll;
      LinearLayout rowClickLl = rootView.findViewById(id);
      if (rowClickLl == null) {
        break missingId;
      }

      // rvBeliefList is only located here; this binding sets nothing on it, such as an adapter or
      // layout manager.
      id = R.id.rv_belief_list;
      RecyclerView rvBeliefList = rootView.findViewById(id);
      if (rvBeliefList == null) {
        break missingId;
      }

      id = R.id.tv_belief;
      TextView tvBelief = rootView.findViewById(id);
      if (tvBelief == null) {
        break missingId;
      }

      return new RowBeliefNameBinding((LinearLayout) rootView, llIndicator, lytBrief, rowClickLl,
          rvBeliefList, tvBelief);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
