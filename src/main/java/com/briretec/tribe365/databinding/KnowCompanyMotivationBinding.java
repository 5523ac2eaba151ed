/*
 * Gives typed access to the views of the know_company_motivation layout: a BarChart, a
 * RecyclerView, a TextView and two LinearLayouts found by id. The root LinearLayout is exposed
 * both by getRoot and as llMotivationMain. inflate builds the tree, attaches it if asked, and
 * calls bind. bind resolves each view by id and throws if any is missing.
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

/**
 * A plain holder, built only by bind, for the views of the motivation layout.
 */
public final class KnowCompanyMotivationBinding implements ViewBinding {
  /**
   * The same object as llMotivationMain. lytParent, by contrast, is looked up by id, not taken
   * from the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChart chart;

  @NonNull
  public final LinearLayout llMotivationMain;

  @NonNull
  public final LinearLayout lytIndiGraph;

  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final RecyclerView rvSotMotivationGraph;

  @NonNull
  public final TextView tvUndoMoti;

  /**
   * Stores references that bind has already checked.
   */
  private KnowCompanyMotivationBinding(@NonNull LinearLayout rootView, @NonNull BarChart chart,
      @NonNull LinearLayout llMotivationMain, @NonNull LinearLayout lytIndiGraph,
      @NonNull LinearLayout lytParent, @NonNull RecyclerView rvSotMotivationGraph,
      @NonNull TextView tvUndoMoti) {
    this.rootView = rootView;
    this.chart = chart;
    this.llMotivationMain = llMotivationMain;
    this.lytIndiGraph = lytIndiGraph;
    this.lytParent = lytParent;
    this.rvSotMotivationGraph = rvSotMotivationGraph;
    this.tvUndoMoti = tvUndoMoti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KnowCompanyMotivationBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a view with no parent and no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KnowCompanyMotivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the LayoutParams here. Attaching happens through addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.know_company_motivation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KnowCompanyMotivationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups stop at the first miss, with id holding that view's id. If lyt_indi_graph is absent,
    // lyt_parent and the later views are never searched.
    missingId: {
      id = R.id.chart;
      BarChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      // The root needs no lookup because it is this layout. A root that is not a LinearLayout
      // throws ClassCastException here, after the chart was found.
      LinearLayout llMotivationMain = (LinearLayout) rootView;

      id = R.id.lyt_indi_graph;
      LinearLayout lytIndiGraph = rootView.findViewById(id);
      if (lytIndiGraph == null) {
        break missingId;
      }

      // lyt_parent is found with findViewById, which searches the root and its descendants.
      id = R.id.lyt_parent;
      LinearLayout lytParent = rootView.findViewById(id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.rv_sot_motivation_graph;
      RecyclerView rvSotMotivationGraph = rootView.findViewById(id);
      if (rvSotMotivationGraph == null) {
        break missingId;
      }

      id = R.id.tv_undoMoti;
      TextView tvUndoMoti = rootView.findViewById(id);
      if (tvUndoMoti == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded. The root is cast again, so getRoot and
      // llMotivationMain return the same reference.
      return new KnowCompanyMotivationBinding((LinearLayout) rootView, chart, llMotivationMain,
          lytIndiGraph, lytParent, rvSotMotivationGraph, tvUndoMoti);
    }
    // Converts the missing id into its resource name. Resources.NotFoundException is thrown if the
    // id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
