/*
 * Binds the single TextView of an Act_IOTHome screen and releases it in unbind, which throws if
 * called twice.
 */
package com.briretec.tribe365.UI.Offloading;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;

public class Act_IOTHome_ViewBinding implements Unbinder {
  private Act_IOTHome target;

  public Act_IOTHome_ViewBinding(Act_IOTHome target) {
    this(target, target.getWindow().getDecorView());
  }

  public Act_IOTHome_ViewBinding(Act_IOTHome target, View source) {
    this.target = target;

    // The field takes the view with id tv_hptm; findRequiredViewAsType throws if that id is absent
    // from the tree or the view is not a TextView.
    target.tv_action_right = Utils.findRequiredViewAsType(source, R.id.tv_hptm, "field 'tv_action_right'", TextView.class);
  }

  @Override
  public void unbind() {
    Act_IOTHome target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_action_right = null;
  }
}
