/*
 * Activity that shows activity_act__support_chat, binding it with ButterKnife when created and
 * releasing that binding when destroyed.
 */
package com.briretec.tribe365.UI.CustomerSupport;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretec.tribe365.R;

public class Act_SupportChat extends AppCompatActivity {
  ImageView tribe365;
  RecyclerView rv_chat;
  EditText et_msg;
  ImageView iv_send;
  ImageView iv_attachment;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_act__support_chat);
    // Must follow setContentView, because ButterKnife reads views from the content view; the
    // Unbinder is kept for onDestroy.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Undoes the binding before super.onDestroy, reversing the setup order.
    unbinder.unbind();
    super.onDestroy();
  }
}
