/*
 * Connects the functional-lens question list screen's views to the fields of its activity. The
 * constructor finds each id in the source view and stores the result on target. For the submit
 * button, it also adds a debouncing listener that passes clicks to target.onClick. unbind must run
 * after the constructor and at most once. It clears the target's fields and removes the listener.
 */
package com.briretec.tribe365.UI.Know.COT.FunctionalLense;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;

public class Act_Update_Fun_QuestionList_ViewBinding implements Unbinder {
  private Act_Update_Fun_QuestionList target;

  /**
   * Keeps the button outside target so that unbind can still reach it and remove its listener
   * after the target fields are nulled.
   */
  private View viewBtnFunQusSubmit;

  public Act_Update_Fun_QuestionList_ViewBinding(Act_Update_Fun_QuestionList target) {
    // Searches the window's decor view, so the activity's content must already be set; a required
    // id that is missing makes this constructor throw.
    this(target, target.getWindow().getDecorView());
  }

  public Act_Update_Fun_QuestionList_ViewBinding(final Act_Update_Fun_QuestionList target, View source) {
    this.target = target;

    View view;
    target.tribe365 = Utils.findRequiredViewAsType(source, R.id.tribe365, "field 'tribe365'", ImageView.class);
    target.rv_functional_lens = Utils.findRequiredViewAsType(source, R.id.rv_functional_lens, "field 'rv_functional_lens'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_fun_qus_submit, "field 'btn_fun_qus_submit' and method 'onClick'");
    target.btn_fun_qus_submit = Utils.castView(view, R.id.btn_fun_qus_submit, "field 'btn_fun_qus_submit'", Button.class);
    viewBtnFunQusSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    Act_Update_Fun_QuestionList target = this.target;
    // A second call throws here before reaching viewBtnFunQusSubmit, which the first call already
    // set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tribe365 = null;
    target.rv_functional_lens = null;
    target.btn_fun_qus_submit = null;

    // Removing the listener releases the anonymous class that captured target, so the button no
    // longer keeps the activity reachable.
    viewBtnFunQusSubmit.setOnClickListener(null);
    viewBtnFunQusSubmit = null;
  }
}
