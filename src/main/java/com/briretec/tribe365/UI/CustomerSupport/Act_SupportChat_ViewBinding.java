/*
 * Looks up five required views by id under a source view, assigns them to fields of
 * Act_SupportChat, and later clears those fields. A binding must be built before the fields are
 * used, and unbind succeeds only once.
 */
package com.briretec.tribe365.UI.CustomerSupport;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;

public class Act_SupportChat_ViewBinding implements Unbinder {
  private Act_SupportChat target;

  public Act_SupportChat_ViewBinding(Act_SupportChat target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public Act_SupportChat_ViewBinding(Act_SupportChat target, View source) {
    this.target = target;

    // Throws if the id is missing or the view's type differs; the quoted text names the field in
    // that error.
    target.tribe365 = Utils.findRequiredViewAsType(source, R.id.tribe365, "field 'tribe365'", ImageView.class);
    target.rv_chat = Utils.findRequiredViewAsType(source, R.id.rv_chat, "field 'rv_chat'", RecyclerView.class);
    target.et_msg = Utils.findRequiredViewAsType(source, R.id.et_msg, "field 'et_msg'", EditText.class);
    target.iv_send = Utils.findRequiredViewAsType(source, R.id.iv_send, "field 'iv_send'", ImageView.class);
    target.iv_attachment = Utils.findRequiredViewAsType(source, R.id.iv_attachment, "field 'iv_attachment'", ImageView.class);
  }

  @Override
  public void unbind() {
    Act_SupportChat target = this.target;
    // A second unbind throws here, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tribe365 = null;
    target.rv_chat = null;
    target.et_msg = null;
    target.iv_send = null;
    target.iv_attachment = null;
  }
}
