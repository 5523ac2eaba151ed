/*
 * Activity that inflates act_iot_nav and binds a single TextView, tv_action_right, through
 * ButterKnife, releasing it in onDestroy.
 */
package com.briretec.tribe365.UI.Offloading;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretec.tribe365.R;

public class Act_IOTHome extends AppCompatActivity {
  TextView tv_action_right;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.act_iot_nav);
    // Stored so onDestroy can release the binding made here.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
