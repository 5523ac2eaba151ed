/*
 * Binds the act_diagnostics_graph layout: bind looks up eleven views by ID, among them a BarChart
 * from the MPAndroidChart library, two Spinners, a RecyclerView and several LinearLayout
 * containers, and stores them in public final fields alongside the LinearLayout root. inflate
 * creates the view tree and passes it to bind, the only route to the private constructor, so a
 * binding exists only when every view was found; otherwise bind throws with the first missing ID.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;
import com.github.mikephil.charting.charts.BarChart;

public final class ActDiagnosticsGraphBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The chart type comes from the charting library rather than the Android framework, so the
   * layout must declare BarChart or a subclass of it under this ID for the lookup in bind to
   * succeed.
   */
  @NonNull
  public final BarChart chart;

  @NonNull
  public final LinearLayout llDiagnoHelp;

  @NonNull
  public final LinearLayout llDiagnosticGraph;

  @NonNull
  public final LinearLayout llDiagnosticMsg;

  @NonNull
  public final LinearLayout lytDiagnostics;

  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final RecyclerView rvDiagnosticGraphList;

  @NonNull
  public final Spinner spDepart;

  @NonNull
  public final Spinner spOffice;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final TextView tvUndo;

  /**
   * Private, so instances come only from bind, which calls it after all eleven lookups returned
   * non-null views.
   */
  private ActDiagnosticsGraphBinding(@NonNull LinearLayout rootView, @NonNull BarChart chart,
      @NonNull LinearLayout llDiagnoHelp, @NonNull LinearLayout llDiagnosticGraph,
      @NonNull LinearLayout llDiagnosticMsg, @NonNull LinearLayout lytDiagnostics,
      @NonNull LinearLayout lytParent, @NonNull RecyclerView rvDiagnosticGraphList,
      @NonNull Spinner spDepart, @NonNull Spinner spOffice, @NonNull TextView tvOrgName,
      @NonNull TextView tvUndo) {
    this.rootView = rootView;
    this.chart = chart;
    this.llDiagnoHelp = llDiagnoHelp;
    this.llDiagnosticGraph = llDiagnosticGraph;
    this.llDiagnosticMsg = llDiagnosticMsg;
    this.lytDiagnostics = lytDiagnostics;
    this.lytParent = lytParent;
    this.rvDiagnosticGraphList = rvDiagnosticGraphList;
    this.spDepart = spDepart;
    this.spOffice = spOffice;
    this.tvOrgName = tvOrgName;
    this.tvUndo = tvUndo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActDiagnosticsGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActDiagnosticsGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the inflated root rather than parent;
    // parent, when given, only provides the LayoutParams type for the root's layout attributes.
    View root = inflater.inflate(R.layout.act_diagnostics_graph, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActDiagnosticsGraphBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure message can name the missing view.
    int id;
    // Any null lookup breaks out of this labeled block with id left at that view's ID, skipping
    // the constructor and falling through to the error below.
    missingId: {
      id = R.id.chart;
      // findViewById casts its result to the variable's type, so a view under R.id.chart that is
      // not a BarChart throws ClassCastException here instead of breaking out.
      BarChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.ll_diagno_help;
      LinearLayout llDiagnoHelp = rootView.findViewById(id);
      if (llDiagnoHelp == null) {
        break missingId;
      }

      id = R.id.ll_diagnostic_graph;
      LinearLayout llDiagnosticGraph = rootView.findViewById(id);
      if (llDiagnosticGraph == null) {
        break missingId;
      }

      id = R.id.ll_diagnostic_msg;
      LinearLayout llDiagnosticMsg = rootView.findViewById(id);
      if (llDiagnosticMsg == null) {
        break missingId;
      }

      id = R.id.lyt_diagnostics;
      LinearLayout lytDiagnostics = rootView.findViewById(id);
      if (lytDiagnostics == null) {
        break missingId;
      }

      id = R.id.lyt_parent;
      LinearLayout lytParent = rootView.findViewById(id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.rv_diagnostic_graph_list;
      RecyclerView rvDiagnosticGraphList = rootView.findViewById(id);
      if (rvDiagnosticGraphList == null) {
        break missingId;
      }

      id = R.id.sp_depart;
      Spinner spDepart = rootView.findViewById(id);
      if (spDepart == null) {
        break missingId;
      }

      id = R.id.sp_office;
      Spinner spOffice = rootView.findViewById(id);
      if (spOffice == null) {
        break missingId;
      }

      id = R.id.tv_org_name;
      TextView tvOrgName = rootView.findViewById(id);
      if (tvOrgName == null) {
        break missingId;
      }

      id = R.id.tv_undo;
      TextView tvUndo = rootView.findViewById(id);
      if (tvUndo == null) {
        break missingId;
      }

      // Reached only after all eleven views were found; the cast requires the layout's top view to
      // be a LinearLayout.
      return new ActDiagnosticsGraphBinding((LinearLayout) rootView, chart, llDiagnoHelp,
          llDiagnosticGraph, llDiagnosticMsg, lytDiagnostics, lytParent, rvDiagnosticGraphList,
          spDepart, spOffice, tvOrgName, tvUndo);
    }
    // Because lookups run in constructor order, if sp_depart and tv_undo were both missing the
    // message would name only sp_depart, ending in id/sp_depart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
