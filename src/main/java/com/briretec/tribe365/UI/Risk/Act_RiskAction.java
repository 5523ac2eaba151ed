/*
 * Activity that inflates act_risk_action and binds its views through ButterKnife: title,
 * description, date, risk and level texts, offload count, spinner, action list, app tour views,
 * floating action button and message texts. No listeners are set in this class, and onDestroy
 * unbinds.
 */
package com.briretec.tribe365.UI.Risk;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretec.tribe365.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class Act_RiskAction extends AppCompatActivity {
  ImageView iv_chat;
  LinearLayout app_tour_action_ll;
  ImageView tribe365;
  TextView action_title_tv;
  TextView action_des_tv;
  TextView action_date_tv;
  TextView action_risk_tv;
  TextView action_risk_level_tv;
  TextView num_offload_tv;
  Spinner spinner;
  RecyclerView rv_action_list;
  TextView show_app_tour_tv;
  FloatingActionButton fab;
  TextView tv_error_msg;
  TextView no_action_found_tv;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.act_risk_action);
    // ButterKnife can only find these views once act_risk_action is the content view, hence the
    // order.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
