/*
 * Activity that inflates act_dot_details_new and binds its views through ButterKnife; these are
 * lists, text fields, evidence images, help and scroll containers, and the bindings last from
 * onCreate to onDestroy. Its only click handling returns home when the clicked view's id is
 * tribe365.
 */
package com.briretec.tribe365.UI.Know.DOT;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretec.tribe365.R;
import com.briretec.tribe365.UI.Home.Act_Home;

public class Act_DOT_Details extends AppCompatActivity {
  RecyclerView rv_belief_list;
  RecyclerView rv_value_list;
  TextView tv_vision;
  TextView tv_mission;
  TextView tv_focus;
  TextView tv_notfound;
  ImageView iv_evidence_vission;
  ImageView iv_add_evidence_vission;
  ImageView iv_mission_evidence;
  ImageView iv_add_mission_evidence;
  ImageView iv_focus_evidence;
  ImageView iv_add_focus_evidence;
  ImageView iv_belief_evidence;
  TextView tv_value_evidence;
  ImageView iv_edit;
  ImageView tribe365;
  RelativeLayout rl_value;
  RelativeLayout rl_belief;
  LinearLayout ll_dot_help;
  ImageView iv_add_belief_evidence;
  NestedScrollView sv_add_organisation;
  LinearLayout ll_dot_parent;

  /**
   * Set once in onCreate and used once in onDestroy; it is the only handle that releases the bound
   * views, so replacing it in between would leave onDestroy releasing only the latest binding.
   */
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.act_dot_details_new);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  public void onClick(View v) {
    if (v.getId() == R.id.tribe365) Act_Home.goHome(this);
  }
}
