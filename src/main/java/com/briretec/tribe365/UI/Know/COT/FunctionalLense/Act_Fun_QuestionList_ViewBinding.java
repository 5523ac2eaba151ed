/*
 * Connects the question list screen's layout to its activity: the list, the submit button and the
 * tribe365 image are found by id under a root view and stored in the activity's fields, and both
 * clickable views forward clicks to the activity's onClick. unbind clears those fields and
 * listeners and may be called only once.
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

public class Act_Fun_QuestionList_ViewBinding implements Unbinder {
  private Act_Fun_QuestionList target;

  /**
   * Kept so unbind can remove the submit button's listener after the activity's field for it is
   * nulled.
   */
  private View viewSubmit;

  private View viewTribe365;

  public Act_Fun_QuestionList_ViewBinding(Act_Fun_QuestionList target) {
    // The decor view is the lookup root, so the content view must be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public Act_Fun_QuestionList_ViewBinding(final Act_Fun_QuestionList target, View source) {
    this.target = target;

    View view;
    // The list gets no listener, so it needs only its field cleared on unbind.
    target.rv_functional_lens = Utils.findRequiredViewAsType(source, R.id.rv_functional_lens, "field 'rv_functional_lens'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_fun_qus_submit, "field 'btn_fun_qus_submit' and method 'onClick'");
    target.btn_fun_qus_submit = Utils.castView(view, R.id.btn_fun_qus_submit, "field 'btn_fun_qus_submit'", Button.class);
    viewSubmit = view;
    // Debounced, so a quick double tap on submit reaches onClick once; the activity tells this
    // apart from the tribe365 click by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tribe365, "field 'tribe365' and method 'onClick'");
    target.tribe365 = Utils.castView(view, R.id.tribe365, "field 'tribe365'", ImageView.class);
    viewTribe365 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    Act_Fun_QuestionList target = this.target;
    // A second unbind throws here instead of failing on null view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_functional_lens = null;
    target.btn_fun_qus_submit = null;
    target.tribe365 = null;

    // Removing listeners releases the captured activity reference held by each anonymous listener.
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewTribe365.setOnClickListener(null);
    viewTribe365 = null;
  }
}
