/*
 * Connects an Act_Award_List screen's view fields to views in its layout, and later clears them.
 * The constructor looks up each required view by id and assigns it to the screen. unbind drops
 * those references and can succeed only once per binding.
 */
package com.briretec.tribe365.UI.Know;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;

public class Act_Award_List_ViewBinding implements Unbinder {
  private Act_Award_List target;

  public Act_Award_List_ViewBinding(Act_Award_List target) {
    // The one-argument form searches the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public Act_Award_List_ViewBinding(Act_Award_List target, View source) {
    this.target = target;

    // This field is filled from the tribe365 id, not an id matching its name; each lookup throws
    // if the id is missing or the view has another type.
    target.imageLogo = Utils.findRequiredViewAsType(source, R.id.tribe365,"field 'imageLogo'", ImageView.class);
    target.rv_kudos_award = Utils.findRequiredViewAsType(source, R.id.rv_kudos_award,"field 'rv_kudos_award'", RecyclerView.class);
    target.sp_office = Utils.findRequiredViewAsType(source, R.id.sp_office,"field 'sp_office'", Spinner.class);
    target.sp_depart = Utils.findRequiredViewAsType(source, R.id.sp_depart,"field 'sp_depart'", Spinner.class);
    target.tv_userName = Utils.findRequiredViewAsType(source, R.id.tv_userName,"field 'tv_userName'", TextView.class);
    target.no_award_tv = Utils.findRequiredViewAsType(source, R.id.no_award_tv,"field 'no_award_tv'", TextView.class);
  }

  @Override public void unbind() {
    Act_Award_List target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any second unbind call fail at the check above.
    this.target = null;

    // Nulling every field stops the screen holding views after unbinding.
    target.imageLogo = null;
    target.rv_kudos_award = null;
    target.sp_office = null;
    target.sp_depart = null;
    target.tv_userName = null;
    target.no_award_tv = null;
  }
}
