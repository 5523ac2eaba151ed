/*
 * Activity that inflates act_ref_history_detail and binds its views through ButterKnife: header
 * images, detail and date texts, description, image, chat list, attachment, message input and send
 * text. It reacts to no clicks here, and onDestroy releases every binding.
 */
package com.briretec.tribe365.UI.Offloading;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretec.tribe365.R;

public class Act_Ref_HistoryDetail extends AppCompatActivity {
  ImageView iv_top_back;
  ImageView tribe;
  TextView detail_text;
  ImageView iv_image;
  LinearLayout linearLayout;
  TextView tv_date;
  TextView tv_desc;
  RecyclerView rv_chat;
  ImageView iv_attachment;
  EditText et_msg;
  TextView iv_send;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.act_ref_history_detail);
    // The returned Unbinder is the only handle for releasing these views later.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
