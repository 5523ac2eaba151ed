/*
 * Finds the history list's RecyclerView and the tribe365 image in a view tree and assigns them to
 * an Act_History, then sets them to null on unbind so the activity no longer holds them.
 */
package com.briretec.tribe365.UI.Offloading;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;

public class Act_History_ViewBinding implements Unbinder {
  private Act_History target;

  public Act_History_ViewBinding(Act_History target) {
    this(target, target.getWindow().getDecorView());
  }

  public Act_History_ViewBinding(Act_History target, View source) {
    this.target = target;

    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.tribe365 = Utils.findRequiredViewAsType(source, R.id.tribe365, "field 'tribe365'", ImageView.class);
  }

  @Override
  public void unbind() {
    Act_History target = this.target;
    // A second unbind throws instead of doing nothing, because the first call already set target
    // to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_list = null;
    target.tribe365 = null;
  }
}
