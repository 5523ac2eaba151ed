/*
 * Wraps the know_company_tribometer layout in an object with direct references to its bar chart,
 * list, message container, three text views and root LinearLayout. Both inflate methods inflate
 * the layout and pass it to bind. bind looks up each child by id in a fixed order and builds the
 * binding only if every lookup succeeds; otherwise it throws a NullPointerException naming the
 * first missing id.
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
import com.github.mikephil.charting.charts.BarChart;

public final class KnowCompanyTribometerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id like the other children, so the chart may be nested anywhere under the root.
   */
  @NonNull
  public final BarChart chartT;

  /**
   * Same object as rootView, because bind casts the root rather than looking it up.
   */
  @NonNull
  public final LinearLayout llTribeometerMain;

  @NonNull
  public final LinearLayout llTribeometerMsg;

  @NonNull
  public final RecyclerView rvTribometerGraphlist;

  @NonNull
  public final TextView tvTribometerBack;

  @NonNull
  public final TextView tvTribometerSubgraphBack;

  @NonNull
  public final TextView tvUndoTribometer;

  /**
   * Three TextView parameters sit side by side, so swapping two of them in the call compiles and
   * silently cross-wires the fields.
   */
  private KnowCompanyTribometerBinding(@NonNull LinearLayout rootView, @NonNull BarChart chartT,
      @NonNull LinearLayout llTribeometerMain, @NonNull LinearLayout llTribeometerMsg,
      @NonNull RecyclerView rvTribometerGraphlist, @NonNull TextView tvTribometerBack,
      @NonNull TextView tvTribometerSubgraphBack, @NonNull TextView tvUndoTribometer) {
    this.rootView = rootView;
    this.chartT = chartT;
    this.llTribeometerMain = llTribeometerMain;
    this.llTribeometerMsg = llTribeometerMsg;
    this.rvTribometerGraphlist = rvTribometerGraphlist;
    this.tvTribometerBack = tvTribometerBack;
    this.tvTribometerSubgraphBack = tvTribometerSubgraphBack;
    this.tvUndoTribometer = tvUndoTribometer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KnowCompanyTribometerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KnowCompanyTribometerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater returns the layout root itself. parent only
    // supplies layout params until addView attaches the root.
    View root = inflater.inflate(R.layout.know_company_tribometer, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KnowCompanyTribometerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // chartT is checked before the root is cast. A root whose chart id is missing therefore
      // reports that id even if the root is not a LinearLayout.
      id = R.id.chartT;
      BarChart chartT = rootView.findViewById(R.id.chartT);
      if (chartT == null) {
        break missingId;
      }

      // With chartT present and a root that is not a LinearLayout, bind fails here with
      // ClassCastException instead of the NullPointerException below.
      LinearLayout llTribeometerMain = (LinearLayout) rootView;

      id = R.id.ll_tribeometer_msg;
      LinearLayout llTribeometerMsg = rootView.findViewById(R.id.ll_tribeometer_msg);
      if (llTribeometerMsg == null) {
        break missingId;
      }

      id = R.id.rv_tribometer_graphlist;
      RecyclerView rvTribometerGraphlist = rootView.findViewById(R.id.rv_tribometer_graphlist);
      if (rvTribometerGraphlist == null) {
        break missingId;
      }

      id = R.id.tv_tribometer_back;
      TextView tvTribometerBack = rootView.findViewById(R.id.tv_tribometer_back);
      if (tvTribometerBack == null) {
        break missingId;
      }

      id = R.id.tv_tribometer_subgraph_back;
      TextView tvTribometerSubgraphBack = rootView.findViewById(R.id.tv_tribometer_subgraph_back);
      if (tvTribometerSubgraphBack == null) {
        break missingId;
      }

      id = R.id.tv_undo_tribometer;
      TextView tvUndoTribometer = rootView.findViewById(R.id.tv_undo_tribometer);
      if (tvUndoTribometer == null) {
        break missingId;
      }

      // All six looked-up views were found. llTribeometerMain and the first argument are the same
      // root view.
      return new KnowCompanyTribometerBinding((LinearLayout) rootView, chartT, llTribeometerMain,
          llTribeometerMsg, rvTribometerGraphlist, tvTribometerBack, tvTribometerSubgraphBack,
          tvUndoTribometer);
    }
    // For example, a layout lacking rv_tribometer_graphlist passes chartT and ll_tribeometer_msg
    // and breaks with id set to the list's id. The message then ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
