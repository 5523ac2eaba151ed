/*
 * Binds the act_risk_action layout, exposing sixteen child views under a ConstraintLayout root,
 * among them a Spinner, a RecyclerView and a material FloatingActionButton. inflate builds the
 * tree and delegates to bind. bind looks up every ID in a fixed order and constructs the binding
 * only once all sixteen are found; otherwise it throws on the first absent one. The resulting
 * object only holds these references and keeps no other state.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActRiskActionBinding implements ViewBinding {
  /**
   * Reached through getRoot; it is the same view bind searched, so every public field is either
   * this view or one of its descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actionDateTv;

  @NonNull
  public final TextView actionDescTv;

  @NonNull
  public final TextView actionRiskLevelTv;

  @NonNull
  public final TextView actionRiskTv;

  @NonNull
  public final TextView actionTitleTv;

  @NonNull
  public final LinearLayout appTourActionLl;

  /**
   * Typed with the material FloatingActionButton class, so the view at this ID must be that class
   * or a subclass, or the assignment in bind fails with a ClassCastException rather than a
   * missing-view error.
   */
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final TextView noActionFoundTv;

  @NonNull
  public final TextView numOffloadTv;

  @NonNull
  public final Spinner riskSpinner;

  @NonNull
  public final RecyclerView rvActionList;

  @NonNull
  public final TextView showAppTourTv;

  @NonNull
  public final TextView tvErrorMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTier;

  /**
   * The argument order must match the call at the end of bind: many neighbouring parameters are
   * TextViews, so a swap would still compile but would wire fields to the wrong views.
   */
  private ActRiskActionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView actionDateTv,
      @NonNull TextView actionDescTv, @NonNull TextView actionRiskLevelTv,
      @NonNull TextView actionRiskTv, @NonNull TextView actionTitleTv,
      @NonNull LinearLayout appTourActionLl, @NonNull FloatingActionButton fab,
      @NonNull ImageView ivChat, @NonNull TextView noActionFoundTv, @NonNull TextView numOffloadTv,
      @NonNull Spinner riskSpinner, @NonNull RecyclerView rvActionList,
      @NonNull TextView showAppTourTv, @NonNull TextView tvErrorMsg, @NonNull TextView tvName,
      @NonNull TextView tvTier) {
    this.rootView = rootView;
    this.actionDateTv = actionDateTv;
    this.actionDescTv = actionDescTv;
    this.actionRiskLevelTv = actionRiskLevelTv;
    this.actionRiskTv = actionRiskTv;
    this.actionTitleTv = actionTitleTv;
    this.appTourActionLl = appTourActionLl;
    this.fab = fab;
    this.ivChat = ivChat;
    this.noActionFoundTv = noActionFoundTv;
    this.numOffloadTv = numOffloadTv;
    this.riskSpinner = riskSpinner;
    this.rvActionList = rvActionList;
    this.showAppTourTv = showAppTourTv;
    this.tvErrorMsg = tvErrorMsg;
    this.tvName = tvName;
    this.tvTier = tvTier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActRiskActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching, which leaves the root
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActRiskActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; any attaching is done below, so bind always
    // receives the inflated root.
    View root = inflater.inflate(R.layout.act_risk_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActRiskActionBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Every null check breaks out of this block to the throw, so reaching the return means all
    // sixteen lookups succeeded.
    missingId: {
      id = R.id.action_date_tv;
      // findViewById searches rootView itself and all its descendants, so a view nested at any
      // depth in the layout is found.
      TextView actionDateTv = rootView.findViewById(id);
      if (actionDateTv == null) {
        break missingId;
      }

      id = R.id.action_desc_tv;
      TextView actionDescTv = rootView.findViewById(id);
      if (actionDescTv == null) {
        break missingId;
      }

      id = R.id.action_risk_level_tv;
      TextView actionRiskLevelTv = rootView.findViewById(id);
      if (actionRiskLevelTv == null) {
        break missingId;
      }

      id = R.id.action_risk_tv;
      TextView actionRiskTv = rootView.findViewById(id);
      if (actionRiskTv == null) {
        break missingId;
      }

      id = R.id.action_title_tv;
      TextView actionTitleTv = rootView.findViewById(id);
      if (actionTitleTv == null) {
        break missingId;
      }

      id = R.id.app_tour_action_ll;
      LinearLayout appTourActionLl = rootView.findViewById(id);
      if (appTourActionLl == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.iv_chat;
      ImageView ivChat = rootView.findViewById(id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.no_action_found_tv;
      TextView noActionFoundTv = rootView.findViewById(id);
      if (noActionFoundTv == null) {
        break missingId;
      }

      id = R.id.num_offload_tv;
      TextView numOffloadTv = rootView.findViewById(id);
      if (numOffloadTv == null) {
        break missingId;
      }

      id = R.id.risk_spinner;
      Spinner riskSpinner = rootView.findViewById(id);
      if (riskSpinner == null) {
        break missingId;
      }

      id = R.id.rv_action_list;
      RecyclerView rvActionList = rootView.findViewById(id);
      if (rvActionList == null) {
        break missingId;
      }

      id = R.id.show_app_tour_tv;
      TextView showAppTourTv = rootView.findViewById(id);
      if (showAppTourTv == null) {
        break missingId;
      }

      id = R.id.tv_error_msg;
      TextView tvErrorMsg = rootView.findViewById(id);
      if (tvErrorMsg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_tier;
      TextView tvTier = rootView.findViewById(id);
      if (tvTier == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; the remaining arguments follow the
      // constructor's parameter order.
      return new ActRiskActionBinding((ConstraintLayout) rootView, actionDateTv, actionDescTv,
          actionRiskLevelTv, actionRiskTv, actionTitleTv, appTourActionLl, fab, ivChat,
          noActionFoundTv, numOffloadTv, riskSpinner, rvActionList, showAppTourTv, tvErrorMsg,
          tvName, tvTier);
    }
    // getResourceName turns the numeric ID into its package:type/entry name; for example, a
    // missing risk_spinner gives a message ending in id/risk_spinner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
