/*
 * Wraps the know_member_personality_type layout in an object with direct references to thirty-one
 * child views found by id, plus its LinearLayout root, which also backs llPersonalityTypeMain.
 * Both inflate methods inflate the layout and hand the root to bind, and callers may also call
 * bind directly on a view they inflated themselves. bind searches for the children one by one in a
 * fixed order and builds the binding only when all are present. On the first missing id it
 * abandons the partial results and throws a NullPointerException naming that id. The fields are
 * final and never reassigned, so the views stay tied to the one hierarchy bind was given.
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
 * Built only by bind through the private constructor. Nothing here searches the hierarchy again
 * after construction, so a caller keeps the instance for as long as it uses the views.
 */
public final class KnowMemberPersonalityTypeBinding implements ViewBinding {
  /**
   * Same object as llPersonalityTypeMain, since both come from the view handed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every LinearLayout field except llPersonalityTypeMain is a child found by id. The field type
   * must match the real view class, because findViewById's generic result is cast on assignment
   * and a mismatch throws ClassCastException.
   */
  @NonNull
  public final LinearLayout llAllDataBlock;

  @NonNull
  public final LinearLayout llBottomBlock;

  @NonNull
  public final LinearLayout llDiagnosticGraph;

  @NonNull
  public final LinearLayout llDiagnosticMsg;

  /**
   * Not a child at all: this is the root view itself, cast in bind.
   */
  @NonNull
  public final LinearLayout llPersonalityTypeMain;

  @NonNull
  public final LinearLayout llTopBlock;

  @NonNull
  public final LinearLayout lytDiagnostics;

  @NonNull
  public final LinearLayout lytParent;

  /**
   * Found by id anywhere under the root, so it may sit inside one of the containers above.
   */
  @NonNull
  public final BarChart memberPersonChart;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvMemberPersonGraphList;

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
   * tvD1 to tvD4 and tvS1 to tvS4 have separate ids, each checked on its own, so removing any one
   * of them from the layout makes bind fail.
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
  public final TextView tvMemberPersonalityBack;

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
  public final TextView tvUndoPersonalityType;

  @NonNull
  public final TextView tvViewBackResult;

  @NonNull
  public final TextView tvViewFullResult;

  /**
   * Twenty-one TextView parameters in a row mean a reordered call still compiles. The call in bind
   * must pass them in this order, or fields point at the wrong views.
   */
  private KnowMemberPersonalityTypeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAllDataBlock, @NonNull LinearLayout llBottomBlock,
      @NonNull LinearLayout llDiagnosticGraph, @NonNull LinearLayout llDiagnosticMsg,
      @NonNull LinearLayout llPersonalityTypeMain, @NonNull LinearLayout llTopBlock,
      @NonNull LinearLayout lytDiagnostics, @NonNull LinearLayout lytParent,
      @NonNull BarChart memberPersonChart, @NonNull RecyclerView rvList,
      @NonNull RecyclerView rvMemberPersonGraphList, @NonNull TextView tvAllPersuade,
      @NonNull TextView tvAllPersuadedata, @NonNull TextView tvAlldesc, @NonNull TextView tvAllheading,
      @NonNull TextView tvAllseek, @NonNull TextView tvAllseekData, @NonNull TextView tvCotSummary,
      @NonNull TextView tvD1, @NonNull TextView tvD2, @NonNull TextView tvD3, @NonNull TextView tvD4,
      @NonNull TextView tvInitialResult, @NonNull TextView tvMemberPersonalityBack,
      @NonNull TextView tvNodata, @NonNull TextView tvS1, @NonNull TextView tvS2,
      @NonNull TextView tvS3, @NonNull TextView tvS4, @NonNull TextView tvUndoPersonalityType,
      @NonNull TextView tvViewBackResult, @NonNull TextView tvViewFullResult) {
    this.rootView = rootView;
    this.llAllDataBlock = llAllDataBlock;
    this.llBottomBlock = llBottomBlock;
    this.llDiagnosticGraph = llDiagnosticGraph;
    this.llDiagnosticMsg = llDiagnosticMsg;
    this.llPersonalityTypeMain = llPersonalityTypeMain;
    this.llTopBlock = llTopBlock;
    this.lytDiagnostics = lytDiagnostics;
    this.lytParent = lytParent;
    this.memberPersonChart = memberPersonChart;
    this.rvList = rvList;
    this.rvMemberPersonGraphList = rvMemberPersonGraphList;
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
    this.tvMemberPersonalityBack = tvMemberPersonalityBack;
    this.tvNodata = tvNodata;
    this.tvS1 = tvS1;
    this.tvS2 = tvS2;
    this.tvS3 = tvS3;
    this.tvS4 = tvS4;
    this.tvUndoPersonalityType = tvUndoPersonalityType;
    this.tvViewBackResult = tvViewBackResult;
    this.tvViewFullResult = tvViewFullResult;
  }

  /**
   * Returns the root given to bind, which is the view a caller attaches or displays.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot build layout params for the root, so its layout_
   * attributes are dropped. The caller must attach getRoot() itself.
   */
  @NonNull
  public static KnowMemberPersonalityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KnowMemberPersonalityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root. With true, the inflater would
    // return parent instead, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.know_member_personality_type, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a LinearLayout root that contains every child id. Each lookup is a separate tree search,
   * thirty-one in all on success.
   */
  @NonNull
  public static KnowMemberPersonalityTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // The four containers before the root cast are checked first. A missing ll_allDataBlock is
      // reported even when the root is the wrong type.
      id = R.id.ll_allDataBlock;
      LinearLayout llAllDataBlock = rootView.findViewById(R.id.ll_allDataBlock);
      if (llAllDataBlock == null) {
        break missingId;
      }

      id = R.id.ll_bottom_block;
      LinearLayout llBottomBlock = rootView.findViewById(R.id.ll_bottom_block);
      if (llBottomBlock == null) {
        break missingId;
      }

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

      // The cast sits after four lookups. With all four present and a root that is not a
      // LinearLayout, bind fails here with ClassCastException instead of the NullPointerException
      // below.
      LinearLayout llPersonalityTypeMain = (LinearLayout) rootView;

      id = R.id.ll_topBlock;
      LinearLayout llTopBlock = rootView.findViewById(R.id.ll_topBlock);
      if (llTopBlock == null) {
        break missingId;
      }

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

      // The chart is checked like any other child. A layout that keeps the id but changes the view
      // class throws ClassCastException here rather than the missing-view message.
      id = R.id.member_person_chart;
      BarChart memberPersonChart = rootView.findViewById(R.id.member_person_chart);
      if (memberPersonChart == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(R.id.rv_list);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.rv_member_person_graph_list;
      RecyclerView rvMemberPersonGraphList = rootView.findViewById(R.id.rv_member_person_graph_list);
      if (rvMemberPersonGraphList == null) {
        break missingId;
      }

      // The seven text views from tv_allPersuade to tv_cot_summary are each required. A layout
      // that omits one, even one the screen hides, still makes bind throw.
      id = R.id.tv_allPersuade;
      TextView tvAllPersuade = rootView.findViewById(R.id.tv_allPersuade);
      if (tvAllPersuade == null) {
        break missingId;
      }

      id = R.id.tv_allPersuadedata;
      TextView tvAllPersuadedata = rootView.findViewById(R.id.tv_allPersuadedata);
      if (tvAllPersuadedata == null) {
        break missingId;
      }

      id = R.id.tv_alldesc;
      TextView tvAlldesc = rootView.findViewById(R.id.tv_alldesc);
      if (tvAlldesc == null) {
        break missingId;
      }

      id = R.id.tv_allheading;
      TextView tvAllheading = rootView.findViewById(R.id.tv_allheading);
      if (tvAllheading == null) {
        break missingId;
      }

      id = R.id.tv_allseek;
      TextView tvAllseek = rootView.findViewById(R.id.tv_allseek);
      if (tvAllseek == null) {
        break missingId;
      }

      id = R.id.tv_allseek_data;
      TextView tvAllseekData = rootView.findViewById(R.id.tv_allseek_data);
      if (tvAllseekData == null) {
        break missingId;
      }

      id = R.id.tv_cot_summary;
      TextView tvCotSummary = rootView.findViewById(R.id.tv_cot_summary);
      if (tvCotSummary == null) {
        break missingId;
      }

      // Worked example: a layout missing tv_d3 passes tv_d1 and tv_d2, sets id to tv_d3 and
      // breaks. The exception names tv_d3, and tv_d4 and every later id are never searched.
      id = R.id.tv_d1;
      TextView tvD1 = rootView.findViewById(R.id.tv_d1);
      if (tvD1 == null) {
        break missingId;
      }

      id = R.id.tv_d2;
      TextView tvD2 = rootView.findViewById(R.id.tv_d2);
      if (tvD2 == null) {
        break missingId;
      }

      id = R.id.tv_d3;
      TextView tvD3 = rootView.findViewById(R.id.tv_d3);
      if (tvD3 == null) {
        break missingId;
      }

      id = R.id.tv_d4;
      TextView tvD4 = rootView.findViewById(R.id.tv_d4);
      if (tvD4 == null) {
        break missingId;
      }

      id = R.id.tv_initial_result;
      TextView tvInitialResult = rootView.findViewById(R.id.tv_initial_result);
      if (tvInitialResult == null) {
        break missingId;
      }

      id = R.id.tv_member_personality_back;
      TextView tvMemberPersonalityBack = rootView.findViewById(R.id.tv_member_personality_back);
      if (tvMemberPersonalityBack == null) {
        break missingId;
      }

      // tv_nodata is required like the rest, so it must exist in the layout even when data is
      // present.
      id = R.id.tv_nodata;
      TextView tvNodata = rootView.findViewById(R.id.tv_nodata);
      if (tvNodata == null) {
        break missingId;
      }

      id = R.id.tv_s1;
      TextView tvS1 = rootView.findViewById(R.id.tv_s1);
      if (tvS1 == null) {
        break missingId;
      }

      id = R.id.tv_s2;
      TextView tvS2 = rootView.findViewById(R.id.tv_s2);
      if (tvS2 == null) {
        break missingId;
      }

      id = R.id.tv_s3;
      TextView tvS3 = rootView.findViewById(R.id.tv_s3);
      if (tvS3 == null) {
        break missingId;
      }

      id = R.id.tv_s4;
      TextView tvS4 = rootView.findViewById(R.id.tv_s4);
      if (tvS4 == null) {
        break missingId;
      }

      id = R.id.tv_undo_personalityType;
      TextView tvUndoPersonalityType = rootView.findViewById(R.id.tv_undo_personalityType);
      if (tvUndoPersonalityType == null) {
        break missingId;
      }

      id = R.id.tv_view_back_result;
      TextView tvViewBackResult = rootView.findViewById(R.id.tv_view_back_result);
      if (tvViewBackResult == null) {
        break missingId;
      }

      id = R.id.tv_view_full_result;
      TextView tvViewFullResult = rootView.findViewById(R.id.tv_view_full_result);
      if (tvViewFullResult == null) {
        break missingId;
      }

      // All thirty-one lookups succeeded. The root is passed twice, once as rootView and once as
      // llPersonalityTypeMain.
      return new KnowMemberPersonalityTypeBinding((LinearLayout) rootView, llAllDataBlock,
          llBottomBlock, llDiagnosticGraph, llDiagnosticMsg, llPersonalityTypeMain, llTopBlock,
          lytDiagnostics, lytParent, memberPersonChart, rvList, rvMemberPersonGraphList,
          tvAllPersuade, tvAllPersuadedata, tvAlldesc, tvAllheading, tvAllseek, tvAllseekData,
          tvCotSummary, tvD1, tvD2, tvD3, tvD4, tvInitialResult, tvMemberPersonalityBack, tvNodata,
          tvS1, tvS2, tvS3, tvS4, tvUndoPersonalityType, tvViewBackResult, tvViewFullResult);
    }
    // Resolves the failed id through the root's Resources into its package:type/entry name. For
    // example, if tv_view_full_result were absent, the name would end with that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so a successful bind never gets here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
