/*
 * Wraps the activity_act_login layout, which has a LinearLayout root, and exposes thirteen of its
 * descendants: three EditTexts, two RadioButtons, three LinearLayouts and five TextViews. Control
 * runs from an inflate overload, which builds the tree without attaching it, to bind. bind looks
 * up each required id in a fixed order and either constructs the binding or throws with the name
 * of the first absent id. Fields are final, so one instance always refers to the views of a single
 * inflated tree.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class ActivityActLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout confirmPasswordLl;

  /**
   * The EditText fields are plain framework views; reading or setting their text goes through the
   * usual EditText methods on these references.
   */
  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final LinearLayout llTopblock;

  /**
   * The binding only exposes the two RadioButtons; how their checked state is grouped or read
   * depends on the layout and the calling code.
   */
  @NonNull
  public final RadioButton rbSuperAdmin;

  @NonNull
  public final RadioButton rbUser;

  @NonNull
  public final LinearLayout slideUpLl;

  @NonNull
  public final TextView tvExistingUser;

  @NonNull
  public final TextView tvForgotPass;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvNewUser;

  @NonNull
  public final TextView tvSignin;

  /**
   * Every parameter is bound by position. The three EditTexts and five TextViews share types, so a
   * reordered argument list in bind still compiles but swaps fields such as etUsername and
   * etPassword without any error.
   */
  private ActivityActLoginBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout confirmPasswordLl, @NonNull EditText etConfirmPassword,
      @NonNull EditText etPassword, @NonNull EditText etUsername, @NonNull LinearLayout llTopblock,
      @NonNull RadioButton rbSuperAdmin, @NonNull RadioButton rbUser,
      @NonNull LinearLayout slideUpLl, @NonNull TextView tvExistingUser,
      @NonNull TextView tvForgotPass, @NonNull TextView tvHelp, @NonNull TextView tvNewUser,
      @NonNull TextView tvSignin) {
    this.rootView = rootView;
    this.confirmPasswordLl = confirmPasswordLl;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.llTopblock = llTopblock;
    this.rbSuperAdmin = rbSuperAdmin;
    this.rbUser = rbUser;
    this.slideUpLl = slideUpLl;
    this.tvExistingUser = tvExistingUser;
    this.tvForgotPass = tvForgotPass;
    this.tvHelp = tvHelp;
    this.tvNewUser = tvNewUser;
    this.tvSignin = tvSignin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach; the caller must then put getRoot into
    // a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the returned view is the layout root that bind expects.
    // When attachToParent is true, the root is added to parent just after.
    View root = inflater.inflate(R.layout.activity_act_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActLoginBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A view that exists anywhere under the root with the right id satisfies the check, however
    // deeply it is nested.
    missingId: {
      id = R.id.confirm_password_ll;
      LinearLayout confirmPasswordLl = rootView.findViewById(id);
      if (confirmPasswordLl == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      EditText etConfirmPassword = rootView.findViewById(id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_username;
      EditText etUsername = rootView.findViewById(id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.ll_topblock;
      LinearLayout llTopblock = rootView.findViewById(id);
      if (llTopblock == null) {
        break missingId;
      }

      id = R.id.rb_super_admin;
      RadioButton rbSuperAdmin = rootView.findViewById(id);
      if (rbSuperAdmin == null) {
        break missingId;
      }

      id = R.id.rb_user;
      RadioButton rbUser = rootView.findViewById(id);
      if (rbUser == null) {
        break missingId;
      }

      id = R.id.slide_up_ll;
      LinearLayout slideUpLl = rootView.findViewById(id);
      if (slideUpLl == null) {
        break missingId;
      }

      id = R.id.tv_existing_user;
      TextView tvExistingUser = rootView.findViewById(id);
      if (tvExistingUser == null) {
        break missingId;
      }

      // This id name is mixed case (tv_forgotPass), unlike most others here, and must match the
      // layout exactly.
      id = R.id.tv_forgotPass;
      TextView tvForgotPass = rootView.findViewById(id);
      if (tvForgotPass == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = rootView.findViewById(id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tv_new_user;
      TextView tvNewUser = rootView.findViewById(id);
      if (tvNewUser == null) {
        break missingId;
      }

      id = R.id.tv_signin;
      TextView tvSignin = rootView.findViewById(id);
      if (tvSignin == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view. The cast then needs the layout root
      // to be a LinearLayout, or a ClassCastException follows.
      return new ActivityActLoginBinding((LinearLayout) rootView, confirmPasswordLl,
          etConfirmPassword, etPassword, etUsername, llTopblock, rbSuperAdmin, rbUser, slideUpLl,
          tvExistingUser, tvForgotPass, tvHelp, tvNewUser, tvSignin);
    }
    // id still holds the value of the failed lookup. With et_password absent, for example, the
    // exception names "com.briretec.tribe365:id/et_password" and stops before checking et_username
    // or any later id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
