/*
 * Gives callers typed, non-null references to the views of the act__edit_action layout: a submit
 * button, a description field, three status radio buttons and the text views for department,
 * responsible, dates, tier and theme. The inflate methods build the view tree and pass its root to
 * bind. bind looks up each required child by ID and either builds the holder or throws, naming the
 * first ID it could not find. getRoot returns the ScrollView at the top of the tree, which is what
 * a screen should display.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

/**
 * Instances are created only by bind, because the constructor is private. Every field is final, so
 * a holder always points at the one tree it was bound to.
 */
public final class ActEditActionBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which is typed as ScrollView to match the cast made in bind.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final RadioButton rbComplete;

  @NonNull
  public final RadioButton rbNotstarted;

  @NonNull
  public final RadioButton rbStarted;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvDepartmentValue;

  @NonNull
  public final TextView tvDuedate;

  @NonNull
  public final TextView tvResponsible;

  @NonNull
  public final TextView tvResponsibleValue;

  @NonNull
  public final TextView tvSelecttier;

  @NonNull
  public final TextView tvStartdate;

  @NonNull
  public final TextView tvThemeValue;

  /**
   * Does no checking of its own; it relies on bind having already confirmed that each view exists.
   */
  private ActEditActionBinding(@NonNull ScrollView rootView, @NonNull Button btSubmit,
      @NonNull EditText etDescription, @NonNull RadioButton rbComplete,
      @NonNull RadioButton rbNotstarted, @NonNull RadioButton rbStarted,
      @NonNull TextView tvDepartment, @NonNull TextView tvDepartmentValue,
      @NonNull TextView tvDuedate, @NonNull TextView tvResponsible,
      @NonNull TextView tvResponsibleValue, @NonNull TextView tvSelecttier,
      @NonNull TextView tvStartdate, @NonNull TextView tvThemeValue) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.etDescription = etDescription;
    this.rbComplete = rbComplete;
    this.rbNotstarted = rbNotstarted;
    this.rbStarted = rbStarted;
    this.tvDepartment = tvDepartment;
    this.tvDepartmentValue = tvDepartmentValue;
    this.tvDuedate = tvDuedate;
    this.tvResponsible = tvResponsible;
    this.tvResponsibleValue = tvResponsibleValue;
    this.tvSelecttier = tvSelecttier;
    this.tvStartdate = tvStartdate;
    this.tvThemeValue = tvThemeValue;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActEditActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root has no parent-derived layout params and
    // is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActEditActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params of the parent's type.
    // Because attachToRoot is false, the call returns the layout's own root, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.act__edit_action, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, so a parent must be supplied in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActEditActionBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. After a break it is the first ID that failed, and
    // the error message reports that one.
    int id;
    // Any failed lookup breaks out of this block to the throw below. Reaching the return means all
    // thirteen views were found.
    missingId: {
      id = R.id.bt_submit;
      // findViewById searches rootView and all of its descendants, and returns null when no view
      // has the ID.
      Button btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.et_description;
      EditText etDescription = rootView.findViewById(id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.rb_complete;
      RadioButton rbComplete = rootView.findViewById(id);
      if (rbComplete == null) {
        break missingId;
      }

      id = R.id.rb_notstarted;
      RadioButton rbNotstarted = rootView.findViewById(id);
      if (rbNotstarted == null) {
        break missingId;
      }

      id = R.id.rb_started;
      RadioButton rbStarted = rootView.findViewById(id);
      if (rbStarted == null) {
        break missingId;
      }

      id = R.id.tv_department;
      TextView tvDepartment = rootView.findViewById(id);
      if (tvDepartment == null) {
        break missingId;
      }

      id = R.id.tv_department_value;
      TextView tvDepartmentValue = rootView.findViewById(id);
      if (tvDepartmentValue == null) {
        break missingId;
      }

      id = R.id.tv_duedate;
      TextView tvDuedate = rootView.findViewById(id);
      if (tvDuedate == null) {
        break missingId;
      }

      id = R.id.tv_responsible;
      TextView tvResponsible = rootView.findViewById(id);
      if (tvResponsible == null) {
        break missingId;
      }

      id = R.id.tv_responsible_value;
      TextView tvResponsibleValue = rootView.findViewById(id);
      if (tvResponsibleValue == null) {
        break missingId;
      }

      id = R.id.tv_selecttier;
      TextView tvSelecttier = rootView.findViewById(id);
      if (tvSelecttier == null) {
        break missingId;
      }

      id = R.id.tv_startdate;
      TextView tvStartdate = rootView.findViewById(id);
      if (tvStartdate == null) {
        break missingId;
      }

      id = R.id.tv_theme_value;
      TextView tvThemeValue = rootView.findViewById(id);
      if (tvThemeValue == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ScrollView. Any other root type fails here with a
      // ClassCastException, not the missing-view error.
      return new ActEditActionBinding((ScrollView) rootView, btSubmit, etDescription, rbComplete,
          rbNotstarted, rbStarted, tvDepartment, tvDepartmentValue, tvDuedate, tvResponsible,
          tvResponsibleValue, tvSelecttier, tvStartdate, tvThemeValue);
    }
    // getResourceName turns the numeric ID into its full name of the form package:id/entry. For
    // example, if tv_duedate is absent, the message ends in ":id/tv_duedate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
