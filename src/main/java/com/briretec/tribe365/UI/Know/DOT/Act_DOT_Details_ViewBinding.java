/*
 * Connects the DOT details activity's layout to its fields and routes its click handling. The
 * constructor resolves each id in the source view and assigns the view to a field on target.
 * Fifteen of these views also get a debouncing listener that calls target.onClick with the clicked
 * view, so that single handler must tell them apart by id. Each view with a listener is also kept
 * in a field of this class, so that unbind can detach it. unbind undoes the constructor once: it
 * clears the target reference, nulls every bound field and then removes each listener.
 */
package com.briretec.tribe365.UI.Know.DOT;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;

public class Act_DOT_Details_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; a null value marks this binding as already
   * cleared.
   */
  private Act_DOT_Details target;

  /**
   * The view fields that follow mirror the target fields that have listeners, so unbind can still
   * remove those listeners after it has nulled the fields on target.
   */
  private View viewTvVision;

  private View viewTvMission;

  private View viewTvFocus;

  private View viewIvEvidenceVission;

  private View viewIvAddEvidenceVission;

  private View viewIvMissionEvidence;

  private View viewIvAddMissionEvidence;

  private View viewIvFocusEvidence;

  private View viewIvAddFocusEvidence;

  private View viewIvBeliefEvidence;

  private View viewTvValueEvidence;

  private View viewIvEdit;

  private View viewTribe365;

  private View viewLlDotHelp;

  private View viewIvAddBeliefEvidence;

  public Act_DOT_Details_ViewBinding(Act_DOT_Details target) {
    // Uses the activity's decor view as the search root, so the content view must be set before
    // this constructor runs; any required id absent from that layout makes construction throw.
    this(target, target.getWindow().getDecorView());
  }

  public Act_DOT_Details_ViewBinding(final Act_DOT_Details target, View source) {
    this.target = target;

    // Reused for each clickable view. The view is found as a plain View, then cast to the field's
    // declared type, so an id on a widget of another type fails with a message naming the field.
    View view;
    // The id rv_belief_detailslist differs from the field name rv_belief_list; the description
    // string gives the field name, and that name is what appears if the lookup fails.
    target.rv_belief_list = Utils.findRequiredViewAsType(source, R.id.rv_belief_detailslist, "field 'rv_belief_list'", RecyclerView.class);
    target.rv_value_list = Utils.findRequiredViewAsType(source, R.id.rv_value_list, "field 'rv_value_list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_vision, "field 'tv_vision' and method 'onClick'");
    target.tv_vision = Utils.castView(view, R.id.tv_vision, "field 'tv_vision'", TextView.class);
    viewTvVision = view;
    // The debouncing listener drops repeat clicks that arrive before it re-enables itself, so a
    // quick double tap reaches target.onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mission, "field 'tv_mission' and method 'onClick'");
    target.tv_mission = Utils.castView(view, R.id.tv_mission, "field 'tv_mission'", TextView.class);
    viewTvMission = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_focus, "field 'tv_focus' and method 'onClick'");
    target.tv_focus = Utils.castView(view, R.id.tv_focus, "field 'tv_focus'", TextView.class);
    viewTvFocus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views bound without a listener, like this one and rl_value, rl_belief, sv_add_organisation
    // and ll_dot_parent, need only their field nulled in unbind.
    target.tv_notfound = Utils.findRequiredViewAsType(source, R.id.tv_notfound, "field 'tv_notfound'", TextView.class);
    // The vision, mission, focus and belief evidence icons each come as a pair, a view icon and an
    // add icon, and every icon gets its own listener and its own view field.
    view = Utils.findRequiredView(source, R.id.iv_evidence_vission, "field 'iv_evidence_vission' and method 'onClick'");
    target.iv_evidence_vission = Utils.castView(view, R.id.iv_evidence_vission, "field 'iv_evidence_vission'", ImageView.class);
    viewIvEvidenceVission = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_evidence_vission, "field 'iv_add_evidence_vission' and method 'onClick'");
    target.iv_add_evidence_vission = Utils.castView(view, R.id.iv_add_evidence_vission, "field 'iv_add_evidence_vission'", ImageView.class);
    viewIvAddEvidenceVission = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_mission_evidence, "field 'iv_mission_evidence' and method 'onClick'");
    target.iv_mission_evidence = Utils.castView(view, R.id.iv_mission_evidence, "field 'iv_mission_evidence'", ImageView.class);
    viewIvMissionEvidence = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_mission_evidence, "field 'iv_add_mission_evidence' and method 'onClick'");
    target.iv_add_mission_evidence = Utils.castView(view, R.id.iv_add_mission_evidence, "field 'iv_add_mission_evidence'", ImageView.class);
    viewIvAddMissionEvidence = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_focus_evidence, "field 'iv_focus_evidence' and method 'onClick'");
    target.iv_focus_evidence = Utils.castView(view, R.id.iv_focus_evidence, "field 'iv_focus_evidence'", ImageView.class);
    viewIvFocusEvidence = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_focus_evidence, "field 'iv_add_focus_evidence' and method 'onClick'");
    target.iv_add_focus_evidence = Utils.castView(view, R.id.iv_add_focus_evidence, "field 'iv_add_focus_evidence'", ImageView.class);
    viewIvAddFocusEvidence = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_belief_evidence, "field 'iv_belief_evidence' and method 'onClick'");
    target.iv_belief_evidence = Utils.castView(view, R.id.iv_belief_evidence, "field 'iv_belief_evidence'", ImageView.class);
    viewIvBeliefEvidence = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_value_evidence is a TextView, unlike the other evidence controls, which are ImageViews;
    // onClick receives it through the same handler.
    view = Utils.findRequiredView(source, R.id.tv_value_evidence, "field 'tv_value_evidence' and method 'onClick'");
    target.tv_value_evidence = Utils.castView(view, R.id.tv_value_evidence, "field 'tv_value_evidence'", TextView.class);
    viewTvValueEvidence = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_edit, "field 'iv_edit' and method 'onClick'");
    target.iv_edit = Utils.castView(view, R.id.iv_edit, "field 'iv_edit'", ImageView.class);
    viewIvEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tribe365 is both a field and a click source here, whereas the question-list binding binds
    // the same id without a listener.
    view = Utils.findRequiredView(source, R.id.tribe365, "field 'tribe365' and method 'onClick'");
    target.tribe365 = Utils.castView(view, R.id.tribe365, "field 'tribe365'", ImageView.class);
    viewTribe365 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // rl_value and rl_belief are found by type directly; no listener is attached, so no view field
    // is kept for them.
    target.rl_value = Utils.findRequiredViewAsType(source, R.id.rl_value, "field 'rl_value'", RelativeLayout.class);
    target.rl_belief = Utils.findRequiredViewAsType(source, R.id.rl_belief, "field 'rl_belief'", RelativeLayout.class);
    // ll_dot_help is a LinearLayout, so the whole layout area is the click target rather than a
    // single child widget.
    view = Utils.findRequiredView(source, R.id.ll_dot_help, "field 'll_dot_help' and method 'onClick'");
    target.ll_dot_help = Utils.castView(view, R.id.ll_dot_help, "field 'll_dot_help'", LinearLayout.class);
    viewLlDotHelp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_belief_evidence, "field 'iv_add_belief_evidence' and method 'onClick'");
    target.iv_add_belief_evidence = Utils.castView(view, R.id.iv_add_belief_evidence, "field 'iv_add_belief_evidence'", ImageView.class);
    viewIvAddBeliefEvidence = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The constructor ends with these lookups; they need no listener, so unbind only nulls them.
    target.sv_add_organisation = Utils.findRequiredViewAsType(source, R.id.sv_add_organisation, "field 'sv_add_organisation'", NestedScrollView.class);
    target.ll_dot_parent = Utils.findRequiredViewAsType(source, R.id.ll_dot_parent, "field 'll_dot_parent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Act_DOT_Details target = this.target;
    // The check runs before any field is touched, so a repeated call throws IllegalStateException
    // here rather than a NullPointerException on the already-cleared view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled before the listeners are removed. This order is harmless because the
    // listener views are read from this binding's own fields, not from target.
    target.rv_belief_list = null;
    target.rv_value_list = null;
    target.tv_vision = null;
    target.tv_mission = null;
    target.tv_focus = null;
    target.tv_notfound = null;
    target.iv_evidence_vission = null;
    target.iv_add_evidence_vission = null;
    target.iv_mission_evidence = null;
    target.iv_add_mission_evidence = null;
    target.iv_focus_evidence = null;
    target.iv_add_focus_evidence = null;
    target.iv_belief_evidence = null;
    target.tv_value_evidence = null;
    target.iv_edit = null;
    target.tribe365 = null;
    target.rl_value = null;
    target.rl_belief = null;
    target.ll_dot_help = null;
    target.iv_add_belief_evidence = null;
    target.sv_add_organisation = null;
    target.ll_dot_parent = null;

    // Each removal releases an anonymous listener that captured target, so detached views no
    // longer keep the activity reachable. Nulling each view field afterwards also drops this
    // binding's hold on the views.
    viewTvVision.setOnClickListener(null);
    viewTvVision = null;
    viewTvMission.setOnClickListener(null);
    viewTvMission = null;
    viewTvFocus.setOnClickListener(null);
    viewTvFocus = null;
    viewIvEvidenceVission.setOnClickListener(null);
    viewIvEvidenceVission = null;
    viewIvAddEvidenceVission.setOnClickListener(null);
    viewIvAddEvidenceVission = null;
    viewIvMissionEvidence.setOnClickListener(null);
    viewIvMissionEvidence = null;
    viewIvAddMissionEvidence.setOnClickListener(null);
    viewIvAddMissionEvidence = null;
    viewIvFocusEvidence.setOnClickListener(null);
    viewIvFocusEvidence = null;
    viewIvAddFocusEvidence.setOnClickListener(null);
    viewIvAddFocusEvidence = null;
    viewIvBeliefEvidence.setOnClickListener(null);
    viewIvBeliefEvidence = null;
    viewTvValueEvidence.setOnClickListener(null);
    viewTvValueEvidence = null;
    viewIvEdit.setOnClickListener(null);
    viewIvEdit = null;
    viewTribe365.setOnClickListener(null);
    viewTribe365 = null;
    viewLlDotHelp.setOnClickListener(null);
    viewLlDotHelp = null;
    viewIvAddBeliefEvidence.setOnClickListener(null);
    viewIvAddBeliefEvidence = null;
  }
}
