/*
 * Connects the detail screen's layout to its activity: each needed view is looked up by resource
 * id under a root view, stored into a field of the activity, and for six of them a click listener
 * is attached. ButterKnife's Utils lookups throw if an id is absent or the view has another type,
 * so layout mismatches fail at bind time. The clickable views are also kept in this object's own
 * fields so that unbind can detach their listeners after the activity's fields are nulled. unbind
 * works once; a second call throws.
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

public class Act_CotTeamMemDetails_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private Act_CotTeamMemDetails target;

  /**
   * Held apart from the activity's tribe365 field so unbind can still reach this view to remove
   * its listener after that field is cleared.
   */
  private View viewTribe365;

  private View viewTvD1;

  private View viewTvD2;

  private View viewTvS1;

  private View viewTvS2;

  private View viewTvInitialResult;

  public Act_CotTeamMemDetails_ViewBinding(Act_CotTeamMemDetails target) {
    // Uses the window's decor view as lookup root, so the activity's content view must already be
    // set, or every required lookup below throws.
    this(target, target.getWindow().getDecorView());
  }

  public Act_CotTeamMemDetails_ViewBinding(final Act_CotTeamMemDetails target, View source) {
    this.target = target;

    View view;
    // The description text is only used in the exception message when the id is not found under
    // source.
    view = Utils.findRequiredView(source, R.id.tribe365, "field 'tribe365' and method 'onClick'");
    target.tribe365 = Utils.castView(view, R.id.tribe365, "field 'tribe365'", ImageView.class);
    viewTribe365 = view;
    // All six listeners forward to the same target.onClick, so the activity must tell sources
    // apart by the clicked view; the debouncing wrapper drops repeat clicks that arrive in quick
    // succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_d1, "field 'tv_d1' and method 'onClick'");
    target.tv_d1 = Utils.castView(view, R.id.tv_d1, "field 'tv_d1'", TextView.class);
    viewTvD1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_d2, "field 'tv_d2' and method 'onClick'");
    target.tv_d2 = Utils.castView(view, R.id.tv_d2, "field 'tv_d2'", TextView.class);
    viewTvD2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_s1, "field 'tv_s1' and method 'onClick'");
    target.tv_s1 = Utils.castView(view, R.id.tv_s1, "field 'tv_s1'", TextView.class);
    viewTvS1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_s2, "field 'tv_s2' and method 'onClick'");
    target.tv_s2 = Utils.castView(view, R.id.tv_s2, "field 'tv_s2'", TextView.class);
    viewTvS2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These views only get fields and no listener, so nothing about them is tracked here and
    // unbind just nulls the fields.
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
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    // Bound the same way as the five clickable views above; all six click paths end in
    // target.onClick.
    view = Utils.findRequiredView(source, R.id.tv_initial_result, "field 'tv_initial_result' and method 'onClick'");
    target.tv_initial_result = Utils.castView(view, R.id.tv_initial_result, "field 'tv_initial_result'", TextView.class);
    viewTvInitialResult = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    Act_CotTeamMemDetails target = this.target;
    // Guards against a second unbind, which would otherwise hit null view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the activity is no longer held by this object, even before its fields are
    // reset.
    this.target = null;

    // Dropping the activity's view references lets the views be released; any use of these fields
    // after unbind sees null.
    target.tribe365 = null;
    target.tv_d1 = null;
    target.tv_d2 = null;
    target.tv_s1 = null;
    target.tv_s2 = null;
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
    target.rv_list = null;
    target.tv_name = null;
    target.tv_initial_result = null;

    // Each anonymous listener captures target, so removing it stops the views from keeping the
    // activity reachable.
    viewTribe365.setOnClickListener(null);
    viewTribe365 = null;
    viewTvD1.setOnClickListener(null);
    viewTvD1 = null;
    viewTvD2.setOnClickListener(null);
    viewTvD2 = null;
    viewTvS1.setOnClickListener(null);
    viewTvS1 = null;
    viewTvS2.setOnClickListener(null);
    viewTvS2 = null;
    viewTvInitialResult.setOnClickListener(null);
    viewTvInitialResult = null;
  }
}
