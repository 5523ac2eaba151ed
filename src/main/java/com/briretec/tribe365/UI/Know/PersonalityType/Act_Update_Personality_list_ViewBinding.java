/*
 * Binds views from an Act_Update_Personality_list layout to the activity's fields using
 * ButterKnife's Utils helpers. It forwards clicks on the tribe365 image and on the submit button
 * to the activity's onClick. The constructor must run after the content view is set, because
 * findRequiredView throws when an id is not found. unbind nulls the fields and removes both
 * listeners, and it works once only.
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

public class Act_Update_Personality_list_ViewBinding implements Unbinder {
  private Act_Update_Personality_list target;

  private View tribe365View;

  private View submitView;

  /**
   * The window's decor view is the search root, so the activity's layout must already be inflated
   * when this runs.
   */
  public Act_Update_Personality_list_ViewBinding(Act_Update_Personality_list target) {
    this(target, target.getWindow().getDecorView());
   }

  public Act_Update_Personality_list_ViewBinding(final Act_Update_Personality_list target,
          View source) {
    this.target = target;

    View view;
    // The description string is used only in the exception message when the id is missing or the
    // view has the wrong type.
    view = Utils.findRequiredView(source, R.id.tribe365, "field 'tribe365' and method 'onClick'");
    target.tribe365 = Utils.castView(view, R.id.tribe365, "field 'tribe365'", ImageView.class);
    // The view is kept so that unbind can still remove its listener after the target's field has
    // been nulled.
    tribe365View = view;
    // Both views share onClick, which must branch on view id; debouncing drops a rapid repeat
    // tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The field name does not match the layout id; only the id passed here decides which
    // RecyclerView is found.
    target.rv_diagnostic_qustion = Utils.findRequiredViewAsType(source, R.id.rv_personality_update_qustion, "field 'rv_diagnostic_qustion'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit_personality_update_Qus, "field 'btn_submit_diagnostic_Qus' and method 'onClick'");
    target.btn_submit_diagnostic_Qus = Utils.castView(view, R.id.btn_submit_personality_update_Qus, "field 'btn_submit_diagnostic_Qus'", Button.class);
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
    // The field is copied to a local and nulled before anything else, so a second call fails the
    // null check and throws.
    Act_Update_Personality_list target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tribe365 = null;
    target.rv_diagnostic_qustion = null;
    target.btn_submit_diagnostic_Qus = null;

    // Listeners are removed through the saved views because the target's fields were already
    // cleared above.
    tribe365View.setOnClickListener(null);
    tribe365View = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
