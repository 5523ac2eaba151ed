/*
 * Activity that shows cot_individual and binds it with ButterKnife for its lifetime. Its click
 * handler chooses by the clicked view's id: tribe365 returns home through Act_Home.goHome, which
 * finishes this screen, and img_team_description opens Act_Cot_Team_Description on top of it.
 */
package com.briretec.tribe365.UI.Know.COT;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretec.tribe365.R;
import com.briretec.tribe365.UI.Home.Act_Home;

public class Cot_Individual extends AppCompatActivity {
  ImageView title_tribe365;
  TextView tv_shape;
  TextView tv_coordinator;
  TextView tv_implementer;
  TextView tv_completer;
  TextView tv_monitor_Evat;
  TextView tv_team_work;
  TextView tv_plant;
  TextView tv_resource;
  TextView tv_shaper_totkey;
  TextView tv_coordinator_totkey;
  TextView tv_implementer_totkey;
  TextView tv_completer_totkey;
  TextView tv_monitor_Evat_totkey;
  TextView tv_team_work_totkey;
  TextView tv_plant_totkey;
  TextView tv_resource_totkey;
  ImageView img_team_description;
  TextView tv_undo;
  TextView tv_txt_shaper;
  TextView tv_txt_coordinator;
  TextView tv_txt_implementer;
  TextView tv_txt_complete;
  TextView tv_txt_monitor_evaluator;
  TextView tv_txt_team_worker;
  TextView tv_txt_plant;
  TextView tv_txt_resource;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.cot_individual);
    // Must follow setContentView, since bind reads views from the content view.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Unbinds before super.onDestroy, reversing setup.
    unbinder.unbind();
    super.onDestroy();
  }

  public void onClick(View v) {
    // Ids other than the two cases fall out of the switch with no effect.
    switch (v.getId()) {
      case R.id.tribe365:
        Act_Home.goHome(this);
        break;
      case R.id.img_team_description:
        // This screen is not finished here, unlike the tribe365 case, so Back from the description
        // list returns to it.
        startActivity(new Intent(this, Act_Cot_Team_Description.class));
        break;
    }
  }
}
