/*
 * Activity that shows act_action_list. It binds the layout with ButterKnife in onCreate and
 * releases the binding in onDestroy, so the binding spans the activity's whole life.
 */
package com.briretec.tribe365.UI.Home.Actions;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretec.tribe365.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class Act_ActionList extends AppCompatActivity {
  ImageView tribe365;
  RecyclerView rv_list;
  TextView tv_error_msg;
  Spinner spinner;
  LinearLayout spinner_parent_ll;
  FloatingActionButton fab;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.act_action_list);
    // Needs the content view already set; the Unbinder kept here is the only way to undo the
    // binding.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Unbinds ahead of super.onDestroy, mirroring the setup order.
    unbinder.unbind();
    super.onDestroy();
  }
}
