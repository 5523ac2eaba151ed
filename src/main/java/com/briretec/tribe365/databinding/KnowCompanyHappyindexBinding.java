/*
 * Gives typed access to the views of the know_company_happyindex layout: a BarChart, a
 * RecyclerView, a TextView and two inner LinearLayouts. The root LinearLayout is reachable through
 * getRoot and llHappyindexGraphMain. inflate creates and optionally attaches the tree, then hands
 * it to bind. bind looks up each id in turn and throws on the first view that is absent, so a
 * returned binding has no null field.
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

public final class KnowCompanyHappyindexBinding implements ViewBinding {
  /**
   * Same object as llHappyindexGraphMain.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChart chartHi;

  @NonNull
  public final LinearLayout llHappyindexGraphMain;

  @NonNull
  public final LinearLayout llHappyindexMsg;

  @NonNull
  public final LinearLayout lytHappyindex;

  @NonNull
  public final RecyclerView rvHappyindexGraphList;

  @NonNull
  public final TextView tvHappyIndexBack;

  /**
   * Private, so instances only come from bind after its null checks.
   */
  private KnowCompanyHappyindexBinding(@NonNull LinearLayout rootView,
      @NonNull BarChart chartHi, @NonNull LinearLayout llHappyindexGraphMain,
      @NonNull LinearLayout llHappyindexMsg, @NonNull LinearLayout lytHappyindex,
      @NonNull RecyclerView rvHappyindexGraphList, @NonNull TextView tvHappyIndexBack) {
    this.rootView = rootView;
    this.chartHi = chartHi;
    this.llHappyindexGraphMain = llHappyindexGraphMain;
    this.llHappyindexMsg = llHappyindexMsg;
    this.lytHappyindex = lytHappyindex;
    this.rvHappyindexGraphList = rvHappyindexGraphList;
    this.tvHappyIndexBack = tvHappyIndexBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KnowCompanyHappyindexBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view with no parent-supplied LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KnowCompanyHappyindexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent so the root's layout_ attributes become LayoutParams, but leaves attaching
    // to addView. A null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.know_company_happyindex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view inflated from the happyindex layout whose root is a LinearLayout.
   */
  @NonNull
  public static KnowCompanyHappyindexBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The id variable records the last id tried. For example, if tv_happyIndexBack is the only
    // view missing, the first four lookups succeed and the message names tv_happyIndexBack.
    missingId: {
      id = R.id.chart_hi;
      BarChart chartHi = rootView.findViewById(id);
      if (chartHi == null) {
        break missingId;
      }

      // The root serves as this layout directly. The cast throws ClassCastException when the root
      // is another view type, once chart_hi has been found.
      LinearLayout llHappyindexGraphMain = (LinearLayout) rootView;

      id = R.id.ll_happyindex_msg;
      LinearLayout llHappyindexMsg = rootView.findViewById(id);
      if (llHappyindexMsg == null) {
        break missingId;
      }

      id = R.id.lyt_happyindex;
      LinearLayout lytHappyindex = rootView.findViewById(id);
      if (lytHappyindex == null) {
        break missingId;
      }

      id = R.id.rv_happyindex_graph_list;
      RecyclerView rvHappyindexGraphList = rootView.findViewById(id);
      if (rvHappyindexGraphList == null) {
        break missingId;
      }

      id = R.id.tv_happyIndexBack;
      TextView tvHappyIndexBack = rootView.findViewById(id);
      if (tvHappyIndexBack == null) {
        break missingId;
      }

      // Runs only when all five lookups succeeded. The second cast makes the root field and
      // llHappyindexGraphMain one reference.
      return new KnowCompanyHappyindexBinding((LinearLayout) rootView, chartHi, llHappyindexGraphMain,
          llHappyindexMsg, lytHappyindex, rvHappyindexGraphList, tvHappyIndexBack);
    }
    // Looks up the name of the id that broke the block, for a readable error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
