/*
 * Looks up the history detail screen's views by resource id and stores them in fields of an
 * Act_HistoryDetail, then sets those fields back to null on unbind. The constructor must run
 * before unbind, and unbind may be called only once.
 */
package com.briretec.tribe365.UI.Offloading;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;

public class Act_HistoryDetail_ViewBinding implements Unbinder {
  private Act_HistoryDetail target;

  /**
   * Uses the activity window's decor view as the root, so the activity's content view must already
   * be set or the required lookups fail.
   */
  public Act_HistoryDetail_ViewBinding(Act_HistoryDetail target) {
    this(target, target.getWindow().getDecorView());
  }

  public Act_HistoryDetail_ViewBinding(Act_HistoryDetail target, View source) {
    this.target = target;

    target.iv_top_back = Utils.findRequiredViewAsType(source, R.id.iv_top_back, "field 'iv_top_back'", ImageView.class);
    target.rv_chat = Utils.findRequiredViewAsType(source, R.id.rv_chat, "field 'rv_chat'", RecyclerView.class);
    target.et_msg = Utils.findRequiredViewAsType(source, R.id.et_msg, "field 'et_msg'", EditText.class);
    // The send control is bound as a TextView, so the layout element with id iv_send must be a
    // TextView or a subclass of it.
    target.iv_send = Utils.findRequiredViewAsType(source, R.id.iv_send, "field 'iv_send'", TextView.class);
    target.iv_attachment = Utils.findRequiredViewAsType(source, R.id.iv_attachment, "field 'iv_attachment'", ImageView.class);
    target.tribe = Utils.findRequiredViewAsType(source, R.id.tribe365, "field 'tribe'", ImageView.class);
  }

  @Override
  public void unbind() {
    Act_HistoryDetail target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_top_back = null;
    target.rv_chat = null;
    target.et_msg = null;
    target.iv_send = null;
    target.iv_attachment = null;
    target.tribe = null;
  }
}
