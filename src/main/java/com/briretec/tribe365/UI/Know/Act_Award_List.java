/*
 * Activity that shows act_award_list, binding it with ButterKnife in onCreate and releasing that
 * binding in onDestroy.
 */
package com.briretec.tribe365.UI.Know;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretec.tribe365.R;

public class Act_Award_List extends AppCompatActivity {
  ImageView imageLogo;
  RecyclerView rv_kudos_award;
  Spinner sp_office;
  Spinner sp_depart;
  TextView tv_userName;
  TextView no_award_tv;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.act_award_list);
    // Has to follow setContentView; the stored Unbinder is what onDestroy calls.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Runs before super.onDestroy, mirroring setup.
    unbinder.unbind();
    super.onDestroy();
  }
}
