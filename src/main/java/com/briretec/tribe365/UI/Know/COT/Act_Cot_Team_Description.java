/*
 * Activity that shows act_category_description_list, binding it with ButterKnife when created and
 * unbinding when destroyed; Cot_Individual opens it.
 */
package com.briretec.tribe365.UI.Know.COT;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretec.tribe365.R;

public class Act_Cot_Team_Description extends AppCompatActivity {
  ImageView title_tribe365;
  RecyclerView rv_description_list;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.act_category_description_list);
    // Follows setContentView; the Unbinder is kept for onDestroy.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Released before super.onDestroy, reversing setup.
    unbinder.unbind();
    super.onDestroy();
  }
}
