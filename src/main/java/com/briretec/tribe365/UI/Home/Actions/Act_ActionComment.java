/*
 * Activity that shows act_action_comment, binds it with ButterKnife for its lifetime and handles
 * one click: a view with the tribe365 id sends the user back to the home screen through
 * Act_Home.goHome, which also finishes this activity.
 */
package com.briretec.tribe365.UI.Home.Actions;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretec.tribe365.R;
import com.briretec.tribe365.UI.Home.Act_Home;

public class Act_ActionComment extends AppCompatActivity {
  ImageView tribe365;
  TextView tv_name;
  TextView tv_description;
  TextView tv_startdate;
  TextView tv_duedate;
  TextView tv_send;
  TextView tv_themes;
  LinearLayout ll_theme;
  TextView tv_responsiblePerson;
  ImageView iv_status;
  ImageView iv_chat;
  ImageView iv_edit;
  EditText et_comment;
  RecyclerView rv_list;
  TextView no_action_found_tv;
  TextView tv_linked_offloads;
  LinearLayout ll_offloads;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.act_action_comment);
    // Comes after setContentView, because bind needs the layout in place.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  /**
   * The clicked view's id chooses the action; only R.id.tribe365 does anything, and every other id
   * returns without effect.
   */
  public void OnClick(View v) {
    if (v.getId() == R.id.tribe365) Act_Home.goHome(this);
  }
}
