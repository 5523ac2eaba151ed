/*
 * Turns the dialog_change_password layout into an object exposing its close text, done button,
 * heading text and three password fields as final references. inflate creates the view tree and
 * hands it to bind. bind can also wrap a tree inflated elsewhere. bind resolves the six ids one by
 * one and refuses to build a binding unless all are present, so callers can use every field
 * without null checks.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class DialogChangePasswordBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the passed view to CardView, so binding a tree whose root is
   * another type throws ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btClose;

  @NonNull
  public final Button btDone;

  @NonNull
  public final TextView chgpwdTxt;

  @NonNull
  public final EditText etConfirm;

  @NonNull
  public final EditText etCurrentPass;

  @NonNull
  public final EditText etNewPassword;

  private DialogChangePasswordBinding(@NonNull CardView rootView, @NonNull TextView btClose,
      @NonNull Button btDone, @NonNull TextView chgpwdTxt, @NonNull EditText etConfirm,
      @NonNull EditText etCurrentPass, @NonNull EditText etNewPassword) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.btDone = btDone;
    this.chgpwdTxt = chgpwdTxt;
    this.etConfirm = etConfirm;
    this.etCurrentPass = etCurrentPass;
    this.etNewPassword = etNewPassword;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching: the root gets no layout params from a container and
   * stays detached until the caller places it.
   */
  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent here only lets the inflater derive the root's layout params; attaching is
    // left to the check below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangePasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if bt_close is found but bt_done is absent, id still holds R.id.bt_done at the
    // break. The message then names bt_done, and the four later views are never looked up.
    missingId: {
      id = R.id.bt_close;
      TextView btClose = rootView.findViewById(id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.bt_done;
      Button btDone = rootView.findViewById(id);
      if (btDone == null) {
        break missingId;
      }

      id = R.id.chgpwd_txt;
      // findViewById returns the type the variable asks for, so a view with this id that is not a
      // TextView fails with ClassCastException rather than a null.
      TextView chgpwdTxt = rootView.findViewById(id);
      if (chgpwdTxt == null) {
        break missingId;
      }

      id = R.id.et_confirm;
      EditText etConfirm = rootView.findViewById(id);
      if (etConfirm == null) {
        break missingId;
      }

      id = R.id.et_current_pass;
      EditText etCurrentPass = rootView.findViewById(id);
      if (etCurrentPass == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      EditText etNewPassword = rootView.findViewById(id);
      if (etNewPassword == null) {
        break missingId;
      }

      return new DialogChangePasswordBinding((CardView) rootView, btClose, btDone, chgpwdTxt,
          etConfirm, etCurrentPass, etNewPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
