/*
 * Looks up the edit-action screen's views by resource id inside a given root view, stores them in
 * the matching fields of an Act_Edit_Action, and routes clicks on eight of them to that activity's
 * single onClick method. Binding happens entirely in the constructor, so the views must already be
 * inflated when it runs. The clickable views are also kept here, so that unbind can later clear
 * the activity's fields and detach those listeners. A second unbind call throws instead of
 * repeating the cleanup.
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

public class Act_Edit_Action_ViewBinding implements Unbinder {
  /**
   * The bound activity, or null once unbind has run; unbind uses null here to detect that it was
   * already called.
   */
  private Act_Edit_Action target;

  /**
   * Each of these view fields holds a view that got a click listener, so unbind can remove that
   * listener. Views bound without a listener are not kept here.
   */
  private View tribeView;

  private View startDateView;

  private View dueDateView;

  private View selectTierView;

  private View responsibleValueView;

  private View themeValueView;

  private View submitView;

  private View departmentValueView;

  /**
   * Binds against the window's decor view, so the activity must have set its content view before
   * this runs, or the lookups below will not find the ids.
   */
  public Act_Edit_Action_ViewBinding(Act_Edit_Action target) {
    this(target, target.getWindow().getDecorView());
  }

  public Act_Edit_Action_ViewBinding(final Act_Edit_Action target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source. The quoted description only feeds
    // that error message and names both the field and the click method that rely on this view.
    view = Utils.findRequiredView(source, R.id.tribe365, "field 'tribe' and method 'onClick'");
    // castView fails with an error naming the field if the found view is not the expected type,
    // here an ImageView.
    target.tribe = Utils.castView(view, R.id.tribe365, "field 'tribe'", ImageView.class);
    tribeView = view;
    // The debouncing listener drops rapid repeat clicks, so one quick double tap calls onClick
    // once. Every clickable view shares the same onClick, which must tell them apart by the
    // clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_startdate, "field 'tv_startdate' and method 'onClick'");
    target.tv_startdate = Utils.castView(view, R.id.tv_startdate, "field 'tv_startdate'", TextView.class);
    startDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_duedate, "field 'tv_duedate' and method 'onClick'");
    target.tv_duedate = Utils.castView(view, R.id.tv_duedate, "field 'tv_duedate'", TextView.class);
    dueDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_selecttier, "field 'tv_selecttier' and method 'onClick'");
    target.tv_selecttier = Utils.castView(view, R.id.tv_selecttier, "field 'tv_selecttier'", TextView.class);
    selectTierView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The label views bound with findRequiredViewAsType get no listener, so they need no entry
    // among the kept view fields.
    target.tv_responsible = Utils.findRequiredViewAsType(source, R.id.tv_responsible, "field 'tv_responsible'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_responsible_value, "field 'tv_responsible_value' and method 'onClick'");
    target.tv_responsible_value = Utils.castView(view, R.id.tv_responsible_value, "field 'tv_responsible_value'", TextView.class);
    responsibleValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_theme_value, "field 'tv_theme_value' and method 'onClick'");
    target.tv_theme_value = Utils.castView(view, R.id.tv_theme_value, "field 'tv_theme_value'", TextView.class);
    themeValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.et_description = Utils.findRequiredViewAsType(source, R.id.et_description, "field 'et_description'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'bt_submit' and method 'onClick'");
    target.bt_submit = Utils.castView(view, R.id.bt_submit, "field 'bt_submit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The three status radio buttons are only stored; any reaction to checking them has to be set
    // up by the activity.
    target.rb_complete = Utils.findRequiredViewAsType(source, R.id.rb_complete, "field 'rb_complete'", RadioButton.class);
    target.rb_started = Utils.findRequiredViewAsType(source, R.id.rb_started, "field 'rb_started'", RadioButton.class);
    target.rb_notstarted = Utils.findRequiredViewAsType(source, R.id.rb_notstarted, "field 'rb_notstarted'", RadioButton.class);
    target.tv_department = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'tv_department'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_department_value, "field 'tv_department_value' and method 'onClick'");
    target.tv_department_value = Utils.castView(view, R.id.tv_department_value, "field 'tv_department_value'", TextView.class);
    departmentValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target into a local and nulling the field first means a repeated call reaches the
    // null check and throws, rather than clearing the views twice.
    Act_Edit_Action target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields drops its references to the view tree, so no view is
    // still held through these fields after teardown.
    target.tribe = null;
    target.tv_startdate = null;
    target.tv_duedate = null;
    target.tv_selecttier = null;
    target.tv_responsible = null;
    target.tv_responsible_value = null;
    target.tv_theme_value = null;
    target.et_description = null;
    target.bt_submit = null;
    target.rb_complete = null;
    target.rb_started = null;
    target.rb_notstarted = null;
    target.tv_department = null;
    target.tv_department_value = null;

    // Removing each listener also drops the anonymous listener's reference to the activity, which
    // would otherwise stay reachable through the view.
    tribeView.setOnClickListener(null);
    tribeView = null;
    startDateView.setOnClickListener(null);
    startDateView = null;
    dueDateView.setOnClickListener(null);
    dueDateView = null;
    selectTierView.setOnClickListener(null);
    selectTierView = null;
    responsibleValueView.setOnClickListener(null);
    responsibleValueView = null;
    themeValueView.setOnClickListener(null);
    themeValueView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    departmentValueView.setOnClickListener(null);
    departmentValueView = null;
  }
}
