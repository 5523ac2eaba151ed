/*
 * Activity that inflates sot_question_list and binds its question list, submit button and tribe
 * image with ButterKnife, keeping the Unbinder so onDestroy can release them.
 */
package com.briretec.tribe365.UI.Know.SOT;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretec.tribe365.R;

public class Act_SOT_Questionlist extends AppCompatActivity {
  RecyclerView rv_sot_quslist;
  Button btn_sot_qus_submit;
  ImageView tribe;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sot_question_list);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Unbinding happens before super.onDestroy so view references are dropped while the activity
    // still exists.
    unbinder.unbind();
    super.onDestroy();
  }

  public void onClick(View v) {}
}
