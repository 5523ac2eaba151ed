/*
 * Activity that inflates act_edit_profile and binds its views through ButterKnife: the profile
 * picture, the name, designation, company, office, department and contact texts, a personal
 * switch, and cancel and save texts. It handles no clicks itself and releases the bindings in
 * onDestroy.
 */
package com.briretec.tribe365.UI.UserInfo;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretec.tribe365.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public class Act_Edit_Profile extends AppCompatActivity {
  ImageView tribe365HomeImage;
  CircularImageView iv_DP_user;
  ImageView iv_editDP;
  TextView tv_user_name_txt;
  TextView tv_designation;
  TextView tv_company_name;
  TextView et_name;
  TextView et_last_name;
  TextView tv_office_name;
  TextView tv_department_name;
  TextView et_contact;
  SwitchCompat personal_switch;
  TextView tv_cancel;
  TextView tv_save;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.act_edit_profile);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    // Bindings are cleared before the superclass tears the activity down.
    super.onDestroy();
  }
}
