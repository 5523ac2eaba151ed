/*
 * Connects the personality-type list activity's logo image, question list and submit button to
 * their layout views. Taps on the image and on the button are sent to the activity's onClick. The
 * two clickable views are also kept here so that unbind() can detach their listeners. unbind()
 * works only once per binding object.
 */
package com.briretec.tribe365.UI.Know.PersonalityType;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;

public class Act_Personality_type_list_ViewBinding implements Unbinder {
  private Act_Personality_type_list target;

  /**
   * Holds the clicked view so unbind() can remove its listener after the target is gone.
   */
  private View tribe365View;

  private View submitView;

  public Act_Personality_type_list_ViewBinding(Act_Personality_type_list target) {
    this(target, target.getWindow().getDecorView());
  }

  public Act_Personality_type_list_ViewBinding(final Act_Personality_type_list target,
      View source) {
    this.target = target;

    View view;
    // Finds the view first and casts it afterwards. The uncast view then gets the listener and is
    // stored here.
    view = Utils.findRequiredView(source, R.id.tribe365, "field 'tribe365' and method 'onClick'");
    target.tribe365 = Utils.castView(view, R.id.tribe365, "field 'tribe365'", ImageView.class);
    tribe365View = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables clicks, so
    // a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both listeners call the same onClick. It has to tell the image and the button apart by
        // the id of v.
        target.onClick(v);
      }
    });
    target.rv_diagnostic_qustion = Utils.findRequiredViewAsType(source, R.id.rv_personality_qustion, "field 'rv_diagnostic_qustion'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit_personality_Qus, "field 'btn_submit_diagnostic_Qus' and method 'onClick'");
    target.btn_submit_diagnostic_Qus = Utils.castView(view, R.id.btn_submit_personality_Qus, "field 'btn_submit_diagnostic_Qus'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    Act_Personality_type_list target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tribe365 = null;
    target.rv_diagnostic_qustion = null;
    target.btn_submit_diagnostic_Qus = null;

    // Removing the listeners drops the anonymous objects that capture target, so these views stop
    // referring to the activity.
    tribe365View.setOnClickListener(null);
    tribe365View = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
