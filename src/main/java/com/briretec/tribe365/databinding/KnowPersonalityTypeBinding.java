/*
 * Gives typed access to the views of the know_personality_type layout: five linear layouts, a
 * BarChart, a RecyclerView and a TextView. inflate builds the layout and passes the tree to bind,
 * which resolves each child by id and hands the results to a private constructor that only stores
 * them. When a required child is absent, bind throws a NullPointerException naming that child's
 * resource entry and no binding is returned.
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

public final class KnowPersonalityTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDiagnosticGraph;

  @NonNull
  public final LinearLayout llDiagnosticMsg;

  /**
   * Always the root itself, not a separately found child, so it and rootView refer to the same
   * view.
   */
  @NonNull
  public final LinearLayout llPersonalityTypeMain;

  @NonNull
  public final LinearLayout lytDiagnostics;

  @NonNull
  public final LinearLayout lytParent;

  /**
   * The chart view from the MPAndroidChart library; bind accepts it only if the view with this id
   * is a BarChart or a subclass, otherwise the assignment cast throws.
   */
  @NonNull
  public final BarChart personChart;

  @NonNull
  public final RecyclerView rvPersonGraphList;

  @NonNull
  public final TextView tvPersonalityBack;

  /**
   * Argument order must match the call in bind, since five arguments are LinearLayouts and a swap
   * would compile unnoticed.
   */
  private KnowPersonalityTypeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDiagnosticGraph, @NonNull LinearLayout llDiagnosticMsg,
      @NonNull LinearLayout llPersonalityTypeMain, @NonNull LinearLayout lytDiagnostics,
      @NonNull LinearLayout lytParent, @NonNull BarChart personChart,
      @NonNull RecyclerView rvPersonGraphList, @NonNull TextView tvPersonalityBack) {
    this.rootView = rootView;
    this.llDiagnosticGraph = llDiagnosticGraph;
    this.llDiagnosticMsg = llDiagnosticMsg;
    this.llPersonalityTypeMain = llPersonalityTypeMain;
    this.lytDiagnostics = lytDiagnostics;
    this.lytParent = lytParent;
    this.personChart = personChart;
    this.rvPersonGraphList = rvPersonGraphList;
    this.tvPersonalityBack = tvPersonalityBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KnowPersonalityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KnowPersonalityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens in the next
    // step, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.know_personality_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KnowPersonalityTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break jumps past the return to the exception code with id holding the lookup that failed;
    // lookups follow field order, so only the first missing view is named.
    missingId: {
      id = R.id.ll_diagnostic_graph;
      LinearLayout llDiagnosticGraph = rootView.findViewById(R.id.ll_diagnostic_graph);
      if (llDiagnosticGraph == null) {
        break missingId;
      }

      id = R.id.ll_diagnostic_msg;
      LinearLayout llDiagnosticMsg = rootView.findViewById(R.id.ll_diagnostic_msg);
      if (llDiagnosticMsg == null) {
        break missingId;
      }

      // Records no id, since taking the root cannot fail as a missing view; a root that is not a
      // LinearLayout throws ClassCastException here, after the two diagnostic layouts were already
      // found.
      LinearLayout llPersonalityTypeMain = (LinearLayout) rootView;

      id = R.id.lyt_diagnostics;
      LinearLayout lytDiagnostics = rootView.findViewById(R.id.lyt_diagnostics);
      if (lytDiagnostics == null) {
        break missingId;
      }

      id = R.id.lyt_parent;
      LinearLayout lytParent = rootView.findViewById(R.id.lyt_parent);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.person_chart;
      BarChart personChart = rootView.findViewById(R.id.person_chart);
      if (personChart == null) {
        break missingId;
      }

      id = R.id.rv_person_graph_list;
      RecyclerView rvPersonGraphList = rootView.findViewById(R.id.rv_person_graph_list);
      if (rvPersonGraphList == null) {
        break missingId;
      }

      id = R.id.tv_personality_back;
      TextView tvPersonalityBack = rootView.findViewById(R.id.tv_personality_back);
      if (tvPersonalityBack == null) {
        break missingId;
      }

      return new KnowPersonalityTypeBinding((LinearLayout) rootView, llDiagnosticGraph,
          llDiagnosticMsg, llPersonalityTypeMain, lytDiagnostics, lytParent, personChart,
          rvPersonGraphList, tvPersonalityBack);
    }
    // For example, if person_chart alone is missing, id is R.id.person_chart at this point and the
    // message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
