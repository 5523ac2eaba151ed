/*
 * Activity that inflates act_forgot_password and binds an email field and submit text through
 * ButterKnife, keeping the Unbinder for onDestroy.
 */
package com.briretec.tribe365.UI.UserInfo;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretec.tribe365.R;

public class Act_Forgot_Password extends AppCompatActivity {
  EditText et_email;
  TextView tv_submit;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.act_forgot_password);
    // The layout has to be set first so ButterKnife can find et_email and tv_submit in it.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  public void onClick(View v) {}
}
