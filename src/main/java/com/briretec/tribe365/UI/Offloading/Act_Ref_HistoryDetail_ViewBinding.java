/*
 * Connects eleven views from Act_Ref_HistoryDetail's layout to the activity's fields, then
 * releases them on unbind, following ButterKnife's Unbinder contract. The constructor resolves
 * each id beneath one root view. unbind nulls the same fields and the stored target.
 */
package com.briretec.tribe365.UI.Offloading;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;

public class Act_Ref_HistoryDetail_ViewBinding implements Unbinder {
  private Act_Ref_HistoryDetail target;

  public Act_Ref_HistoryDetail_ViewBinding(Act_Ref_HistoryDetail target) {
    // The decor view is the root of the whole window, so every id in the activity's layout can be
    // reached. setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public Act_Ref_HistoryDetail_ViewBinding(Act_Ref_HistoryDetail target, View source) {
    this.target = target;

    // Each lookup throws rather than returning null when the id is absent or the view has another
    // type. The quoted text names the field in that error.
    target.iv_top_back = Utils.findRequiredViewAsType(source, R.id.iv_top_back, "field 'iv_top_back'", ImageView.class);
    target.tribe = Utils.findRequiredViewAsType(source, R.id.tribe365, "field 'tribe'", ImageView.class);
    target.detail_text = Utils.findRequiredViewAsType(source, R.id.detail_text, "field 'detail_text'", TextView.class);
    target.iv_image = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'iv_image'", ImageView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linear_layout, "field 'linearLayout'", LinearLayout.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    target.rv_chat = Utils.findRequiredViewAsType(source, R.id.rv_chat, "field 'rv_chat'", RecyclerView.class);
    target.iv_attachment = Utils.findRequiredViewAsType(source, R.id.iv_attachment, "field 'iv_attachment'", ImageView.class);
    target.et_msg = Utils.findRequiredViewAsType(source, R.id.et_msg, "field 'et_msg'", EditText.class);
    target.iv_send = Utils.findRequiredViewAsType(source, R.id.iv_send, "field 'iv_send'", TextView.class);
  }

  @Override
  public void unbind() {
    Act_Ref_HistoryDetail target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views after teardown.
    target.iv_top_back = null;
    target.tribe = null;
    target.detail_text = null;
    target.iv_image = null;
    target.linearLayout = null;
    target.tv_date = null;
    target.tv_desc = null;
    target.rv_chat = null;
    target.iv_attachment = null;
    target.et_msg = null;
    target.iv_send = null;
  }
}
