/*
 * Binds the views of Act_CotDetails's layout to its fields and sends their clicks to its onClick,
 * using ButterKnife's lookup helpers. The constructor finds each view by id under a root view,
 * casts it to the field's type and stores it on the target. For fourteen of the views it also fits
 * a debouncing click listener and keeps the view in a field here. unbind later reverses all of
 * this in one pass, and it may run only once per binding.
 */
package com.briretec.tribe365.UI.Know.COT.FunctionalLense;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;

public class Act_CotDetails_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind sets it to null, and that null is how a second
   * unbind is detected.
   */
  private Act_CotDetails target;

  /**
   * Each ...ClickView field keeps a view that got a click listener, so unbind can remove the
   * listener even after the target's own field is nulled.
   */
  private View tribe365ClickView;

  private View tv_d1ClickView;

  private View tv_d2ClickView;

  private View tv_d3ClickView;

  private View tv_d4ClickView;

  private View tv_s1ClickView;

  private View tv_s2ClickView;

  private View tv_s3ClickView;

  private View tv_s4ClickView;

  private View tv_initial_resultClickView;

  private View tv_view_teamClickView;

  private View tv_undoClickView;

  private View ll_function_helpClickView;

  private View tv_view_Full_resultClickView;

  /**
   * Uses the window's decor view as the root. The activity's layout must already be set, or the
   * first required lookup fails.
   */
  public Act_CotDetails_ViewBinding(Act_CotDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in source order and stop at the first missing or mistyped view, so later fields
   * stay unset when an earlier one fails.
   */
  public Act_CotDetails_ViewBinding(final Act_CotDetails target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming this description when the id is absent
    // under source. It never returns null.
    view = Utils.findRequiredView(source, R.id.tribe365, "field 'tribe365' and method 'onClick'");
    // castView throws if the found view is not an ImageView, so a layout change of widget type
    // fails here rather than later.
    target.tribe365 = Utils.castView(view, R.id.tribe365, "field 'tribe365'", ImageView.class);
    tribe365ClickView = view;
    // DebouncingOnClickListener drops rapid repeat clicks and passes the rest to doClick. Every
    // clickable view here shares target.onClick, so that method must tell them apart from v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The anonymous listener holds target, which is why unbind must detach it.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_d1, "field 'tv_d1' and method 'onClick'");
    target.tv_d1 = Utils.castView(view, R.id.tv_d1, "field 'tv_d1'", TextView.class);
    tv_d1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_d2, "field 'tv_d2' and method 'onClick'");
    target.tv_d2 = Utils.castView(view, R.id.tv_d2, "field 'tv_d2'", TextView.class);
    tv_d2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_d3, "field 'tv_d3' and method 'onClick'");
    target.tv_d3 = Utils.castView(view, R.id.tv_d3, "field 'tv_d3'", TextView.class);
    tv_d3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_d4, "field 'tv_d4' and method 'onClick'");
    target.tv_d4 = Utils.castView(view, R.id.tv_d4, "field 'tv_d4'", TextView.class);
    tv_d4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_s1, "field 'tv_s1' and method 'onClick'");
    target.tv_s1 = Utils.castView(view, R.id.tv_s1, "field 'tv_s1'", TextView.class);
    tv_s1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_s2, "field 'tv_s2' and method 'onClick'");
    target.tv_s2 = Utils.castView(view, R.id.tv_s2, "field 'tv_s2'", TextView.class);
    tv_s2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_s3, "field 'tv_s3' and method 'onClick'");
    target.tv_s3 = Utils.castView(view, R.id.tv_s3, "field 'tv_s3'", TextView.class);
    tv_s3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_s4, "field 'tv_s4' and method 'onClick'");
    target.tv_s4 = Utils.castView(view, R.id.tv_s4, "field 'tv_s4'", TextView.class);
    tv_s4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These views are only assigned to fields. They get no listener, so no ...ClickView field is
    // kept for them and unbind only nulls them.
    target.ll_allDataBlock = Utils.findRequiredViewAsType(source, R.id.ll_allDataBlock, "field 'll_allDataBlock'", LinearLayout.class);
    target.ll_topBlock = Utils.findRequiredViewAsType(source, R.id.ll_topBlock, "field 'll_topBlock'", LinearLayout.class);
    target.ll_bottom_block = Utils.findRequiredViewAsType(source, R.id.ll_bottom_block, "field 'll_bottom_block'", LinearLayout.class);
    target.tv_allheading = Utils.findRequiredViewAsType(source, R.id.tv_allheading, "field 'tv_allheading'", TextView.class);
    target.tv_alldesc = Utils.findRequiredViewAsType(source, R.id.tv_alldesc, "field 'tv_alldesc'", TextView.class);
    target.tv_allseek = Utils.findRequiredViewAsType(source, R.id.tv_allseek, "field 'tv_allseek'", TextView.class);
    target.tv_allseek_data = Utils.findRequiredViewAsType(source, R.id.tv_allseek_data, "field 'tv_allseek_data'", TextView.class);
    target.tv_allPersuade = Utils.findRequiredViewAsType(source, R.id.tv_allPersuade, "field 'tv_allPersuade'", TextView.class);
    target.tv_allPersuadedata = Utils.findRequiredViewAsType(source, R.id.tv_allPersuadedata, "field 'tv_allPersuadedata'", TextView.class);
    target.tv_nodata = Utils.findRequiredViewAsType(source, R.id.tv_nodata, "field 'tv_nodata'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_initial_result, "field 'tv_initial_result' and method 'onClick'");
    target.tv_initial_result = Utils.castView(view, R.id.tv_initial_result, "field 'tv_initial_result'", TextView.class);
    tv_initial_resultClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_view_team, "field 'tv_view_team' and method 'onClick'");
    target.tv_view_team = Utils.castView(view, R.id.tv_view_team, "field 'tv_view_team'", TextView.class);
    tv_view_teamClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_cot_summary = Utils.findRequiredViewAsType(source, R.id.tv_cot_summary, "field 'tv_cot_summary'", TextView.class);
    // Only the RecyclerView reference is bound here. Its adapter and layout manager are not set by
    // this class.
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_undo, "field 'tv_undo' and method 'onClick'");
    target.tv_undo = Utils.castView(view, R.id.tv_undo, "field 'tv_undo'", TextView.class);
    tv_undoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_function_help, "field 'll_function_help' and method 'onClick'");
    target.ll_function_help = Utils.castView(view, R.id.ll_function_help, "field 'll_function_help'", LinearLayout.class);
    ll_function_helpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.cot_detail_ll = Utils.findRequiredViewAsType(source, R.id.cot_detail_ll, "field 'cot_detail_ll'", LinearLayout.class);
    target.ll_diagnostic_graph = Utils.findRequiredViewAsType(source, R.id.ll_diagnostic_graph, "field 'll_diagnostic_graph'", LinearLayout.class);
    // The id is tv_view_Full_result, but the target field is viewFullResult. The click-view field
    // follows the id name.
    view = Utils.findRequiredView(source, R.id.tv_view_Full_result, "field 'viewFullResult' and method 'onClick'");
    target.viewFullResult = Utils.castView(view, R.id.tv_view_Full_result, "field 'viewFullResult'", TextView.class);
    tv_view_Full_resultClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Must be called at most once. Views are not usable through the target's fields afterwards.
   */
  @Override
  public void unbind() {
    Act_CotDetails target = this.target;
    // A repeated call fails loudly instead of hitting the already-nulled click-view fields with a
    // NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field the constructor assigned, including the non-clickable ones, so the target
    // no longer references the view tree.
    target.tribe365 = null;
    target.tv_d1 = null;
    target.tv_d2 = null;
    target.tv_d3 = null;
    target.tv_d4 = null;
    target.tv_s1 = null;
    target.tv_s2 = null;
    target.tv_s3 = null;
    target.tv_s4 = null;
    target.ll_allDataBlock = null;
    target.ll_topBlock = null;
    target.ll_bottom_block = null;
    target.tv_allheading = null;
    target.tv_alldesc = null;
    target.tv_allseek = null;
    target.tv_allseek_data = null;
    target.tv_allPersuade = null;
    target.tv_allPersuadedata = null;
    target.tv_nodata = null;
    target.tv_initial_result = null;
    target.tv_name = null;
    target.tv_view_team = null;
    target.tv_cot_summary = null;
    target.rv_list = null;
    target.tv_undo = null;
    target.ll_function_help = null;
    target.cot_detail_ll = null;
    target.ll_diagnostic_graph = null;
    target.viewFullResult = null;

    // Removing each listener breaks the view-to-listener-to-target reference, so a surviving view
    // cannot keep the activity reachable. The field is then nulled.
    tribe365ClickView.setOnClickListener(null);
    tribe365ClickView = null;
    tv_d1ClickView.setOnClickListener(null);
    tv_d1ClickView = null;
    tv_d2ClickView.setOnClickListener(null);
    tv_d2ClickView = null;
    tv_d3ClickView.setOnClickListener(null);
    tv_d3ClickView = null;
    tv_d4ClickView.setOnClickListener(null);
    tv_d4ClickView = null;
    tv_s1ClickView.setOnClickListener(null);
    tv_s1ClickView = null;
    tv_s2ClickView.setOnClickListener(null);
    tv_s2ClickView = null;
    tv_s3ClickView.setOnClickListener(null);
    tv_s3ClickView = null;
    tv_s4ClickView.setOnClickListener(null);
    tv_s4ClickView = null;
    tv_initial_resultClickView.setOnClickListener(null);
    tv_initial_resultClickView = null;
    tv_view_teamClickView.setOnClickListener(null);
    tv_view_teamClickView = null;
    tv_undoClickView.setOnClickListener(null);
    tv_undoClickView = null;
    ll_function_helpClickView.setOnClickListener(null);
    ll_function_helpClickView = null;
    tv_view_Full_resultClickView.setOnClickListener(null);
    tv_view_Full_resultClickView = null;
  }
}
