/*
 * Binds three required views of Act_CotFTeamList's layout to its fields with ButterKnife's typed
 * lookup and clears them again in unbind. None of them gets a listener here, so unbind only nulls
 * the fields, and a second unbind throws IllegalStateException.
 */
package com.briretec.tribe365.UI.Know.COT.FunctionalLense;

import android.view.View;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;

public class Act_CotFTeamList_ViewBinding implements Unbinder {
  private Act_CotFTeamList target;

  public Act_CotFTeamList_ViewBinding(Act_CotFTeamList target) {
    this(target, target.getWindow().getDecorView());
  }

  public Act_CotFTeamList_ViewBinding(Act_CotFTeamList target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. The search
    // bar must be an android.widget.SearchView.
    target.tribe365 = Utils.findRequiredViewAsType(source, R.id.tribe365, "field 'tribe365'", ImageView.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.search_bar = Utils.findRequiredViewAsType(source, R.id.search_bar, "field 'search_bar'", SearchView.class);
  }

  @Override
  public void unbind() {
    Act_CotFTeamList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tribe365 = null;
    target.rv_list = null;
    target.search_bar = null;
  }
}
