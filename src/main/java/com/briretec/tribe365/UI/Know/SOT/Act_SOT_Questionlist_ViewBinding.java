/*
 * Binds the question RecyclerView, the submit button and the tribe365 image of
 * Act_SOT_Questionlist to its fields. Only the submit button gets a listener, which passes clicks
 * to the activity's onClick through a debouncing wrapper. unbind nulls the three fields and
 * removes that listener, and a second call throws.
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

public class Act_SOT_Questionlist_ViewBinding implements Unbinder {
  private Act_SOT_Questionlist target;

  /**
   * Only the submit button's view is kept, because it is the only one with a listener that unbind
   * must remove.
   */
  private View submitView;

  public Act_SOT_Questionlist_ViewBinding(Act_SOT_Questionlist target) {
    this(target, target.getWindow().getDecorView());
   }

  public Act_SOT_Questionlist_ViewBinding(final Act_SOT_Questionlist target, View source) {
    this.target = target;

    View view;
    target.rv_sot_quslist = Utils.findRequiredViewAsType(source, R.id.rv_sot_quslist, "field 'rv_sot_quslist'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_sot_qus_submit, "field 'btn_sot_qus_submit' and method 'onClick'");
    target.btn_sot_qus_submit = Utils.castView(view, R.id.btn_sot_qus_submit, "field 'btn_sot_qus_submit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The image is bound as a field only, with no click listener, so taps on it never reach
    // onClick.
    target.tribe = Utils.findRequiredViewAsType(source, R.id.tribe365, "field 'tribe'", ImageView.class);
  }

  @Override
  public void unbind() {
    Act_SOT_Questionlist target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_sot_quslist = null;
    target.btn_sot_qus_submit = null;
    target.tribe = null;

    // The saved view is used here because target.btn_sot_qus_submit has already been set to null.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
