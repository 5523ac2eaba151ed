/*
 * Activity that inflates the same act_function_lens_qustion layout as Act_Fun_QuestionList and
 * binds its views with ButterKnife, keeping the Unbinder so onDestroy can release them.
 */
package com.briretec.tribe365.UI.Know.COT.FunctionalLense;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretec.tribe365.R;

public class Act_Update_Fun_QuestionList extends AppCompatActivity {
  ImageView tribe365;
  RecyclerView rv_functional_lens;
  Button btn_fun_qus_submit;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.act_function_lens_qustion);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Unbind runs before super.onDestroy so the view references are cleared while the activity is
    // still alive; it depends on onCreate having assigned unbinder.
    unbinder.unbind();
    super.onDestroy();
  }

  public void onClick(View v) {}
}
