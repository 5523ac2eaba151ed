/*
 * Looks up seven required views in the individual motivation graph screen, including a BarChart,
 * and assigns each one to the activity's matching field. No listeners are attached here, so unbind
 * only sets those fields back to null. Each lookup throws if its id is missing from the layout or
 * has another view type, and the message names the field. The one-argument constructor searches
 * the window's decor view, so the content view must already be set. A second call to unbind throws
 * because target has already been cleared.
 */
package com.briretec.tribe365.UI.Know.SOT.SOT_Motivation;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;
import com.github.mikephil.charting.charts.BarChart;

public class Act_SOT_Motivation_Individual_graph_ViewBinding implements Unbinder {
  private Act_SOT_Motivation_Individual_graph target;

  public Act_SOT_Motivation_Individual_graph_ViewBinding(Act_SOT_Motivation_Individual_graph target) {
    this(target, target.getWindow().getDecorView());
  }

  public Act_SOT_Motivation_Individual_graph_ViewBinding(Act_SOT_Motivation_Individual_graph target,
      View source) {
    this.target = target;

    // The tribe365 id is bound here as a plain ImageView with no click handling.
    target.tribe = Utils.findRequiredViewAsType(source, R.id.tribe365, "field 'tribe'", ImageView.class);
    target.rv_sot_motivation_graph = Utils.findRequiredViewAsType(source, R.id.rv_sot_motivation_graph, "field 'rv_sot_motivation_graph'", RecyclerView.class);
    target.chart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'chart'", BarChart.class);
    target.lyt_indi_graph = Utils.findRequiredViewAsType(source, R.id.lyt_indi_graph, "field 'lyt_indi_graph'", LinearLayout.class);
    target.tv_sot_graph_name = Utils.findRequiredViewAsType(source, R.id.tv_sot_graph_name, "field 'tv_sot_graph_name'", TextView.class);
    target.tv_undo = Utils.findRequiredViewAsType(source, R.id.tv_undo, "field 'tv_undo'", TextView.class);
    target.ll_motivation_help = Utils.findRequiredViewAsType(source, R.id.ll_motivation_help, "field 'll_motivation_help'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Act_SOT_Motivation_Individual_graph target = this.target;
    // Setting target to null before clearing the fields is what makes any later unbind call fail
    // fast here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields releases the activity's hold on the views after unbinding.
    target.tribe = null;
    target.rv_sot_motivation_graph = null;
    target.chart = null;
    target.lyt_indi_graph = null;
    target.tv_sot_graph_name = null;
    target.tv_undo = null;
    target.ll_motivation_help = null;
  }
}
