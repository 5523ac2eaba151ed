/*
 * Binds the activity's logo image, question list and submit button to its fields, and routes
 * clicks on the image and the button to the activity's onClick. The constructor looks up each
 * required view by id under the source view, casts it, stores it on the target, and keeps the
 * clickable views so unbind can detach their listeners. unbind clears all of this and may run only
 * once per binding.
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

public class Act_Update_Diagnostics_list_ViewBinding implements Unbinder {
  private Act_Update_Diagnostics_list target;

  private View viewTribe365;

  private View viewBtnSubmitDiagnosticQus;

  public Act_Update_Diagnostics_list_ViewBinding(Act_Update_Diagnostics_list target) {
    // With only the activity given, lookups start at its window's decor view, so every id in the
    // layout is reachable.
    this(target, target.getWindow().getDecorView());
  }

  public Act_Update_Diagnostics_list_ViewBinding(final Act_Update_Diagnostics_list target,
      View source) {
    this.target = target;

    View view;
    // The description string is used in the error raised when the id is missing from source.
    view = Utils.findRequiredView(source, R.id.tribe365, "field 'tribe365' and method 'onClick'");
    target.tribe365 = Utils.castView(view, R.id.tribe365, "field 'tribe365'", ImageView.class);
    viewTribe365 = view;
    // The debouncing listener drops a rapid repeat click, so one tap triggers onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rv_diagnostic_qustion = Utils.findRequiredViewAsType(source, R.id.rv_diagnostic_qustion, "field 'rv_diagnostic_qustion'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit_diagnostic_Qus, "field 'btn_submit_diagnostic_Qus' and method 'onClick'");
    target.btn_submit_diagnostic_Qus = Utils.castView(view, R.id.btn_submit_diagnostic_Qus, "field 'btn_submit_diagnostic_Qus'", Button.class);
    viewBtnSubmitDiagnosticQus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    Act_Update_Diagnostics_list target = this.target;
    // Nulling target first makes a second unbind fail here instead of running on cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tribe365 = null;
    target.rv_diagnostic_qustion = null;
    target.btn_submit_diagnostic_Qus = null;

    // Removing listeners stops the views from holding the anonymous listeners, which refer to the
    // activity.
    viewTribe365.setOnClickListener(null);
    viewTribe365 = null;
    viewBtnSubmitDiagnosticQus.setOnClickListener(null);
    viewBtnSubmitDiagnosticQus = null;
  }
}
