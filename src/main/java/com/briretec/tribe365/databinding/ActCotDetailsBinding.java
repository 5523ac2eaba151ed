/*
 * Binds the act_cot_details layout to typed fields: a NestedScrollView root holding nested
 * LinearLayout sections, two RecyclerViews, many TextViews and a bar chart. Callers use inflate,
 * which creates the layout and passes its root to bind; bind looks every view up in a fixed order
 * and throws a NullPointerException naming the first id it cannot find. Because the constructor is
 * private and each field is final, a binding always refers to one complete, fully checked set of
 * views from a single inflation.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;
import com.github.mikephil.charting.charts.BarChart;

public final class ActCotDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The LinearLayout fields are section containers found by id; their nesting is set by the
   * layout, not by this class.
   */
  @NonNull
  public final LinearLayout cotDetailLl;

  @NonNull
  public final LinearLayout llAllDataBlock;

  @NonNull
  public final LinearLayout llBottomBlock;

  @NonNull
  public final LinearLayout llDiagnosticGraph;

  @NonNull
  public final LinearLayout llDiagnosticMsg;

  @NonNull
  public final LinearLayout llFunctionHelp;

  @NonNull
  public final LinearLayout llTopBlock;

  @NonNull
  public final LinearLayout lytDiagnostics;

  @NonNull
  public final LinearLayout lytParent;

  /**
   * The two RecyclerViews get no adapter or layout manager here; whoever uses the binding must set
   * them up.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvUserPersonalityGraphList;

  @NonNull
  public final TextView tvAllPersuade;

  @NonNull
  public final TextView tvAllPersuadedata;

  @NonNull
  public final TextView tvAlldesc;

  @NonNull
  public final TextView tvAllheading;

  @NonNull
  public final TextView tvAllseek;

  @NonNull
  public final TextView tvAllseekData;

  @NonNull
  public final TextView tvCotSummary;

  /**
   * tvD1 to tvD4 and tvS1 to tvS4 are bound separately, so each appears as its own field rather
   * than in an array.
   */
  @NonNull
  public final TextView tvD1;

  @NonNull
  public final TextView tvD2;

  @NonNull
  public final TextView tvD3;

  @NonNull
  public final TextView tvD4;

  @NonNull
  public final TextView tvInitialResult;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNodata;

  @NonNull
  public final TextView tvS1;

  @NonNull
  public final TextView tvS2;

  @NonNull
  public final TextView tvS3;

  @NonNull
  public final TextView tvS4;

  @NonNull
  public final TextView tvUndo;

  @NonNull
  public final TextView tvUserPersonalityBack;

  @NonNull
  public final TextView tvViewFullResult;

  @NonNull
  public final TextView tvViewTeam;

  /**
   * BarChart comes from the MPAndroidChart library; as a View subclass it is found by id like the
   * other views.
   */
  @NonNull
  public final BarChart userPersonalityChart;

  /**
   * Private, so this long argument list is only ever filled by bind, in the same order as the
   * field declarations.
   */
  private ActCotDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout cotDetailLl, @NonNull LinearLayout llAllDataBlock,
      @NonNull LinearLayout llBottomBlock, @NonNull LinearLayout llDiagnosticGraph,
      @NonNull LinearLayout llDiagnosticMsg, @NonNull LinearLayout llFunctionHelp,
      @NonNull LinearLayout llTopBlock, @NonNull LinearLayout lytDiagnostics,
      @NonNull LinearLayout lytParent, @NonNull RecyclerView rvList,
      @NonNull RecyclerView rvUserPersonalityGraphList, @NonNull TextView tvAllPersuade,
      @NonNull TextView tvAllPersuadedata, @NonNull TextView tvAlldesc,
      @NonNull TextView tvAllheading, @NonNull TextView tvAllseek, @NonNull TextView tvAllseekData,
      @NonNull TextView tvCotSummary, @NonNull TextView tvD1, @NonNull TextView tvD2,
      @NonNull TextView tvD3, @NonNull TextView tvD4, @NonNull TextView tvInitialResult,
      @NonNull TextView tvName, @NonNull TextView tvNodata, @NonNull TextView tvS1,
      @NonNull TextView tvS2, @NonNull TextView tvS3, @NonNull TextView tvS4,
      @NonNull TextView tvUndo, @NonNull TextView tvUserPersonalityBack,
      @NonNull TextView tvViewFullResult, @NonNull TextView tvViewTeam,
      @NonNull BarChart userPersonalityChart) {
    this.rootView = rootView;
    this.cotDetailLl = cotDetailLl;
    this.llAllDataBlock = llAllDataBlock;
    this.llBottomBlock = llBottomBlock;
    this.llDiagnosticGraph = llDiagnosticGraph;
    this.llDiagnosticMsg = llDiagnosticMsg;
    this.llFunctionHelp = llFunctionHelp;
    this.llTopBlock = llTopBlock;
    this.lytDiagnostics = lytDiagnostics;
    this.lytParent = lytParent;
    this.rvList = rvList;
    this.rvUserPersonalityGraphList = rvUserPersonalityGraphList;
    this.tvAllPersuade = tvAllPersuade;
    this.tvAllPersuadedata = tvAllPersuadedata;
    this.tvAlldesc = tvAlldesc;
    this.tvAllheading = tvAllheading;
    this.tvAllseek = tvAllseek;
    this.tvAllseekData = tvAllseekData;
    this.tvCotSummary = tvCotSummary;
    this.tvD1 = tvD1;
    this.tvD2 = tvD2;
    this.tvD3 = tvD3;
    this.tvD4 = tvD4;
    this.tvInitialResult = tvInitialResult;
    this.tvName = tvName;
    this.tvNodata = tvNodata;
    this.tvS1 = tvS1;
    this.tvS2 = tvS2;
    this.tvS3 = tvS3;
    this.tvS4 = tvS4;
    this.tvUndo = tvUndo;
    this.tvUserPersonalityBack = tvUserPersonalityBack;
    this.tvViewFullResult = tvViewFullResult;
    this.tvViewTeam = tvViewTeam;
    this.userPersonalityChart = userPersonalityChart;
  }

  /**
   * The NestedScrollView is the view to install as content or attach to a container.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActCotDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent; the root comes back detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActCotDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToParent false so it returns the inflated root, which bind needs;
    // the parent is still passed so layout params can be generated for that root.
    View root = inflater.inflate(R.layout.act_cot_details, parent, false);
    // Attaching here requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActCotDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow this order, so if several views are missing only the first one checked is
      // reported; for example, with both cot_detail_ll and rv_list absent the message names
      // cot_detail_ll.
      id = R.id.cot_detail_ll;
      LinearLayout cotDetailLl = rootView.findViewById(id);
      if (cotDetailLl == null) {
        break missingId;
      }

      // Resource names are matched exactly, including mixed case such as ll_allDataBlock; renaming
      // the id in the layout without changing it here makes this lookup return null.
      id = R.id.ll_allDataBlock;
      LinearLayout llAllDataBlock = rootView.findViewById(id);
      if (llAllDataBlock == null) {
        break missingId;
      }

      id = R.id.ll_bottom_block;
      LinearLayout llBottomBlock = rootView.findViewById(id);
      if (llBottomBlock == null) {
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

      id = R.id.ll_function_help;
      LinearLayout llFunctionHelp = rootView.findViewById(id);
      if (llFunctionHelp == null) {
        break missingId;
      }

      id = R.id.ll_topBlock;
      LinearLayout llTopBlock = rootView.findViewById(id);
      if (llTopBlock == null) {
        break missingId;
      }

      // findViewById searches rootView and all its descendants, so these views can sit at any
      // depth inside the scroll view.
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

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.rv_user_personality_graph_list;
      RecyclerView rvUserPersonalityGraphList = rootView.findViewById(id);
      if (rvUserPersonalityGraphList == null) {
        break missingId;
      }

      // If the same id occurs twice in the hierarchy, findViewById returns the first match in its
      // traversal, and the others are not bound.
      id = R.id.tv_allPersuade;
      TextView tvAllPersuade = rootView.findViewById(id);
      if (tvAllPersuade == null) {
        break missingId;
      }

      id = R.id.tv_allPersuadedata;
      TextView tvAllPersuadedata = rootView.findViewById(id);
      if (tvAllPersuadedata == null) {
        break missingId;
      }

      id = R.id.tv_alldesc;
      TextView tvAlldesc = rootView.findViewById(id);
      if (tvAlldesc == null) {
        break missingId;
      }

      id = R.id.tv_allheading;
      TextView tvAllheading = rootView.findViewById(id);
      if (tvAllheading == null) {
        break missingId;
      }

      id = R.id.tv_allseek;
      TextView tvAllseek = rootView.findViewById(id);
      if (tvAllseek == null) {
        break missingId;
      }

      id = R.id.tv_allseek_data;
      TextView tvAllseekData = rootView.findViewById(id);
      if (tvAllseekData == null) {
        break missingId;
      }

      id = R.id.tv_cot_summary;
      TextView tvCotSummary = rootView.findViewById(id);
      if (tvCotSummary == null) {
        break missingId;
      }

      // The tv_d lookups run in number order before the tv_s ones, so a layout missing both tv_d3
      // and tv_s1 reports tv_d3.
      id = R.id.tv_d1;
      TextView tvD1 = rootView.findViewById(id);
      if (tvD1 == null) {
        break missingId;
      }

      id = R.id.tv_d2;
      TextView tvD2 = rootView.findViewById(id);
      if (tvD2 == null) {
        break missingId;
      }

      id = R.id.tv_d3;
      TextView tvD3 = rootView.findViewById(id);
      if (tvD3 == null) {
        break missingId;
      }

      id = R.id.tv_d4;
      TextView tvD4 = rootView.findViewById(id);
      if (tvD4 == null) {
        break missingId;
      }

      id = R.id.tv_initial_result;
      TextView tvInitialResult = rootView.findViewById(id);
      if (tvInitialResult == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_nodata;
      TextView tvNodata = rootView.findViewById(id);
      if (tvNodata == null) {
        break missingId;
      }

      id = R.id.tv_s1;
      TextView tvS1 = rootView.findViewById(id);
      if (tvS1 == null) {
        break missingId;
      }

      id = R.id.tv_s2;
      TextView tvS2 = rootView.findViewById(id);
      if (tvS2 == null) {
        break missingId;
      }

      id = R.id.tv_s3;
      TextView tvS3 = rootView.findViewById(id);
      if (tvS3 == null) {
        break missingId;
      }

      id = R.id.tv_s4;
      TextView tvS4 = rootView.findViewById(id);
      if (tvS4 == null) {
        break missingId;
      }

      id = R.id.tv_undo;
      TextView tvUndo = rootView.findViewById(id);
      if (tvUndo == null) {
        break missingId;
      }

      id = R.id.tv_user_personality_back;
      TextView tvUserPersonalityBack = rootView.findViewById(id);
      if (tvUserPersonalityBack == null) {
        break missingId;
      }

      // The capital F in tv_view_Full_result is part of the resource name and must match the
      // layout exactly.
      id = R.id.tv_view_Full_result;
      TextView tvViewFullResult = rootView.findViewById(id);
      if (tvViewFullResult == null) {
        break missingId;
      }

      id = R.id.tv_view_team;
      TextView tvViewTeam = rootView.findViewById(id);
      if (tvViewTeam == null) {
        break missingId;
      }

      // The result is assigned to a BarChart, so a view with this id of any other type throws
      // ClassCastException here instead of reaching the missing-id path.
      id = R.id.user_personality_chart;
      BarChart userPersonalityChart = rootView.findViewById(id);
      if (userPersonalityChart == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires rootView to be the layout's
      // NestedScrollView root.
      return new ActCotDetailsBinding((NestedScrollView) rootView, cotDetailLl, llAllDataBlock,
          llBottomBlock, llDiagnosticGraph, llDiagnosticMsg, llFunctionHelp, llTopBlock,
          lytDiagnostics, lytParent, rvList, rvUserPersonalityGraphList, tvAllPersuade,
          tvAllPersuadedata, tvAlldesc, tvAllheading, tvAllseek, tvAllseekData, tvCotSummary, tvD1,
          tvD2, tvD3, tvD4, tvInitialResult, tvName, tvNodata, tvS1, tvS2, tvS3, tvS4, tvUndo,
          tvUserPersonalityBack, tvViewFullResult, tvViewTeam, userPersonalityChart);
    }
    // getResourceName returns the package:type/name form. For a missing tv_d1 the message ends
    // with "com.briretec.tribe365:id/tv_d1".
    String missingId = rootView.getResources().getResourceName(id);
    // The labelled block ends in a return, so control gets here only by a break, with id left at
    // the failing lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
