/*
 * Binds the support-chat activity's view fields to views found by id under a root view, and clears
 * them on unbind. The one-argument constructor uses the window's decor view as that root.
 */
package com.briretec.tribe365.UI.CustomerSupport;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;

public class Act_SupportListDetails_ViewBinding implements Unbinder {
  private Act_SupportListDetails target;

  public Act_SupportListDetails_ViewBinding(Act_SupportListDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  public Act_SupportListDetails_ViewBinding(Act_SupportListDetails target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class, and the quoted
    // text names the field in that error.
    target.rv_chat = Utils.findRequiredViewAsType(source, R.id.rv_chat, "field 'rv_chat'", RecyclerView.class);
    target.et_msg = Utils.findRequiredViewAsType(source, R.id.et_msg, "field 'et_msg'", EditText.class);
    target.iv_send = Utils.findRequiredViewAsType(source, R.id.iv_send, "field 'iv_send'", TextView.class);
    target.iv_attachment = Utils.findRequiredViewAsType(source, R.id.iv_attachment, "field 'iv_attachment'", ImageView.class);
    target.tribe = Utils.findRequiredViewAsType(source, R.id.tribe365, "field 'tribe'", ImageView.class);
  }

  @Override
  public void unbind() {
    Act_SupportListDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target first makes any second unbind call fail at the check above.
    this.target = null;

    target.rv_chat = null;
    target.et_msg = null;
    target.iv_send = null;
    target.iv_attachment = null;
    target.tribe = null;
  }
}
