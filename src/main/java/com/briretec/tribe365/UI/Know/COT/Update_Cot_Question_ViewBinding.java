/*
 * Binds the views of an Update_Cot_Question screen to its fields with ButterKnife, sends clicks on
 * three of them to its onClick, and undoes all of this on unbind. The constructor looks up each
 * required view by id under a root view, casting it to the field's type. The three clickable views
 * are also kept here so unbind can detach their listeners later. unbind may run only once, because
 * a second call throws IllegalStateException.
 */
package com.briretec.tribe365.UI.Know.COT;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;

public class Update_Cot_Question_ViewBinding implements Unbinder {
  private Update_Cot_Question target;

  /**
   * Held only so unbind can remove the listener set in the constructor. The next two fields work
   * the same way.
   */
  private View tribe365View;

  private View btnNextView;

  private View btnSubmitView;

  /**
   * Uses the activity window's decor view as the root, so the content view must be set before this
   * runs, or the required lookups fail.
   */
  public Update_Cot_Question_ViewBinding(Update_Cot_Question target) {
    this(target, target.getWindow().getDecorView());
  }

  public Update_Cot_Question_ViewBinding(final Update_Cot_Question target, View source) {
    this.target = target;

    View view;
    target.tv_tot_point = Utils.findRequiredViewAsType(source, R.id.tv_tot_point, "field 'tv_tot_point'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tribe365, "field 'tribe365' and method 'onClick'");
    target.tribe365 = Utils.castView(view, R.id.tribe365, "field 'tribe365'", ImageView.class);
    tribe365View = view;
    // The debouncing listener ignores a click that arrives right after another, so a quick double
    // tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rv_cot_question = Utils.findRequiredViewAsType(source, R.id.rv_cot_question, "field 'rv_cot_question'", RecyclerView.class);
    target.tv_ques_name = Utils.findRequiredViewAsType(source, R.id.tv_ques_name, "field 'tv_ques_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btn_next' and method 'onClick'");
    target.btn_next = Utils.castView(view, R.id.btn_next, "field 'btn_next'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'onClick'");
    target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.lyt_parent = Utils.findRequiredViewAsType(source, R.id.lyt_parent, "field 'lyt_parent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Update_Cot_Question target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks this binding as used, so any later unbind hits the check above.
    this.target = null;

    target.tv_tot_point = null;
    target.tribe365 = null;
    target.rv_cot_question = null;
    target.tv_ques_name = null;
    target.btn_next = null;
    target.btn_submit = null;
    target.lyt_parent = null;

    // Removing the listeners stops the views from keeping target reachable through the anonymous
    // listeners that captured it.
    tribe365View.setOnClickListener(null);
    tribe365View = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
