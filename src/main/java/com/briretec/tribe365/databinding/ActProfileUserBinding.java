/*
 * Gives typed access to the 42 child views of the act_profile_user layout, whose top element is a
 * ConstraintLayout. inflate turns the layout resource into a view tree, optionally adds it to a
 * parent, and passes the tree to bind. bind finds each child by id in one fixed order and, only if
 * none is missing, hands them all to the private constructor, which stores them in public final
 * fields; otherwise it throws an exception naming the first missing id. After that the fields
 * never change, so callers read them directly instead of searching the tree again.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ActProfileUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actionClick;

  @NonNull
  public final LinearLayout appTourProfileLl;

  @NonNull
  public final View bottomViewAppTour;

  @NonNull
  public final LinearLayout changePasswordLl;

  @NonNull
  public final CardView cvEditDetails;

  @NonNull
  public final LinearLayout detailStateProfileLl;

  @NonNull
  public final RelativeLayout editDataRl;

  @NonNull
  public final LinearLayout editProfileLl;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etName;

  @NonNull
  public final CircularImageView ivDP;

  @NonNull
  public final CircularImageView ivDPAdmin;

  @NonNull
  public final ImageView ivEditDP;

  @NonNull
  public final ImageView ivEditDPAdmin;

  @NonNull
  public final ImageView ivEditDetails;

  @NonNull
  public final LinearLayout leaveProfileLl;

  @NonNull
  public final LinearLayout logoutProfileLl;

  @NonNull
  public final TextView motivationTvMsg;

  @NonNull
  public final TextView orgNameDetailTv;

  @NonNull
  public final TextView personalityTypeTvMsg;

  @NonNull
  public final RelativeLayout rlEditButtons;

  @NonNull
  public final RelativeLayout rvAdminImageBlock;

  @NonNull
  public final RecyclerView rvMotivation;

  @NonNull
  public final RecyclerView rvPersonalityType;

  @NonNull
  public final RecyclerView rvTeamRole;

  @NonNull
  public final ImageView settingImage;

  @NonNull
  public final LinearLayout supportProfileLl;

  @NonNull
  public final SwitchCompat switchPersonal;

  @NonNull
  public final TextView teamRoleTvMsg;

  @NonNull
  public final ImageView tribe365;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvChangepassword;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDepartmentName;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvOfficeName;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvUserEmail;

  @NonNull
  public final TextView tvUserNameTxt;

  @NonNull
  public final TextView versionTv;

  /**
   * Takes 43 views by position, and many share a type such as TextView, LinearLayout or ImageView,
   * so two swapped arguments would still compile; the order here must match the call in bind
   * exactly.
   */
  private ActProfileUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actionClick, @NonNull LinearLayout appTourProfileLl,
      @NonNull View bottomViewAppTour, @NonNull LinearLayout changePasswordLl,
      @NonNull CardView cvEditDetails, @NonNull LinearLayout detailStateProfileLl,
      @NonNull RelativeLayout editDataRl, @NonNull LinearLayout editProfileLl,
      @NonNull EditText etContact, @NonNull EditText etLastName, @NonNull EditText etName,
      @NonNull CircularImageView ivDP, @NonNull CircularImageView ivDPAdmin,
      @NonNull ImageView ivEditDP, @NonNull ImageView ivEditDPAdmin, @NonNull ImageView ivEditDetails,
      @NonNull LinearLayout leaveProfileLl, @NonNull LinearLayout logoutProfileLl,
      @NonNull TextView motivationTvMsg, @NonNull TextView orgNameDetailTv,
      @NonNull TextView personalityTypeTvMsg, @NonNull RelativeLayout rlEditButtons,
      @NonNull RelativeLayout rvAdminImageBlock, @NonNull RecyclerView rvMotivation,
      @NonNull RecyclerView rvPersonalityType, @NonNull RecyclerView rvTeamRole,
      @NonNull ImageView settingImage, @NonNull LinearLayout supportProfileLl,
      @NonNull SwitchCompat switchPersonal, @NonNull TextView teamRoleTvMsg,
      @NonNull ImageView tribe365, @NonNull TextView tvCancel, @NonNull TextView tvChangepassword,
      @NonNull TextView tvCompanyName, @NonNull TextView tvDepartmentName,
      @NonNull TextView tvDesignation, @NonNull TextView tvLogout, @NonNull TextView tvOfficeName,
      @NonNull TextView tvSave, @NonNull TextView tvUserEmail, @NonNull TextView tvUserNameTxt,
      @NonNull TextView versionTv) {
    // Each argument goes into the field of the same name as a plain reference; nothing is checked
    // here because bind has already rejected every null.
    this.rootView = rootView;
    this.actionClick = actionClick;
    this.appTourProfileLl = appTourProfileLl;
    this.bottomViewAppTour = bottomViewAppTour;
    this.changePasswordLl = changePasswordLl;
    this.cvEditDetails = cvEditDetails;
    this.detailStateProfileLl = detailStateProfileLl;
    this.editDataRl = editDataRl;
    this.editProfileLl = editProfileLl;
    this.etContact = etContact;
    this.etLastName = etLastName;
    this.etName = etName;
    this.ivDP = ivDP;
    this.ivDPAdmin = ivDPAdmin;
    this.ivEditDP = ivEditDP;
    this.ivEditDPAdmin = ivEditDPAdmin;
    this.ivEditDetails = ivEditDetails;
    this.leaveProfileLl = leaveProfileLl;
    this.logoutProfileLl = logoutProfileLl;
    this.motivationTvMsg = motivationTvMsg;
    this.orgNameDetailTv = orgNameDetailTv;
    this.personalityTypeTvMsg = personalityTypeTvMsg;
    this.rlEditButtons = rlEditButtons;
    this.rvAdminImageBlock = rvAdminImageBlock;
    this.rvMotivation = rvMotivation;
    this.rvPersonalityType = rvPersonalityType;
    this.rvTeamRole = rvTeamRole;
    this.settingImage = settingImage;
    this.supportProfileLl = supportProfileLl;
    this.switchPersonal = switchPersonal;
    this.teamRoleTvMsg = teamRoleTvMsg;
    this.tribe365 = tribe365;
    this.tvCancel = tvCancel;
    this.tvChangepassword = tvChangepassword;
    this.tvCompanyName = tvCompanyName;
    this.tvDepartmentName = tvDepartmentName;
    this.tvDesignation = tvDesignation;
    this.tvLogout = tvLogout;
    this.tvOfficeName = tvOfficeName;
    this.tvSave = tvSave;
    this.tvUserEmail = tvUserEmail;
    this.tvUserNameTxt = tvUserNameTxt;
    this.versionTv = versionTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActProfileUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout params declared on the root element
    // are not applied and the caller must place getRoot into a hierarchy, for example with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActProfileUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for
    // parent's type, and keeps the return value the layout's own root rather than parent, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.act_profile_user, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, so the flag needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActProfileUserBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Lookups run in the same order as the constructor parameters and stop at the first null. For
    // example, if et_name and tv_save are both absent, the scan passes et_last_name, fails at
    // et_name, and the exception names et_name; tv_save is never looked up.
    missingId: {
      id = R.id.action_click;
      // findViewById is generic, so assigning its result to a LinearLayout local inserts a cast; a
      // view with the right id but a different type throws ClassCastException here instead of
      // being reported as missing.
      LinearLayout actionClick = rootView.findViewById(id);
      if (actionClick == null) {
        break missingId;
      }

      id = R.id.app_tour_profile_ll;
      LinearLayout appTourProfileLl = rootView.findViewById(id);
      if (appTourProfileLl == null) {
        break missingId;
      }

      id = R.id.bottom_view_app_tour;
      // Because the target type is View, this lookup cannot throw ClassCastException; only a
      // missing id stops it.
      View bottomViewAppTour = rootView.findViewById(id);
      if (bottomViewAppTour == null) {
        break missingId;
      }

      id = R.id.change_password_ll;
      LinearLayout changePasswordLl = rootView.findViewById(id);
      if (changePasswordLl == null) {
        break missingId;
      }

      id = R.id.cv_editDetails;
      CardView cvEditDetails = rootView.findViewById(id);
      if (cvEditDetails == null) {
        break missingId;
      }

      id = R.id.detail_state_profile_ll;
      LinearLayout detailStateProfileLl = rootView.findViewById(id);
      if (detailStateProfileLl == null) {
        break missingId;
      }

      id = R.id.edit_data_rl;
      RelativeLayout editDataRl = rootView.findViewById(id);
      if (editDataRl == null) {
        break missingId;
      }

      id = R.id.edit_profile_ll;
      LinearLayout editProfileLl = rootView.findViewById(id);
      if (editProfileLl == null) {
        break missingId;
      }

      id = R.id.et_contact;
      EditText etContact = rootView.findViewById(id);
      if (etContact == null) {
        break missingId;
      }

      id = R.id.et_last_name;
      EditText etLastName = rootView.findViewById(id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      // findViewById returns the first matching view it meets in rootView's subtree, so if an id
      // such as iv_DP occurred twice, only one of those views would be bound.
      id = R.id.iv_DP;
      CircularImageView ivDP = rootView.findViewById(id);
      if (ivDP == null) {
        break missingId;
      }

      id = R.id.iv_DPAdmin;
      CircularImageView ivDPAdmin = rootView.findViewById(id);
      if (ivDPAdmin == null) {
        break missingId;
      }

      id = R.id.iv_editDP;
      ImageView ivEditDP = rootView.findViewById(id);
      if (ivEditDP == null) {
        break missingId;
      }

      id = R.id.iv_editDPAdmin;
      ImageView ivEditDPAdmin = rootView.findViewById(id);
      if (ivEditDPAdmin == null) {
        break missingId;
      }

      id = R.id.iv_edit_details;
      ImageView ivEditDetails = rootView.findViewById(id);
      if (ivEditDetails == null) {
        break missingId;
      }

      id = R.id.leave_profile_ll;
      LinearLayout leaveProfileLl = rootView.findViewById(id);
      if (leaveProfileLl == null) {
        break missingId;
      }

      id = R.id.logout_profile_ll;
      LinearLayout logoutProfileLl = rootView.findViewById(id);
      if (logoutProfileLl == null) {
        break missingId;
      }

      id = R.id.motivation_tv_msg;
      TextView motivationTvMsg = rootView.findViewById(id);
      if (motivationTvMsg == null) {
        break missingId;
      }

      id = R.id.org_name_detail_tv;
      TextView orgNameDetailTv = rootView.findViewById(id);
      if (orgNameDetailTv == null) {
        break missingId;
      }

      id = R.id.personality_type_tv_msg;
      TextView personalityTypeTvMsg = rootView.findViewById(id);
      if (personalityTypeTvMsg == null) {
        break missingId;
      }

      id = R.id.rl_edit_buttons;
      RelativeLayout rlEditButtons = rootView.findViewById(id);
      if (rlEditButtons == null) {
        break missingId;
      }

      id = R.id.rv_admin_imageBlock;
      RelativeLayout rvAdminImageBlock = rootView.findViewById(id);
      if (rvAdminImageBlock == null) {
        break missingId;
      }

      id = R.id.rv_motivation;
      RecyclerView rvMotivation = rootView.findViewById(id);
      if (rvMotivation == null) {
        break missingId;
      }

      id = R.id.rv_personality_type;
      RecyclerView rvPersonalityType = rootView.findViewById(id);
      if (rvPersonalityType == null) {
        break missingId;
      }

      id = R.id.rv_team_role;
      RecyclerView rvTeamRole = rootView.findViewById(id);
      if (rvTeamRole == null) {
        break missingId;
      }

      id = R.id.setting_image;
      ImageView settingImage = rootView.findViewById(id);
      if (settingImage == null) {
        break missingId;
      }

      id = R.id.support_profile_ll;
      LinearLayout supportProfileLl = rootView.findViewById(id);
      if (supportProfileLl == null) {
        break missingId;
      }

      id = R.id.switch_personal;
      SwitchCompat switchPersonal = rootView.findViewById(id);
      if (switchPersonal == null) {
        break missingId;
      }

      id = R.id.team_role_tv_msg;
      TextView teamRoleTvMsg = rootView.findViewById(id);
      if (teamRoleTvMsg == null) {
        break missingId;
      }

      id = R.id.tribe365;
      ImageView tribe365 = rootView.findViewById(id);
      if (tribe365 == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_changepassword;
      TextView tvChangepassword = rootView.findViewById(id);
      if (tvChangepassword == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_department_name;
      TextView tvDepartmentName = rootView.findViewById(id);
      if (tvDepartmentName == null) {
        break missingId;
      }

      id = R.id.tv_designation;
      TextView tvDesignation = rootView.findViewById(id);
      if (tvDesignation == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = rootView.findViewById(id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_office_name;
      TextView tvOfficeName = rootView.findViewById(id);
      if (tvOfficeName == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_user_email;
      TextView tvUserEmail = rootView.findViewById(id);
      if (tvUserEmail == null) {
        break missingId;
      }

      id = R.id.tv_user_name_txt;
      TextView tvUserNameTxt = rootView.findViewById(id);
      if (tvUserNameTxt == null) {
        break missingId;
      }

      // versionTv is the last lookup, so its absence is reported only when every earlier view in
      // the layout exists.
      id = R.id.version_tv;
      TextView versionTv = rootView.findViewById(id);
      if (versionTv == null) {
        break missingId;
      }

      // Reached only when all 42 children were found; the arguments must keep the constructor's
      // parameter order, and the cast requires the layout's top element to be a ConstraintLayout.
      return new ActProfileUserBinding((ConstraintLayout) rootView, actionClick, appTourProfileLl,
          bottomViewAppTour, changePasswordLl, cvEditDetails, detailStateProfileLl, editDataRl,
          editProfileLl, etContact, etLastName, etName, ivDP, ivDPAdmin, ivEditDP, ivEditDPAdmin,
          ivEditDetails, leaveProfileLl, logoutProfileLl, motivationTvMsg, orgNameDetailTv,
          personalityTypeTvMsg, rlEditButtons, rvAdminImageBlock, rvMotivation, rvPersonalityType,
          rvTeamRole, settingImage, supportProfileLl, switchPersonal, teamRoleTvMsg, tribe365,
          tvCancel, tvChangepassword, tvCompanyName, tvDepartmentName, tvDesignation, tvLogout,
          tvOfficeName, tvSave, tvUserEmail, tvUserNameTxt, versionTv);
    }
    // id still holds the value assigned just before the failed lookup, and getResourceName turns
    // it into its package:type/entry form so the message names the view rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's @NonNull result true, so callers never
    // have to check for a partly bound layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
