/*
 * Binds the act_sot_motivation_graph layout to typed references for nine children under a
 * LinearLayout root: a bar chart, two spinners, a RecyclerView, two TextViews and three
 * LinearLayouts. Both inflate overloads end in bind, which finds every child by ID and passes them
 * to the private constructor. Callers either inflate a new tree or bind one that already exists,
 * then read the public fields directly and show the view returned by getRoot.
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

public final class ActSotMotivationGraphBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChart chart;

  @NonNull
  public final LinearLayout llMotivationHelp;

  @NonNull
  public final LinearLayout lytIndiGraph;

  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final RecyclerView rvSotMotivationGraph;

  @NonNull
  public final Spinner spDepart;

  @NonNull
  public final Spinner spOffice;

  @NonNull
  public final TextView tvSotGraphName;

  @NonNull
  public final TextView tvUndo;

  /**
   * Only bind calls this, and only after every lookup returned non-null, which is what keeps the
   * NonNull public fields from holding null.
   */
  private ActSotMotivationGraphBinding(@NonNull LinearLayout rootView, @NonNull BarChart chart,
      @NonNull LinearLayout llMotivationHelp, @NonNull LinearLayout lytIndiGraph,
      @NonNull LinearLayout lytParent, @NonNull RecyclerView rvSotMotivationGraph,
      @NonNull Spinner spDepart, @NonNull Spinner spOffice, @NonNull TextView tvSotGraphName,
      @NonNull TextView tvUndo) {
    this.rootView = rootView;
    this.chart = chart;
    this.llMotivationHelp = llMotivationHelp;
    this.lytIndiGraph = lytIndiGraph;
    this.lytParent = lytParent;
    this.rvSotMotivationGraph = rvSotMotivationGraph;
    this.spDepart = spDepart;
    this.spOffice = spOffice;
    this.tvSotGraphName = tvSotGraphName;
    this.tvUndo = tvUndo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSotMotivationGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only for layout parameters, and addView below does the
   * attaching; attachToParent true with a null parent throws from addView.
   */
  @NonNull
  public static ActSotMotivationGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_sot_motivation_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSotMotivationGraphBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    // A break leaves the block with id still naming the failed lookup. The success path returns
    // inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.chart;
      // findViewById searches rootView and its descendants; a view of another type under this ID
      // throws ClassCastException on assignment instead of reaching the null check.
      BarChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.ll_motivation_help;
      LinearLayout llMotivationHelp = rootView.findViewById(id);
      if (llMotivationHelp == null) {
        break missingId;
      }

      id = R.id.lyt_indi_graph;
      LinearLayout lytIndiGraph = rootView.findViewById(id);
      if (lytIndiGraph == null) {
        break missingId;
      }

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

      id = R.id.tv_sot_graph_name;
      TextView tvSotGraphName = rootView.findViewById(id);
      if (tvSotGraphName == null) {
        break missingId;
      }

      // Example: with only tv_undo missing, all eight earlier lookups pass, id stays R.id.tv_undo
      // and the message ends in id/tv_undo. If chart were also missing, chart would be reported
      // instead, because checking stops at the first null.
      id = R.id.tv_undo;
      TextView tvUndo = rootView.findViewById(id);
      if (tvUndo == null) {
        break missingId;
      }

      // The root itself is cast, so a root that is not a LinearLayout throws ClassCastException.
      return new ActSotMotivationGraphBinding((LinearLayout) rootView, chart, llMotivationHelp,
          lytIndiGraph, lytParent, rvSotMotivationGraph, spDepart, spOffice, tvSotGraphName, tvUndo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
