/*
 * Gives typed access to the views of the know_company_cultureindex layout: a LineChart, a
 * RecyclerView and two inner LinearLayouts. The root LinearLayout is exposed by getRoot and again
 * as llCultureindexGraphMain. inflate builds the tree, attaches it if asked, then hands it to
 * bind. bind resolves each view by id and throws on the first one that is absent.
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
import com.github.mikephil.charting.charts.LineChart;

public final class KnowCompanyCultureindexBinding implements ViewBinding {
  /**
   * The same object as llCultureindexGraphMain.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineChart chartCultureIndex;

  @NonNull
  public final LinearLayout llCultureindexGraphMain;

  @NonNull
  public final LinearLayout llCultureindexMsg;

  @NonNull
  public final LinearLayout lytCultureindex;

  @NonNull
  public final RecyclerView rvCultureindexGraphList;

  private KnowCompanyCultureindexBinding(@NonNull LinearLayout rootView,
      @NonNull LineChart chartCultureIndex, @NonNull LinearLayout llCultureindexGraphMain,
      @NonNull LinearLayout llCultureindexMsg, @NonNull LinearLayout lytCultureindex,
      @NonNull RecyclerView rvCultureindexGraphList) {
    this.rootView = rootView;
    this.chartCultureIndex = chartCultureIndex;
    this.llCultureindexGraphMain = llCultureindexGraphMain;
    this.llCultureindexMsg = llCultureindexMsg;
    this.lytCultureindex = lytCultureindex;
    this.rvCultureindexGraphList = rvCultureindexGraphList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KnowCompanyCultureindexBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view whose root has no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KnowCompanyCultureindexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build LayoutParams. Attaching is left to the addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.know_company_cultureindex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KnowCompanyCultureindexBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in a fixed order, with id updated before each one. If both lyt_cultureindex and
    // rv_cultureindex_graph_list are missing, the message names lyt_cultureindex, because it is
    // tried first.
    missingId: {
      id = R.id.chart_culture_index;
      LineChart chartCultureIndex = rootView.findViewById(id);
      if (chartCultureIndex == null) {
        break missingId;
      }

      // The root is this layout itself, so no lookup is needed. The cast throws ClassCastException
      // if the layout's root is not a LinearLayout, and runs only after the chart was found.
      LinearLayout llCultureindexGraphMain = (LinearLayout) rootView;

      id = R.id.ll_cultureindex_msg;
      LinearLayout llCultureindexMsg = rootView.findViewById(id);
      if (llCultureindexMsg == null) {
        break missingId;
      }

      id = R.id.lyt_cultureindex;
      LinearLayout lytCultureindex = rootView.findViewById(id);
      if (lytCultureindex == null) {
        break missingId;
      }

      id = R.id.rv_cultureindex_graph_list;
      RecyclerView rvCultureindexGraphList = rootView.findViewById(id);
      if (rvCultureindexGraphList == null) {
        break missingId;
      }

      // The root is cast a second time, so the root field and llCultureindexGraphMain hold one
      // reference.
      return new KnowCompanyCultureindexBinding((LinearLayout) rootView, chartCultureIndex,
          llCultureindexGraphMain, llCultureindexMsg, lytCultureindex, rvCultureindexGraphList);
    }
    // Turns the failing id into its resource name for the exception text. Unknown ids make
    // getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
