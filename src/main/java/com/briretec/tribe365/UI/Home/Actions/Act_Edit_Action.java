/*
 * Activity that shows act__edit_action, binds it with ButterKnife for its lifetime and sends a
 * click on a view with the tribe365 id home through Act_Home.goHome, finishing this screen.
 */
package com.briretec.tribe365.UI.Home.Actions;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretec.tribe365.R;
import com.briretec.tribe365.UI.Home.Act_Home;

public class Act_Edit_Action extends AppCompatActivity {
  ImageView tribe;
  TextView tv_startdate;
  TextView tv_duedate;
  TextView tv_selecttier;
  TextView tv_responsible;
  TextView tv_responsible_value;
  TextView tv_theme_value;
  EditText et_description;
  Button bt_submit;
  RadioButton rb_complete;
  RadioButton rb_started;
  RadioButton rb_notstarted;
  TextView tv_department;
  TextView tv_department_value;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.act__edit_action);
    // Comes after setContentView because ButterKnife resolves views from the layout.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Undone before super.onDestroy, reversing setup.
    unbinder.unbind();
    super.onDestroy();
  }

  /**
   * Matches on R.id.tribe365 alone; every other clicked view returns without effect.
   */
  public void onClick(View v) {
    if (v.getId() == R.id.tribe365) Act_Home.goHome(this);
  }
}
