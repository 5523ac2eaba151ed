/*
 * Profile screen that inflates act_profile_user, binds its many views with ButterKnife and unbinds
 * them in onDestroy. onClick routes each recognised view id to another activity through an
 * explicit Intent. For password change and logout it instead calls showDialog with a freshly
 * inflated generated view binding. Two binding styles therefore coexist: ButterKnife for the
 * activity layout and generated bindings for the dialogs.
 */
package com.briretec.tribe365.UI.UserInfo;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretec.tribe365.R;
import com.briretec.tribe365.UI.AppTour.Play_Activity;
import com.briretec.tribe365.UI.CustomerSupport.Act_SupportChat;
import com.briretec.tribe365.UI.Home.Act_Home;
import com.briretec.tribe365.UI.Home.Actions.Act_ActionList;
import com.briretec.tribe365.UI.Know.COT.Cot_Question;
import com.briretec.tribe365.UI.Know.PersonalityType.Act_Personality_type_list;
import com.briretec.tribe365.databinding.DialogChangePasswordBinding;
import com.briretec.tribe365.databinding.DialogLogoutBinding;

public class Act_ProfileUser extends AppCompatActivity {
  ImageView iv_edit_details;
  ImageView iv_editDP;
  ImageView iv_editDPAdmin;
  ImageView iv_DP;
  ImageView iv_DPAdmin;
  RelativeLayout rl_edit_buttons;
  CardView cv_editDetails;
  EditText et_name;
  EditText et_last_name;
  EditText et_contact;
  TextView tv_changepassword;
  TextView tv_logout;
  TextView tv_cancel;
  TextView tv_save;
  TextView tv_office_name;
  TextView tv_department_name;
  RelativeLayout edit_Data_RelativeLayout;
  RelativeLayout rv_admin_imageBlock;
  ImageView tribe365;
  ImageView setting_image;
  TextView tv_user_name_txt;
  TextView tv_user_email;
  TextView tv_designation;
  TextView tv_company_name;
  TextView personality_type_tv_msg;
  TextView team_role_tv_msg;
  TextView motivation_tv_msg;
  RecyclerView rv_personality_type;
  RecyclerView rv_team_role_type;
  RecyclerView rv_motivational_type;
  LinearLayout edit_profile_ll;
  LinearLayout action_click;
  LinearLayout detail_state_profile_ll;
  LinearLayout support_profile_ll;
  LinearLayout app_tour_profile_ll;
  LinearLayout leave_profile_ll;
  View bottom_view_app_tour;
  LinearLayout change_password_ll;
  LinearLayout logout_profile_ll;
  TextView org_name_detail_tv;
  TextView version_tv;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.act_profile_user);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  public void onClick(View v) {
    // Each listed id triggers exactly one action; an id not listed, such as tv_logout or tv_save,
    // leaves the switch with no effect.
    switch (v.getId()) {
      case R.id.tribe365:
        Act_Home.goHome(this);
        break;
      case R.id.edit_profile_ll:
        // The target screen starts on top of this one; this activity is not finished, so back
        // returns here.
        startActivity(new Intent(this, Act_Edit_Profile.class));
        break;
      case R.id.action_click:
        startActivity(new Intent(this, Act_ActionList.class));
        break;
      case R.id.app_tour_profile_ll:
        startActivity(new Intent(this, Play_Activity.class));
        break;
      case R.id.support_profile_ll:
        startActivity(new Intent(this, Act_SupportChat.class));
        break;
      case R.id.personality_type_tv_msg:
        startActivity(new Intent(this, Act_Personality_type_list.class));
        break;
      case R.id.team_role_tv_msg:
        startActivity(new Intent(this, Cot_Question.class));
        break;
      // The braces give each dialog case its own scope, which lets both cases declare a local
      // named binding.
      case R.id.change_password_ll: {
        // A new binding is inflated on every click, so each dialog gets views without a parent,
        // and repeated clicks never reuse a view already shown.
        DialogChangePasswordBinding binding = DialogChangePasswordBinding.inflate(getLayoutInflater());
        showDialog(binding, binding.btClose);
        break;
      }
      case R.id.logout_profile_ll: {
        DialogLogoutBinding binding = DialogLogoutBinding.inflate(getLayoutInflater());
        showDialog(binding, binding.tvCancel);
        break;
      }
    }
  }

  /** Shows the binding's view as a dialog that its close view dismisses. */
  private void showDialog(ViewBinding binding, View close) {
    Dialog dialog = new Dialog(this);
    // setContentView accepts the root only because it has no parent yet; passing the root of a
    // binding already shown in another dialog would throw IllegalStateException.
    dialog.setContentView(binding.getRoot());
    // The lambda captures this call's dialog, so a close view dismisses exactly the dialog it was
    // shown in.
    close.setOnClickListener(view -> dialog.dismiss());
    // The listener is attached before show, so the close view works from the first moment the
    // dialog is visible.
    dialog.show();
  }
}
