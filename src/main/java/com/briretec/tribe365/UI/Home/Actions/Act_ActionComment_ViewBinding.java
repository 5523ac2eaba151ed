/*
 * Binds the comment screen's views from the layout into fields of Act_ActionComment and routes
 * clicks to its OnClick method. The constructor must run after the activity's content view is set;
 * unbind() then releases everything once. Two views, tribe365 and tv_send, get click listeners and
 * are also kept in this class's own fields. This lets unbind() detach those listeners after the
 * target's fields have been cleared.
 */
package com.briretec.tribe365.UI.Home.Actions;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;

public class Act_ActionComment_ViewBinding implements Unbinder {
  private Act_ActionComment target;

  /**
   * Held apart from target.tribe365 so unbind() can still reach the view to remove its listener
   * after the target field is set to null.
   */
  private View tribe365View;

  private View tvSendView;

  public Act_ActionComment_ViewBinding(Act_ActionComment target) {
    // Uses the window's decor view as the search root, so every id below must already be in the
    // inflated layout or the lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public Act_ActionComment_ViewBinding(final Act_ActionComment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException naming this description if R.id.tribe365 is
    // absent, so a layout change that drops the id fails at bind time rather than with a null
    // later.
    view = Utils.findRequiredView(source, R.id.tribe365, "field 'tribe365' and method 'OnClick'");
    target.tribe365 = Utils.castView(view, R.id.tribe365, "field 'tribe365'", ImageView.class);
    tribe365View = view;
    // The debouncing listener drops a second click that arrives before it re-arms, so a quick
    // double tap calls OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // tribe365 and tv_send both call the same OnClick, so the activity must tell them apart by
        // the view passed in, for example by its id.
        target.OnClick(v);
      }
    });
    // The rest are bound only as fields, with no listener; the activity attaches any behaviour
    // itself.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_description = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tv_description'", TextView.class);
    target.tv_startdate = Utils.findRequiredViewAsType(source, R.id.tv_startdate, "field 'tv_startdate'", TextView.class);
    target.tv_duedate = Utils.findRequiredViewAsType(source, R.id.tv_duedate, "field 'tv_duedate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tv_send' and method 'OnClick'");
    target.tv_send = Utils.castView(view, R.id.tv_send, "field 'tv_send'", TextView.class);
    tvSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.tv_themes = Utils.findRequiredViewAsType(source, R.id.tv_themes, "field 'tv_themes'", TextView.class);
    target.ll_theme = Utils.findRequiredViewAsType(source, R.id.ll_theme, "field 'll_theme'", LinearLayout.class);
    target.tv_responsiblePerson = Utils.findRequiredViewAsType(source, R.id.tv_responsiblePerson, "field 'tv_responsiblePerson'", TextView.class);
    target.iv_status = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'iv_status'", ImageView.class);
    target.iv_chat = Utils.findRequiredViewAsType(source, R.id.iv_chat, "field 'iv_chat'", ImageView.class);
    target.iv_edit = Utils.findRequiredViewAsType(source, R.id.iv_edit, "field 'iv_edit'", ImageView.class);
    target.et_comment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'et_comment'", EditText.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.no_action_found_tv = Utils.findRequiredViewAsType(source, R.id.no_action_found_tv, "field 'no_action_found_tv'", TextView.class);
    target.tv_linked_offloads = Utils.findRequiredViewAsType(source, R.id.tv_linked_offloads, "field 'tv_linked_offloads'", TextView.class);
    target.ll_offloads = Utils.findRequiredViewAsType(source, R.id.ll_offloads, "field 'll_offloads'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Act_ActionComment target = this.target;
    // A second unbind() finds target already null and throws, so the owner must call it exactly
    // once, usually when the activity is destroyed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tribe365 = null;
    target.tv_name = null;
    target.tv_description = null;
    target.tv_startdate = null;
    target.tv_duedate = null;
    target.tv_send = null;
    target.tv_themes = null;
    target.ll_theme = null;
    target.tv_responsiblePerson = null;
    target.iv_status = null;
    target.iv_chat = null;
    target.iv_edit = null;
    target.et_comment = null;
    target.rv_list = null;
    target.no_action_found_tv = null;
    target.tv_linked_offloads = null;
    target.ll_offloads = null;

    // Listeners are removed through the saved views so the anonymous listeners, which hold target,
    // no longer keep the activity reachable from its views.
    tribe365View.setOnClickListener(null);
    tribe365View = null;
    tvSendView.setOnClickListener(null);
    tvSendView = null;
  }
}
