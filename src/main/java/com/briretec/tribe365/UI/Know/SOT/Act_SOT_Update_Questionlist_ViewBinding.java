/*
 * Binds the SOT question-list activity's recycler view, submit button and tribe image to views in
 * its layout, and sends clicks on the button and the image to the activity's single onClick.
 * unbind undoes this by clearing the target's fields and both click listeners. The one-argument
 * constructor searches the window's decor view, so it must run after the activity has set its
 * content view. unbind can run once only, and a second call throws.
 */
package com.briretec.tribe365.UI.Know.SOT;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;

public class Act_SOT_Update_Questionlist_ViewBinding implements Unbinder {
  private Act_SOT_Update_Questionlist target;

  /**
   * Kept so unbind can detach the listener after the target's field has been set to null.
   */
  private View submitButtonView;

  private View tribeView;

  public Act_SOT_Update_Questionlist_ViewBinding(Act_SOT_Update_Questionlist target) {
    this(target, target.getWindow().getDecorView());
  }

  public Act_SOT_Update_Questionlist_ViewBinding(final Act_SOT_Update_Questionlist target,
      View source) {
    this.target = target;

    View view;
    target.rv_sot_quslist = Utils.findRequiredViewAsType(source, R.id.rv_sot_quslist, "field 'rv_sot_quslist'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_sot_qus_submit, "field 'btn_sot_qus_submit' and method 'onClick'");
    target.btn_sot_qus_submit = Utils.castView(view, R.id.btn_sot_qus_submit, "field 'btn_sot_qus_submit'", Button.class);
    submitButtonView = view;
    // The debouncing listener drops a tap that arrives while an earlier click is still pending, so
    // a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Both views feed the same onClick, so the activity has to tell them apart from the view it
    // receives.
    view = Utils.findRequiredView(source, R.id.tribe365, "field 'tribe' and method 'onClick'");
    target.tribe = Utils.castView(view, R.id.tribe365, "field 'tribe'", ImageView.class);
    tribeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    Act_SOT_Update_Questionlist target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_sot_quslist = null;
    target.btn_sot_qus_submit = null;
    target.tribe = null;

    // Clearing the listeners drops the anonymous classes' hold on target, so the activity is no
    // longer referenced once unbinding is done.
    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
    tribeView.setOnClickListener(null);
    tribeView = null;
  }
}
