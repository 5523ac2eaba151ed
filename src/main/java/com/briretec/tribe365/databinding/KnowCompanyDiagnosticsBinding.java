/*
 * Gives typed access to the views of the know_company_diagnostics layout: a BarChart, a
 * RecyclerView, two Spinners, two TextViews and two inner LinearLayouts. The root LinearLayout is
 * also exposed as llDiagnosticGraphMain. inflate creates the tree and optionally attaches it
 * before calling bind. bind resolves every view by id, so a binding exists only when the layout
 * holds all of them.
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

public final class KnowCompanyDiagnosticsBinding implements ViewBinding {
  /**
   * Shares its object with llDiagnosticGraphMain, because bind casts the same root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChart chartD;

  @NonNull
  public final LinearLayout llDiagnosticGraphMain;

  @NonNull
  public final LinearLayout llDiagnosticMsg;

  @NonNull
  public final LinearLayout lytDiagnostics;

  @NonNull
  public final RecyclerView rvDiagnosticGraphList;

  @NonNull
  public final Spinner spDepart;

  @NonNull
  public final Spinner spOffice;

  @NonNull
  public final TextView tvDiagnosticsBack;

  @NonNull
  public final TextView tvUndo;

  /**
   * Only stores what bind has already checked for null.
   */
  private KnowCompanyDiagnosticsBinding(@NonNull LinearLayout rootView,
      @NonNull BarChart chartD, @NonNull LinearLayout llDiagnosticGraphMain,
      @NonNull LinearLayout llDiagnosticMsg, @NonNull LinearLayout lytDiagnostics,
      @NonNull RecyclerView rvDiagnosticGraphList, @NonNull Spinner spDepart,
      @NonNull Spinner spOffice, @NonNull TextView tvDiagnosticsBack, @NonNull TextView tvUndo) {
    this.rootView = rootView;
    this.chartD = chartD;
    this.llDiagnosticGraphMain = llDiagnosticGraphMain;
    this.llDiagnosticMsg = llDiagnosticMsg;
    this.lytDiagnostics = lytDiagnostics;
    this.rvDiagnosticGraphList = rvDiagnosticGraphList;
    this.spDepart = spDepart;
    this.spOffice = spOffice;
    this.tvDiagnosticsBack = tvDiagnosticsBack;
    this.tvUndo = tvUndo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root of the inflated layout. Whether it has a parent depends on how inflate was
    // called.
    return rootView;
  }

  @NonNull
  public static KnowCompanyDiagnosticsBinding inflate(@NonNull LayoutInflater inflater) {
    // The view comes back with no parent and no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KnowCompanyDiagnosticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply LayoutParams while keeping the
    // attach step under this method's control. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.know_company_diagnostics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a view inflated from the diagnostics layout and fills every field, or throws on the
   * first id it cannot find.
   */
  @NonNull
  public static KnowCompanyDiagnosticsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The order of checks decides which id is reported. If sp_depart and sp_office are both
    // missing, id holds R.id.sp_depart when the block is left, because the lookups stop at the
    // first miss.
    missingId: {
      id = R.id.chartD;
      BarChart chartD = rootView.findViewById(id);
      if (chartD == null) {
        break missingId;
      }

      // The root is this layout, so no lookup is done. A root of another view type fails here with
      // ClassCastException, once chartD has been found.
      LinearLayout llDiagnosticGraphMain = (LinearLayout) rootView;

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

      id = R.id.rv_diagnostic_graph_list;
      RecyclerView rvDiagnosticGraphList = rootView.findViewById(id);
      if (rvDiagnosticGraphList == null) {
        break missingId;
      }

      // Both Spinners are required. A layout variant without either one cannot be bound.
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

      id = R.id.tv_diagnosticsBack;
      TextView tvDiagnosticsBack = rootView.findViewById(id);
      if (tvDiagnosticsBack == null) {
        break missingId;
      }

      id = R.id.tv_undo;
      TextView tvUndo = rootView.findViewById(id);
      if (tvUndo == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeeded. The repeated cast makes the root field and
      // llDiagnosticGraphMain one reference.
      return new KnowCompanyDiagnosticsBinding((LinearLayout) rootView, chartD, llDiagnosticGraphMain,
          llDiagnosticMsg, lytDiagnostics, rvDiagnosticGraphList, spDepart, spOffice,
          tvDiagnosticsBack, tvUndo);
    }
    // Converts the id that broke the block into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as NullPointerException, so callers never get a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
