/*
 * Binds the activity's logo image, question list and submit button to its fields, and sends clicks
 * on the image and the button to the activity's onClick. Each view is found by id under the source
 * view, cast to its expected type and stored on the target. The image and the button are also kept
 * here so that unbind can later remove their click listeners. unbind resets every bound field to
 * null and can run once; a second call throws.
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

public class Act_Update_Tribeometer_list_ViewBinding implements Unbinder {
  private Act_Update_Tribeometer_list target;

  private View viewTribe365;

  private View viewBtnSubmitTribeometerQus;

  public Act_Update_Tribeometer_list_ViewBinding(Act_Update_Tribeometer_list target) {
    // The decor view is the root of the activity window, so every layout id can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  public Act_Update_Tribeometer_list_ViewBinding(final Act_Update_Tribeometer_list target,
      View source) {
    this.target = target;

    View view;
    // A missing id raises an error whose message includes this description.
    view = Utils.findRequiredView(source, R.id.tribe365, "field 'tribe365' and method 'onClick'");
    target.tribe365 = Utils.castView(view, R.id.tribe365, "field 'tribe365'", ImageView.class);
    viewTribe365 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The list has no click handler, so only its field is set and no reference is kept here.
    target.rv_tribeometer_qus = Utils.findRequiredViewAsType(source, R.id.rv_tribeometer_qus, "field 'rv_tribeometer_qus'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit_tribeometer_qus, "field 'btn_submit_tribeometer_qus' and method 'onClick'");
    target.btn_submit_tribeometer_qus = Utils.castView(view, R.id.btn_submit_tribeometer_qus, "field 'btn_submit_tribeometer_qus'", Button.class);
    viewBtnSubmitTribeometerQus = view;
    // Rapid repeat taps on the submit button are debounced into one onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    Act_Update_Tribeometer_list target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target marks the binding as used, so a later unbind call throws.
    this.target = null;

    target.tribe365 = null;
    target.rv_tribeometer_qus = null;
    target.btn_submit_tribeometer_qus = null;

    // Detaching listeners breaks the link from these views back to the activity through the
    // listeners.
    viewTribe365.setOnClickListener(null);
    viewTribe365 = null;
    viewBtnSubmitTribeometerQus.setOnClickListener(null);
    viewBtnSubmitTribeometerQus = null;
  }
}
