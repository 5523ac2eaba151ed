/*
 * Binds the Act_Cot_Team_Description activity's two views, a title image at R.id.tribe365 and a
 * RecyclerView, by id from a root view, throwing if either is missing or of the wrong type. unbind
 * nulls both fields and may run only once.
 */
package com.briretec.tribe365.UI.Know.COT;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;

public class Act_Cot_Team_Description_ViewBinding implements Unbinder {
  private Act_Cot_Team_Description target;

  public Act_Cot_Team_Description_ViewBinding(Act_Cot_Team_Description target) {
    // Uses the decor view as root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public Act_Cot_Team_Description_ViewBinding(Act_Cot_Team_Description target, View source) {
    this.target = target;

    target.title_tribe365 = Utils.findRequiredViewAsType(source, R.id.tribe365, "field 'title_tribe365'", ImageView.class);
    target.rv_description_list = Utils.findRequiredViewAsType(source, R.id.rv_description_list, "field 'rv_description_list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    Act_Cot_Team_Description target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_tribe365 = null;
    target.rv_description_list = null;
  }
}
