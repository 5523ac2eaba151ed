/*
 * Looks up the activity's list and image views by id when constructed, stores them in its fields,
 * and clears those fields on unbind.
 */
package com.briretec.tribe365.UI.Offloading;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;

public class Act_MsgList_ViewBinding implements Unbinder {
  private Act_MsgList target;

  public Act_MsgList_ViewBinding(Act_MsgList target) {
    // The window's decor view is the search root, so the activity's layout must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public Act_MsgList_ViewBinding(Act_MsgList target, View source) {
    this.target = target;

    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.tribe = Utils.findRequiredViewAsType(source, R.id.tribe365, "field 'tribe'", ImageView.class);
  }

  @Override
  public void unbind() {
    Act_MsgList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target here makes a second unbind throw instead of silently repeating.
    this.target = null;

    target.rv_list = null;
    target.tribe = null;
  }
}
