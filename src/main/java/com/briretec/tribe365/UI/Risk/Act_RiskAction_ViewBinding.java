/*
 * Attaches fifteen views from Act_RiskAction's layout to its fields and releases them on unbind,
 * following ButterKnife's Unbinder contract. The constructors search beneath one root view and
 * write straight into the activity's fields, so those fields must be visible from this package.
 * unbind clears the stored target first, then nulls each field in the order it was bound.
 */
package com.briretec.tribe365.UI.Risk;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class Act_RiskAction_ViewBinding implements Unbinder {
  private Act_RiskAction target;

  public Act_RiskAction_ViewBinding(Act_RiskAction target) {
    // The decor view covers the entire window, so ids anywhere in the activity's layout resolve.
    // The layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public Act_RiskAction_ViewBinding(Act_RiskAction target, View source) {
    this.target = target;

    target.iv_chat = Utils.findRequiredViewAsType(source, R.id.iv_chat, "field 'iv_chat'", ImageView.class);
    target.app_tour_action_ll = Utils.findRequiredViewAsType(source, R.id.app_tour_action_ll, "field 'app_tour_action_ll'", LinearLayout.class);
    target.tribe365 = Utils.findRequiredViewAsType(source, R.id.tribe365, "field 'tribe365'", ImageView.class);
    target.action_title_tv = Utils.findRequiredViewAsType(source, R.id.action_title_tv, "field 'action_title_tv'", TextView.class);
    // The field and id names differ here (action_des_tv and action_desc_tv), as they do for
    // spinner and risk_spinner. Renaming either side means editing this line.
    target.action_des_tv = Utils.findRequiredViewAsType(source, R.id.action_desc_tv, "field 'action_des_tv'", TextView.class);
    target.action_date_tv = Utils.findRequiredViewAsType(source, R.id.action_date_tv, "field 'action_date_tv'", TextView.class);
    target.action_risk_tv = Utils.findRequiredViewAsType(source, R.id.action_risk_tv, "field 'action_risk_tv'", TextView.class);
    target.action_risk_level_tv = Utils.findRequiredViewAsType(source, R.id.action_risk_level_tv, "field 'action_risk_level_tv'", TextView.class);
    target.num_offload_tv = Utils.findRequiredViewAsType(source, R.id.num_offload_tv, "field 'num_offload_tv'", TextView.class);
    target.spinner = Utils.findRequiredViewAsType(source, R.id.risk_spinner, "field 'spinner'", Spinner.class);
    target.rv_action_list = Utils.findRequiredViewAsType(source, R.id.rv_action_list, "field 'rv_action_list'", RecyclerView.class);
    target.show_app_tour_tv = Utils.findRequiredViewAsType(source, R.id.show_app_tour_tv, "field 'show_app_tour_tv'", TextView.class);
    // The lookup accepts the view only if it is a FloatingActionButton or a subclass of it.
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
    target.tv_error_msg = Utils.findRequiredViewAsType(source, R.id.tv_error_msg, "field 'tv_error_msg'", TextView.class);
    target.no_action_found_tv = Utils.findRequiredViewAsType(source, R.id.no_action_found_tv, "field 'no_action_found_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    Act_RiskAction target = this.target;
    // A repeated unbind throws IllegalStateException, so the views are released exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments, any activity code that touches these fields gets a
    // NullPointerException.
    target.iv_chat = null;
    target.app_tour_action_ll = null;
    target.tribe365 = null;
    target.action_title_tv = null;
    target.action_des_tv = null;
    target.action_date_tv = null;
    target.action_risk_tv = null;
    target.action_risk_level_tv = null;
    target.num_offload_tv = null;
    target.spinner = null;
    target.rv_action_list = null;
    target.show_app_tour_tv = null;
    target.fab = null;
    target.tv_error_msg = null;
    target.no_action_found_tv = null;
  }
}
