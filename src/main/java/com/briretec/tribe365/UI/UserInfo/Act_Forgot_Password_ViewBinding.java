/*
 * Binds the forgot-password screen's email field and submit button to an Act_Forgot_Password
 * activity. Taps on the button go to the activity's onClick through a debouncing listener. The
 * button view is also kept in submitView, so unbind can detach that listener after nulling the
 * fields; unbind may run only once.
 */
package com.briretec.tribe365.UI.UserInfo;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;

public class Act_Forgot_Password_ViewBinding implements Unbinder {
  private Act_Forgot_Password target;

  private View submitView;

  public Act_Forgot_Password_ViewBinding(Act_Forgot_Password target) {
    this(target, target.getWindow().getDecorView());
  }

  public Act_Forgot_Password_ViewBinding(final Act_Forgot_Password target, View source) {
    this.target = target;

    View view;
    target.et_email = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'et_email'", EditText.class);
    // The view is found once as a plain View and then cast, so the same instance serves as the
    // field value and as the click source.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onClick'");
    target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    // Kept separately because unbind clears target.tv_submit but still needs the view to remove
    // its listener.
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    Act_Forgot_Password target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_email = null;
    target.tv_submit = null;

    // The anonymous listener captures target, so detaching it stops the button from keeping a path
    // back to the activity.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
