/*
 * Activity that shows act_support_list_details, binding it with ButterKnife in onCreate and
 * unbinding in onDestroy.
 */
package com.briretec.tribe365.UI.CustomerSupport;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretec.tribe365.R;

public class Act_SupportListDetails extends AppCompatActivity {
  RecyclerView rv_chat;
  EditText et_msg;
  /**
   * iv_send is declared as a TextView here, so whatever this field holds must be a TextView.
   */
  TextView iv_send;
  ImageView iv_attachment;
  ImageView tribe;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.act_support_list_details);
    // Must follow setContentView; the Unbinder stored here is what onDestroy releases.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Runs before super.onDestroy, reversing the bind order.
    unbinder.unbind();
    super.onDestroy();
  }
}
