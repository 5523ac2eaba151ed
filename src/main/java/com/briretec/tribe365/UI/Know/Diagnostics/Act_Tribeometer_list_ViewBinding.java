/*
 * Looks up the Tribeometer question list, logo and submit button under a root view and stores each
 * on the activity's fields. It keeps the two clickable views so their listeners can be removed
 * later. Binding happens once, in the constructor. unbind reverses it by nulling the activity's
 * fields and listeners, and is valid only once per binding.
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

/**
 * Wires the Tribeometer screen's views. Logo and submit clicks go to the activity's onClick.
 */
public class Act_Tribeometer_list_ViewBinding implements Unbinder {
  private Act_Tribeometer_list target;

  private View tribe365View;

  private View submitView;

  public Act_Tribeometer_list_ViewBinding(Act_Tribeometer_list target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of another type throws during construction,
   * so the layout and these fields must stay in step.
   */
  public Act_Tribeometer_list_ViewBinding(final Act_Tribeometer_list target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tribe365, "field 'tribe365' and method 'onClick'");
    target.tribe365 = Utils.castView(view, R.id.tribe365, "field 'tribe365'", ImageView.class);
    tribe365View = view;
    // DebouncingOnClickListener ignores a tap that arrives before the previous one has been
    // processed on the main thread, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rv_tribeometer_qus = Utils.findRequiredViewAsType(source, R.id.rv_tribeometer_qus, "field 'rv_tribeometer_qus'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit_tribeometer_qus, "field 'btn_submit_tribeometer_qus' and method 'onClick'");
    target.btn_submit_tribeometer_qus = Utils.castView(view, R.id.btn_submit_tribeometer_qus, "field 'btn_submit_tribeometer_qus'", Button.class);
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
    Act_Tribeometer_list target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, so the guard above rejects any later call.
    this.target = null;

    target.tribe365 = null;
    target.rv_tribeometer_qus = null;
    target.btn_submit_tribeometer_qus = null;

    tribe365View.setOnClickListener(null);
    tribe365View = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
