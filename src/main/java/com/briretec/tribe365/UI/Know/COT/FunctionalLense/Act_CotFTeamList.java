/*
 * Activity that shows act_cot_fteam_list, binding it with ButterKnife in onCreate and unbinding in
 * onDestroy; Act_CotDetails opens it.
 */
package com.briretec.tribe365.UI.Know.COT.FunctionalLense;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretec.tribe365.R;

public class Act_CotFTeamList extends AppCompatActivity {
  ImageView tribe365;
  RecyclerView rv_list;
  SearchView search_bar;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.act_cot_fteam_list);
    // Must follow setContentView; the Unbinder kept here is released in onDestroy.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Runs before super.onDestroy, mirroring setup.
    unbinder.unbind();
    super.onDestroy();
  }
}
