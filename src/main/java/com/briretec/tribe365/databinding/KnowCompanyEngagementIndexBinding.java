/*
 * Gives typed access to the views of the know_company_engagement_index layout: a LineChart, a
 * RecyclerView and two inner LinearLayouts. The root LinearLayout doubles as
 * llEngagementIndexGraphMain. inflate creates the tree and can attach it to a parent, then bind
 * looks up each view by id. Any missing view makes bind throw instead of returning a partial
 * binding.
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

public final class KnowCompanyEngagementIndexBinding implements ViewBinding {
  /**
   * The same LinearLayout as llEngagementIndexGraphMain.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineChart chartEngagementIndex;

  @NonNull
  public final LinearLayout llEngagementIndexGraphMain;

  @NonNull
  public final LinearLayout llEngagementIndexMsg;

  @NonNull
  public final LinearLayout lytEngagementIndex;

  @NonNull
  public final RecyclerView rvEngagementIndexGraphList;

  /**
   * Stores references only. The non-null guarantee comes from the checks in bind.
   */
  private KnowCompanyEngagementIndexBinding(@NonNull LinearLayout rootView,
      @NonNull LineChart chartEngagementIndex, @NonNull LinearLayout llEngagementIndexGraphMain,
      @NonNull LinearLayout llEngagementIndexMsg, @NonNull LinearLayout lytEngagementIndex,
      @NonNull RecyclerView rvEngagementIndexGraphList) {
    this.rootView = rootView;
    this.chartEngagementIndex = chartEngagementIndex;
    this.llEngagementIndexGraphMain = llEngagementIndexGraphMain;
    this.llEngagementIndexMsg = llEngagementIndexMsg;
    this.lytEngagementIndex = lytEngagementIndex;
    this.rvEngagementIndexGraphList = rvEngagementIndexGraphList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KnowCompanyEngagementIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, and its root gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KnowCompanyEngagementIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for LayoutParams only. The addView below attaches it, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.know_company_engagement_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the attach, so a failure here leaves the view added to the parent.
    return bind(root);
  }

  @NonNull
  public static KnowCompanyEngagementIndexBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // id is reassigned before each lookup so the break carries the failing id. If
    // chart_engagement_index is missing, the block exits at once and no later lookup runs.
    missingId: {
      id = R.id.chart_engagement_index;
      LineChart chartEngagementIndex = rootView.findViewById(id);
      if (chartEngagementIndex == null) {
        break missingId;
      }

      // The root is the layout itself, and no lookup is needed. The cast throws ClassCastException
      // for a non-LinearLayout root.
      LinearLayout llEngagementIndexGraphMain = (LinearLayout) rootView;

      id = R.id.ll_engagement_index_msg;
      LinearLayout llEngagementIndexMsg = rootView.findViewById(id);
      if (llEngagementIndexMsg == null) {
        break missingId;
      }

      id = R.id.lyt_engagement_index;
      LinearLayout lytEngagementIndex = rootView.findViewById(id);
      if (lytEngagementIndex == null) {
        break missingId;
      }

      id = R.id.rv_engagement_index_graph_list;
      RecyclerView rvEngagementIndexGraphList = rootView.findViewById(id);
      if (rvEngagementIndexGraphList == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root is cast again, so getRoot and
      // llEngagementIndexGraphMain give the same object.
      return new KnowCompanyEngagementIndexBinding((LinearLayout) rootView, chartEngagementIndex,
          llEngagementIndexGraphMain, llEngagementIndexMsg, lytEngagementIndex,
          rvEngagementIndexGraphList);
    }
    // Turns the failing id into its package:type/name form. An id unknown to these resources makes
    // getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
