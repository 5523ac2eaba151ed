/*
 * Activity that inflates act_history and binds its list and tribe365 image through ButterKnife,
 * keeping the Unbinder so onDestroy can release them; it handles no clicks.
 */
package com.briretec.tribe365.UI.Offloading;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretec.tribe365.R;

public class Act_History extends AppCompatActivity {
  RecyclerView rv_list;
  ImageView tribe365;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.act_history);
    // Must follow setContentView, because binding finds views in the current layout.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
