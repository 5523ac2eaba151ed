/*
 * Connects the Cot_Individual activity to its layout by looking up each view by id under a root
 * view and storing it in a target field. Three of them, the R.id.tribe365 title image, the
 * team-description image and the undo text, also get click listeners that forward to the target's
 * single onClick(View). The binder keeps those three views in its own fields so unbind can strip
 * their listeners. unbind nulls every bound field, removes the listeners and drops the target; a
 * second call throws. Any missing id or mismatched widget type makes construction throw.
 */
package com.briretec.tribe365.UI.Know.COT;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;

public class Cot_Individual_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; the null check in unbind relies on this.
   */
  private Cot_Individual target;

  /**
   * These three views are held only so unbind can still reach them to clear their listeners after
   * the target's own fields have been nulled.
   */
  private View titleTribe365View;
  private View imgTeamDescriptionView;
  private View tvUndoView;

  public Cot_Individual_ViewBinding(Cot_Individual target) {
    // The decor view is the root here, so the layout must be set on the activity first.
    this(target, target.getWindow().getDecorView());
  }

  public Cot_Individual_ViewBinding(final Cot_Individual target, View source) {
    this.target = target;

    // For a view that takes a click, the lookup and the type check are split. findRequiredView
    // finds the plain View, and castView throws unless it is an ImageView. The uncast View is both
    // kept for unbind and given the listener.
    View view;
    view = Utils.findRequiredView(source, R.id.tribe365, "field 'title_tribe365' and method 'onClick'");
    target.title_tribe365 = Utils.castView(view, R.id.tribe365, "field 'title_tribe365'", ImageView.class);
    titleTribe365View = view;
    // The listener drops rapid repeat taps and passes on the view that was clicked. All three
    // views call the same onClick, so it must tell them apart from that view. The anonymous class
    // captures the final target, which is why unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // These sixteen TextViews get no listeners. Each must exist under its id with the TextView
    // type, or construction stops with an exception.
    target.tv_shape = Utils.findRequiredViewAsType(source, R.id.tv_shape, "field 'tv_shape'", TextView.class);
    target.tv_coordinator = Utils.findRequiredViewAsType(source, R.id.tv_coordinator, "field 'tv_coordinator'", TextView.class);
    target.tv_implementer = Utils.findRequiredViewAsType(source, R.id.tv_implementer, "field 'tv_implementer'", TextView.class);
    target.tv_completer = Utils.findRequiredViewAsType(source, R.id.tv_completer, "field 'tv_completer'", TextView.class);
    target.tv_monitor_Evat = Utils.findRequiredViewAsType(source, R.id.tv_monitor_Evat, "field 'tv_monitor_Evat'", TextView.class);
    target.tv_team_work = Utils.findRequiredViewAsType(source, R.id.tv_team_work, "field 'tv_team_work'", TextView.class);
    target.tv_plant = Utils.findRequiredViewAsType(source, R.id.tv_plant, "field 'tv_plant'", TextView.class);
    target.tv_resource = Utils.findRequiredViewAsType(source, R.id.tv_resource, "field 'tv_resource'", TextView.class);
    target.tv_shaper_totkey = Utils.findRequiredViewAsType(source, R.id.tv_shaper_totkey, "field 'tv_shaper_totkey'", TextView.class);
    target.tv_coordinator_totkey = Utils.findRequiredViewAsType(source, R.id.tv_coordinator_totkey, "field 'tv_coordinator_totkey'", TextView.class);
    target.tv_implementer_totkey = Utils.findRequiredViewAsType(source, R.id.tv_implementer_totkey, "field 'tv_implementer_totkey'", TextView.class);
    target.tv_completer_totkey = Utils.findRequiredViewAsType(source, R.id.tv_completer_totkey, "field 'tv_completer_totkey'", TextView.class);
    target.tv_monitor_Evat_totkey = Utils.findRequiredViewAsType(source, R.id.tv_monitor_Evat_totkey, "field 'tv_monitor_Evat_totkey'", TextView.class);
    target.tv_team_work_totkey = Utils.findRequiredViewAsType(source, R.id.tv_team_work_totkey, "field 'tv_team_work_totkey'", TextView.class);
    target.tv_plant_totkey = Utils.findRequiredViewAsType(source, R.id.tv_plant_totkey, "field 'tv_plant_totkey'", TextView.class);
    target.tv_resource_totkey = Utils.findRequiredViewAsType(source, R.id.tv_resource_totkey, "field 'tv_resource_totkey'", TextView.class);
    // Uses the same split lookup as the title image, so this view is both stored and wired to
    // onClick.
    view = Utils.findRequiredView(source, R.id.img_team_description, "field 'img_team_description' and method 'onClick'");
    target.img_team_description = Utils.castView(view, R.id.img_team_description, "field 'img_team_description'", ImageView.class);
    imgTeamDescriptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Uses the same pattern but is cast to TextView, and clicks on it go to the same onClick.
    view = Utils.findRequiredView(source, R.id.tv_undo, "field 'tv_undo' and method 'onClick'");
    target.tv_undo = Utils.castView(view, R.id.tv_undo, "field 'tv_undo'", TextView.class);
    tvUndoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Eight more plain TextViews, required like the rest.
    target.tv_txt_shaper = Utils.findRequiredViewAsType(source, R.id.tv_txt_shaper, "field 'tv_txt_shaper'", TextView.class);
    target.tv_txt_coordinator = Utils.findRequiredViewAsType(source, R.id.tv_txt_coordinator, "field 'tv_txt_coordinator'", TextView.class);
    target.tv_txt_implementer = Utils.findRequiredViewAsType(source, R.id.tv_txt_implementer, "field 'tv_txt_implementer'", TextView.class);
    target.tv_txt_complete = Utils.findRequiredViewAsType(source, R.id.tv_txt_complete, "field 'tv_txt_complete'", TextView.class);
    target.tv_txt_monitor_evaluator = Utils.findRequiredViewAsType(source, R.id.tv_txt_monitor_evaluator, "field 'tv_txt_monitor_evaluator'", TextView.class);
    target.tv_txt_team_worker = Utils.findRequiredViewAsType(source, R.id.tv_txt_team_worker, "field 'tv_txt_team_worker'", TextView.class);
    target.tv_txt_plant = Utils.findRequiredViewAsType(source, R.id.tv_txt_plant, "field 'tv_txt_plant'", TextView.class);
    target.tv_txt_resource = Utils.findRequiredViewAsType(source, R.id.tv_txt_resource, "field 'tv_txt_resource'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local and clears the field first, so a repeated call throws instead
    // of running again.
    Cot_Individual target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field the constructor set, so the activity stops holding its views.
    target.title_tribe365 = null;
    target.tv_shape = null;
    target.tv_coordinator = null;
    target.tv_implementer = null;
    target.tv_completer = null;
    target.tv_monitor_Evat = null;
    target.tv_team_work = null;
    target.tv_plant = null;
    target.tv_resource = null;
    target.tv_shaper_totkey = null;
    target.tv_coordinator_totkey = null;
    target.tv_implementer_totkey = null;
    target.tv_completer_totkey = null;
    target.tv_monitor_Evat_totkey = null;
    target.tv_team_work_totkey = null;
    target.tv_plant_totkey = null;
    target.tv_resource_totkey = null;
    target.img_team_description = null;
    target.tv_undo = null;
    target.tv_txt_shaper = null;
    target.tv_txt_coordinator = null;
    target.tv_txt_implementer = null;
    target.tv_txt_complete = null;
    target.tv_txt_monitor_evaluator = null;
    target.tv_txt_team_worker = null;
    target.tv_txt_plant = null;
    target.tv_txt_resource = null;

    // Setting each listener to null detaches the anonymous listener, and the target it captured,
    // from views that may outlive the activity. Without this, a late click could call onClick on
    // an activity whose fields are already null. The binder then drops its own references.
    titleTribe365View.setOnClickListener(null);
    titleTribe365View = null;
    imgTeamDescriptionView.setOnClickListener(null);
    imgTeamDescriptionView = null;
    tvUndoView.setOnClickListener(null);
    tvUndoView = null;
  }
}
