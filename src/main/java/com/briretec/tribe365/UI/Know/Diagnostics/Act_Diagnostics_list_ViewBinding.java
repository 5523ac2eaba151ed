/*
 * Binds the diagnostic question screen's views to fields of Act_Diagnostics_list and sends taps on
 * the logo and submit button to its onClick. The constructor looks up each required view under a
 * root view, casts it and stores it on the activity. It keeps the two clickable views so unbind
 * can later detach their listeners. unbind is valid only once per binding.
 */
package com.briretec.tribe365.UI.Know.Diagnostics;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;

public class Act_Diagnostics_list_ViewBinding implements Unbinder {
  private Act_Diagnostics_list target;

  private View tribe365View;

  private View submitView;

  /**
   * Roots the lookup at the window's decor view, so the activity's content view must already be
   * set when this runs.
   */
  public Act_Diagnostics_list_ViewBinding(Act_Diagnostics_list target) {
    this(target, target.getWindow().getDecorView());
  }

  public Act_Diagnostics_list_ViewBinding(final Act_Diagnostics_list target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, so a mismatched layout fails
    // here rather than leaving a null field.
    view = Utils.findRequiredView(source, R.id.tribe365, "field 'tribe365' and method 'onClick'");
    target.tribe365 = Utils.castView(view, R.id.tribe365, "field 'tribe365'", ImageView.class);
    tribe365View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rv_diagnostic_qustion = Utils.findRequiredViewAsType(source, R.id.rv_diagnostic_qustion, "field 'rv_diagnostic_qustion'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit_diagnostic_Qus, "field 'btn_submit_diagnostic_Qus' and method 'onClick'");
    target.btn_submit_diagnostic_Qus = Utils.castView(view, R.id.btn_submit_diagnostic_Qus, "field 'btn_submit_diagnostic_Qus'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    Act_Diagnostics_list target = this.target;
    // A second unbind fails fast instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tribe365 = null;
    target.rv_diagnostic_qustion = null;
    target.btn_submit_diagnostic_Qus = null;

    // The anonymous listeners capture the activity, so detaching them stops the views from keeping
    // it reachable.
    tribe365View.setOnClickListener(null);
    tribe365View = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
