/*
 * Gives typed references to the root LinearLayout of the adap_admin_report_dot_horizontal_list
 * layout and to five views inside it. The inflate methods build the tree and pass its root to
 * bind. bind looks up fl_beilfname, rv_belief_list, tv_horiz_brlifname, tv_horiz_brlifrating and
 * vv_color in that order, then either returns the binding or throws a NullPointerException naming
 * the first absent id.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class AdapAdminReportDotHorizontalListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flBeilfname;

  /**
   * No adapter or layout manager is set here; rows appear only after other code sets both.
   */
  @NonNull
  public final RecyclerView rvBeliefList;

  @NonNull
  public final TextView tvHorizBrlifname;

  @NonNull
  public final TextView tvHorizBrlifrating;

  /**
   * Typed as plain View, so any view class under vv_color satisfies bind, and callers get only
   * View methods unless they cast.
   */
  @NonNull
  public final View vvColor;

  private AdapAdminReportDotHorizontalListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flBeilfname, @NonNull RecyclerView rvBeliefList,
      @NonNull TextView tvHorizBrlifname, @NonNull TextView tvHorizBrlifrating,
      @NonNull View vvColor) {
    this.rootView = rootView;
    this.flBeilfname = flBeilfname;
    this.rvBeliefList = rvBeliefList;
    this.tvHorizBrlifname = tvHorizBrlifname;
    this.tvHorizBrlifrating = tvHorizBrlifrating;
    this.vvColor = vvColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapAdminReportDotHorizontalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapAdminReportDotHorizontalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters. Attaching happens through addView
    // below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.adap_admin_report_dot_horizontal_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapAdminReportDotHorizontalListBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves the block with id still set to that view's id, which the lines after
    // the block turn into the name in the message.
    missingId: {
      id = R.id.fl_beilfname;
      FrameLayout flBeilfname = rootView.findViewById(id);
      if (flBeilfname == null) {
        break missingId;
      }

      id = R.id.rv_belief_list;
      RecyclerView rvBeliefList = rootView.findViewById(id);
      if (rvBeliefList == null) {
        break missingId;
      }

      id = R.id.tv_horiz_brlifname;
      TextView tvHorizBrlifname = rootView.findViewById(id);
      if (tvHorizBrlifname == null) {
        break missingId;
      }

      id = R.id.tv_horiz_brlifrating;
      TextView tvHorizBrlifrating = rootView.findViewById(id);
      if (tvHorizBrlifrating == null) {
        break missingId;
      }

      id = R.id.vv_color;
      View vvColor = rootView.findViewById(id);
      if (vvColor == null) {
        break missingId;
      }

      // The cast needs the layout's root itself to be a LinearLayout; another root class throws
      // ClassCastException even after all five lookups succeed.
      return new AdapAdminReportDotHorizontalListBinding((LinearLayout) rootView, flBeilfname,
          rvBeliefList, tvHorizBrlifname, tvHorizBrlifrating, vvColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
