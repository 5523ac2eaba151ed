/*
 * Binds the act_edit_profile layout to seventeen typed, non-null view references, and its root
 * must be a ConstraintLayout. The references cover the editable name and contact fields, the
 * profile picture and its edit icons, a personal switch, save and cancel controls, and read-only
 * company, office, department and designation texts. inflate creates the tree and always finishes
 * through bind. bind resolves every child in a fixed order and stops at the first one that is
 * absent, so a returned holder always has every field set. Once built, callers reach the views
 * through the public fields and the root through getRoot.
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
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Holders can only be obtained from bind or inflate, since the constructor is private.
 */
public final class ActEditProfileBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the inflated root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvEditDetails;

  @NonNull
  public final RelativeLayout editDataRl;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etName;

  /**
   * Uses CircularImageView from the circularimageview library rather than a plain ImageView, so
   * the view with ID iv_DP must be of that class.
   */
  @NonNull
  public final CircularImageView ivDP;

  @NonNull
  public final ImageView ivEditDP;

  @NonNull
  public final ImageView ivEditDetails;

  /**
   * Declared as a LinearLayout, so the view with ID rl_edit_buttons must be one.
   */
  @NonNull
  public final LinearLayout rlEditButtons;

  @NonNull
  public final SwitchCompat switchPersonal;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDepartmentName;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvOfficeName;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvUserNameTxt;

  /**
   * Only assigns fields; null and type checks have already happened in bind.
   */
  private ActEditProfileBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvEditDetails,
      @NonNull RelativeLayout editDataRl, @NonNull EditText etContact, @NonNull EditText etLastName,
      @NonNull EditText etName, @NonNull CircularImageView ivDP, @NonNull ImageView ivEditDP,
      @NonNull ImageView ivEditDetails, @NonNull LinearLayout rlEditButtons,
      @NonNull SwitchCompat switchPersonal, @NonNull TextView tvCancel,
      @NonNull TextView tvCompanyName, @NonNull TextView tvDepartmentName,
      @NonNull TextView tvDesignation, @NonNull TextView tvOfficeName, @NonNull TextView tvSave,
      @NonNull TextView tvUserNameTxt) {
    this.rootView = rootView;
    this.cvEditDetails = cvEditDetails;
    this.editDataRl = editDataRl;
    this.etContact = etContact;
    this.etLastName = etLastName;
    this.etName = etName;
    this.ivDP = ivDP;
    this.ivEditDP = ivEditDP;
    this.ivEditDetails = ivEditDetails;
    this.rlEditButtons = rlEditButtons;
    this.switchPersonal = switchPersonal;
    this.tvCancel = tvCancel;
    this.tvCompanyName = tvCompanyName;
    this.tvDepartmentName = tvDepartmentName;
    this.tvDesignation = tvDesignation;
    this.tvOfficeName = tvOfficeName;
    this.tvSave = tvSave;
    this.tvUserNameTxt = tvUserNameTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent: no layout params are taken from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself instead of
    // the parent. The optional attach step below then adds it explicitly.
    View root = inflater.inflate(R.layout.act_edit_profile, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActEditProfileBinding bind(@NonNull View rootView) {
    // Tracks the ID of the lookup in progress, so the throw after the labeled block can name the
    // view that was not found.
    int id;
    // The lookups run in the order listed, and the first failure breaks out of the block. For
    // example, if both et_name and tv_save are absent, only et_name is reported, because it is
    // checked first.
    missingId: {
      id = R.id.cv_editDetails;
      CardView cvEditDetails = rootView.findViewById(id);
      if (cvEditDetails == null) {
        break missingId;
      }

      id = R.id.edit_data_rl;
      RelativeLayout editDataRl = rootView.findViewById(id);
      if (editDataRl == null) {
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

      id = R.id.iv_DP;
      // findViewById is generic, so assigning its result to a CircularImageView casts it. A view
      // with this ID but of another class fails with a ClassCastException, not with a null result.
      CircularImageView ivDP = rootView.findViewById(id);
      if (ivDP == null) {
        break missingId;
      }

      id = R.id.iv_editDP;
      ImageView ivEditDP = rootView.findViewById(id);
      if (ivEditDP == null) {
        break missingId;
      }

      id = R.id.iv_edit_details;
      ImageView ivEditDetails = rootView.findViewById(id);
      if (ivEditDetails == null) {
        break missingId;
      }

      id = R.id.rl_edit_buttons;
      LinearLayout rlEditButtons = rootView.findViewById(id);
      if (rlEditButtons == null) {
        break missingId;
      }

      id = R.id.switch_personal;
      // SwitchCompat is the AndroidX switch widget, so the layout must declare that class for this
      // assignment to succeed.
      SwitchCompat switchPersonal = rootView.findViewById(id);
      if (switchPersonal == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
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

      id = R.id.tv_user_name_txt;
      TextView tvUserNameTxt = rootView.findViewById(id);
      if (tvUserNameTxt == null) {
        break missingId;
      }

      // The ConstraintLayout cast is only reached after all seventeen lookups succeed. A root of a
      // different type fails here.
      return new ActEditProfileBinding((ConstraintLayout) rootView, cvEditDetails, editDataRl,
          etContact, etLastName, etName, ivDP, ivEditDP, ivEditDetails, rlEditButtons,
          switchPersonal, tvCancel, tvCompanyName, tvDepartmentName, tvDesignation, tvOfficeName,
          tvSave, tvUserNameTxt);
    }
    // Converts the numeric ID into a readable name of the form package:id/entry for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
