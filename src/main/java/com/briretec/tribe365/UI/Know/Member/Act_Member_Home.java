/*
 * Activity that inflates act_member_home and binds its views through ButterKnife: the company
 * logo, user name, engagement face, value and status, belief list and kudos card, plus the
 * personality, team role and motivation lists with their message texts. Nothing is handled on
 * click, and onDestroy unbinds.
 */
package com.briretec.tribe365.UI.Know.Member;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretec.tribe365.R;

public class Act_Member_Home extends AppCompatActivity {
  ImageView iv_top_companylogo;
  TextView tv_userName;
  ImageView engagement_face_image;
  TextView tv_engagement_value;
  TextView tv_engagement_status;
  RecyclerView rv_belief_list;
  CardView kudos_count_card_view;
  RecyclerView rv_personality_list;
  TextView personality_type_tv_msg;
  RecyclerView rv_team_role_view;
  TextView team_role_tv_msg;
  RecyclerView rv_motivational_list;
  TextView motivation_tv_msg;
  TextView personaliseDataMsg;
  LinearLayout allKnowMemberLayout;

  /**
   * Kept between onCreate and onDestroy; it is the only reference able to release the bound views.
   */
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.act_member_home);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
