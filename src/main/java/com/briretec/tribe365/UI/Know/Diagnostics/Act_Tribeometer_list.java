/*
 * Activity that inflates act_tribeometer_list and binds its question list, submit button and
 * tribe365 image through ButterKnife, releasing them in onDestroy. A click on the view with id
 * tribe365 returns to the home screen.
 */
package com.briretec.tribe365.UI.Know.Diagnostics;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretec.tribe365.R;
import com.briretec.tribe365.UI.Home.Act_Home;

public class Act_Tribeometer_list extends AppCompatActivity {
  ImageView tribe365;
  RecyclerView rv_tribeometer_qus;
  Button btn_submit_tribeometer_qus;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.act_tribeometer_list);
    // ButterKnife.bind needs the content view already set, so this call has to stay after
    // setContentView.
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
