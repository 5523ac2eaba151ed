/*
 * Binds the add-action form's views into Act_AddAction_new and sends clicks from eight of them to
 * its single onClick method. The clickable views are the back image, the two date fields, the
 * tier, responsible, theme and department pickers, and the submit button. Each clickable view is
 * also stored here so unbind() can remove its listener once the target's fields are gone. Labels,
 * the description box and the three status radio buttons are bound as fields only. The order is
 * fixed: construct after the content view exists, then unbind() once.
 */
package com.briretec.tribe365.UI.Home.Actions;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;

public class Act_AddAction_new_ViewBinding implements Unbinder {
  private Act_AddAction_new target;

  /**
   * These eight fields mirror the clickable target fields; unbind() needs them because it nulls
   * the target's references before detaching listeners.
   */
  private View tribe365View;

  private View tvStartdateView;

  private View tvDuedateView;

  private View tvSelecttierView;

  private View tvResponsibleValueView;

  private View tvThemeValueView;

  private View tvDepartmentValueView;

  private View btSubmitView;

  public Act_AddAction_new_ViewBinding(Act_AddAction_new target) {
    // Falls back to the window's decor view as the search root; calling this before the layout is
    // set makes the first required lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  public Act_AddAction_new_ViewBinding(final Act_AddAction_new target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails fast with this description if the id is missing, and castView throws
    // if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.tribe365, "field 'tribe365' and method 'onClick'");
    target.tribe365 = Utils.castView(view, R.id.tribe365, "field 'tribe365'", ImageView.class);
    tribe365View = view;
    // Debouncing keeps a rapid double tap from reaching onClick twice, which matters most for the
    // submit button below.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The date fields are TextViews made clickable here, so picking a date is expected to be
    // handled in onClick rather than by typing.
    view = Utils.findRequiredView(source, R.id.tv_startdate, "field 'tv_startdate' and method 'onClick'");
    target.tv_startdate = Utils.castView(view, R.id.tv_startdate, "field 'tv_startdate'", TextView.class);
    tvStartdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eight listeners call the same onClick, so that method must dispatch on the clicked
        // view's id; a new clickable view needs both a listener here and a case there.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_duedate, "field 'tv_duedate' and method 'onClick'");
    target.tv_duedate = Utils.castView(view, R.id.tv_duedate, "field 'tv_duedate'", TextView.class);
    tvDuedateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_selecttier, "field 'tv_selecttier' and method 'onClick'");
    target.tv_selecttier = Utils.castView(view, R.id.tv_selecttier, "field 'tv_selecttier'", TextView.class);
    tvSelecttierView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_responsible is the label and gets no listener; only tv_responsible_value, the next
    // binding, reacts to taps.
    target.tv_responsible = Utils.findRequiredViewAsType(source, R.id.tv_responsible, "field 'tv_responsible'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_responsible_value, "field 'tv_responsible_value' and method 'onClick'");
    target.tv_responsible_value = Utils.castView(view, R.id.tv_responsible_value, "field 'tv_responsible_value'", TextView.class);
    tvResponsibleValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_theme_value, "field 'tv_theme_value' and method 'onClick'");
    target.tv_theme_value = Utils.castView(view, R.id.tv_theme_value, "field 'tv_theme_value'", TextView.class);
    tvThemeValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Same pattern as responsible: tv_department is a plain label, while tv_department_value is
    // clickable.
    target.tv_department = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'tv_department'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_department_value, "field 'tv_department_value' and method 'onClick'");
    target.tv_department_value = Utils.castView(view, R.id.tv_department_value, "field 'tv_department_value'", TextView.class);
    tvDepartmentValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_description = Utils.findRequiredViewAsType(source, R.id.et_description, "field 'et_description'", EditText.class);
    // Submit is bound as a Button, so replacing it in the layout with a different widget type
    // makes castView throw.
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'bt_submit' and method 'onClick'");
    target.bt_submit = Utils.castView(view, R.id.bt_submit, "field 'bt_submit'", Button.class);
    btSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The three status radio buttons are bound only as fields; their checked state is read or set
    // by the activity, not reported through onClick.
    target.rb_complete = Utils.findRequiredViewAsType(source, R.id.rb_complete, "field 'rb_complete'", RadioButton.class);
    target.rb_started = Utils.findRequiredViewAsType(source, R.id.rb_started, "field 'rb_started'", RadioButton.class);
    target.rb_notstarted = Utils.findRequiredViewAsType(source, R.id.rb_notstarted, "field 'rb_notstarted'", RadioButton.class);
  }

  @Override
  public void unbind() {
    Act_AddAction_new target = this.target;
    // The null check and reset make unbind() single use; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tribe365 = null;
    target.tv_startdate = null;
    target.tv_duedate = null;
    target.tv_selecttier = null;
    target.tv_responsible = null;
    target.tv_responsible_value = null;
    target.tv_theme_value = null;
    target.tv_department = null;
    target.tv_department_value = null;
    target.et_description = null;
    target.bt_submit = null;
    target.rb_complete = null;
    target.rb_started = null;
    target.rb_notstarted = null;

    // Each saved view has its listener removed and is then released, so neither the listener nor
    // this object keeps the activity reachable.
    tribe365View.setOnClickListener(null);
    tribe365View = null;
    tvStartdateView.setOnClickListener(null);
    tvStartdateView = null;
    tvDuedateView.setOnClickListener(null);
    tvDuedateView = null;
    tvSelecttierView.setOnClickListener(null);
    tvSelecttierView = null;
    tvResponsibleValueView.setOnClickListener(null);
    tvResponsibleValueView = null;
    tvThemeValueView.setOnClickListener(null);
    tvThemeValueView = null;
    tvDepartmentValueView.setOnClickListener(null);
    tvDepartmentValueView = null;
    btSubmitView.setOnClickListener(null);
    btSubmitView = null;
  }
}
