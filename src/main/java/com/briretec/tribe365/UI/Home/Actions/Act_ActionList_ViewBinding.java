/*
 * Looks up the action list screen's views by id and stores them in fields of Act_ActionList, then
 * clears those fields in unbind(). No click listeners are attached here, so the activity wires any
 * behaviour, such as on the fab, itself.
 */
package com.briretec.tribe365.UI.Home.Actions;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class Act_ActionList_ViewBinding implements Unbinder {
  private Act_ActionList target;

  public Act_ActionList_ViewBinding(Act_ActionList target) {
    // Searches from the window's decor view, so the activity's layout must be set before this is
    // constructed.
    this(target, target.getWindow().getDecorView());
  }

  public Act_ActionList_ViewBinding(Act_ActionList target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not the given type, naming the field
    // in the message.
    target.tribe365 = Utils.findRequiredViewAsType(source, R.id.tribe365, "field 'tribe365'", ImageView.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.tv_error_msg = Utils.findRequiredViewAsType(source, R.id.tv_error_msg, "field 'tv_error_msg'", TextView.class);
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
    target.spinner_parent_ll = Utils.findRequiredViewAsType(source, R.id.spinner_parent_ll, "field 'spinner_parent_ll'", LinearLayout.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    Act_ActionList target = this.target;
    // Clearing target first makes a repeated unbind() throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tribe365 = null;
    target.rv_list = null;
    target.tv_error_msg = null;
    target.spinner = null;
    target.spinner_parent_ll = null;
    target.fab = null;
  }
}
