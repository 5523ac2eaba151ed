/*
 * Activity that shows act_cot_team_mem_details, holds a ButterKnife binding from onCreate to
 * onDestroy, and sends a click on a view with the tribe365 id back to the home screen through
 * Act_Home.goHome.
 */
package com.briretec.tribe365.UI.Know.COT.FunctionalLense;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretec.tribe365.R;
import com.briretec.tribe365.UI.Home.Act_Home;

public class Act_CotTeamMemDetails extends AppCompatActivity {
  ImageView tribe365;
  TextView tv_d1;
  TextView tv_d2;
  TextView tv_s1;
  TextView tv_s2;
  LinearLayout ll_allDataBlock;
  LinearLayout ll_topBlock;
  LinearLayout ll_bottom_block;
  TextView tv_allheading;
  TextView tv_alldesc;
  TextView tv_allseek;
  TextView tv_allseek_data;
  TextView tv_allPersuade;
  TextView tv_allPersuadedata;
  TextView tv_nodata;
  RecyclerView rv_list;
  TextView tv_name;
  TextView tv_initial_result;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.act_cot_team_mem_details);
    // Follows setContentView because bind needs the views to exist.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Released before super.onDestroy, reversing setup.
    unbinder.unbind();
    super.onDestroy();
  }

  /**
   * Only R.id.tribe365 does anything; goHome starts the home screen and finishes this activity.
   */
  public void onClick(View v) {
    if (v.getId() == R.id.tribe365) Act_Home.goHome(this);
  }
}
