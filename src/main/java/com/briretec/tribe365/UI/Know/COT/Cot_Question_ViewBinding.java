/*
 * Binds a Cot_Question screen's views and click handling. The constructors look up six required
 * views by id, store them in the target's fields, and send clicks on three of them (tribe365,
 * btn_next, btn_submit) to target.onClick. Those three clickable views are also kept here so that
 * unbind can detach their listeners. unbind clears the target's fields and listeners, and only the
 * first call succeeds.
 */
package com.briretec.tribe365.UI.Know.COT;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;

public class Cot_Question_ViewBinding implements Unbinder {
  private Cot_Question target;

  private View tribe365View;

  private View btnNextView;

  private View btnSubmitView;

  public Cot_Question_ViewBinding(Cot_Question target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public Cot_Question_ViewBinding(final Cot_Question target, View source) {
    this.target = target;

    View view;
    target.tv_tot_point = Utils.findRequiredViewAsType(source, R.id.tv_tot_point, "field 'tv_tot_point'", TextView.class);
    // findRequiredView throws if the id is absent; the description string only feeds that error
    // message.
    view = Utils.findRequiredView(source, R.id.tribe365, "field 'tribe365' and method 'onClick'");
    target.tribe365 = Utils.castView(view, R.id.tribe365, "field 'tribe365'", ImageView.class);
    tribe365View = view;
    // The debouncing listener filters rapid repeated clicks before forwarding the clicked view to
    // target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.rv_cot_question = Utils.findRequiredViewAsType(source, R.id.rv_cot_question, "field 'rv_cot_question'", RecyclerView.class);
    target.tv_ques_name = Utils.findRequiredViewAsType(source, R.id.tv_ques_name, "field 'tv_ques_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btn_next' and method 'onClick'");
    target.btn_next = Utils.castView(view, R.id.btn_next, "field 'btn_next'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'onClick'");
    target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    Cot_Question target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks this binding as spent, so a second unbind fails at the check
    // above.
    this.target = null;

    target.tv_tot_point = null;
    target.tribe365 = null;
    target.rv_cot_question = null;
    target.tv_ques_name = null;
    target.btn_next = null;
    target.btn_submit = null;

    // Detaching the listeners drops their hold on target, so the views no longer keep the activity
    // reachable.
    tribe365View.setOnClickListener(null);
    tribe365View = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
