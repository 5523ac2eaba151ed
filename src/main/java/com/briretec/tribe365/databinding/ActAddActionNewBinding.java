/*
 * Binds the act_add_action_new layout to typed fields: a submit button, a description input, three
 * status radio buttons and text views for department, responsible, theme, tier and start and due
 * dates. Views are obtained either through inflate, which inflates the layout and optionally adds
 * it to a parent, or through bind on an existing tree. bind checks the thirteen child ids one
 * after another and constructs the binding only if every one resolves, so a returned instance
 * never holds a null field. The first missing id ends the search and becomes the name in a
 * NullPointerException.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class ActAddActionNewBinding implements ViewBinding {
  /**
   * Typed as a plain View, so bind performs no cast and accepts any root view type for this
   * layout.
   */
  @NonNull
  private final View rootView;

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
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private ActAddActionNewBinding(@NonNull View rootView, @NonNull Button btSubmit,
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
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAddActionNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAddActionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation; when attachToParent is true, addView does that
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.act_add_action_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActAddActionNewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookup runs in a fixed order, and only the first failure is reported. Example: if
    // et_description and tv_startdate are both absent, the break happens with id set to
    // R.id.et_description, so only that name appears in the exception.
    missingId: {
      id = R.id.bt_submit;
      Button btSubmit = rootView.findViewById(R.id.bt_submit);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.et_description;
      EditText etDescription = rootView.findViewById(R.id.et_description);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.rb_complete;
      RadioButton rbComplete = rootView.findViewById(R.id.rb_complete);
      if (rbComplete == null) {
        break missingId;
      }

      id = R.id.rb_notstarted;
      RadioButton rbNotstarted = rootView.findViewById(R.id.rb_notstarted);
      if (rbNotstarted == null) {
        break missingId;
      }

      id = R.id.rb_started;
      RadioButton rbStarted = rootView.findViewById(R.id.rb_started);
      if (rbStarted == null) {
        break missingId;
      }

      id = R.id.tv_department;
      TextView tvDepartment = rootView.findViewById(R.id.tv_department);
      if (tvDepartment == null) {
        break missingId;
      }

      id = R.id.tv_department_value;
      TextView tvDepartmentValue = rootView.findViewById(R.id.tv_department_value);
      if (tvDepartmentValue == null) {
        break missingId;
      }

      id = R.id.tv_duedate;
      TextView tvDuedate = rootView.findViewById(R.id.tv_duedate);
      if (tvDuedate == null) {
        break missingId;
      }

      id = R.id.tv_responsible;
      TextView tvResponsible = rootView.findViewById(R.id.tv_responsible);
      if (tvResponsible == null) {
        break missingId;
      }

      id = R.id.tv_responsible_value;
      TextView tvResponsibleValue = rootView.findViewById(R.id.tv_responsible_value);
      if (tvResponsibleValue == null) {
        break missingId;
      }

      id = R.id.tv_selecttier;
      TextView tvSelecttier = rootView.findViewById(R.id.tv_selecttier);
      if (tvSelecttier == null) {
        break missingId;
      }

      id = R.id.tv_startdate;
      TextView tvStartdate = rootView.findViewById(R.id.tv_startdate);
      if (tvStartdate == null) {
        break missingId;
      }

      id = R.id.tv_theme_value;
      TextView tvThemeValue = rootView.findViewById(R.id.tv_theme_value);
      if (tvThemeValue == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view; rootView is passed as is, without
      // a cast.
      return new ActAddActionNewBinding(rootView, btSubmit, etDescription, rbComplete, rbNotstarted,
          rbStarted, tvDepartment, tvDepartmentValue, tvDuedate, tvResponsible, tvResponsibleValue,
          tvSelecttier, tvStartdate, tvThemeValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
