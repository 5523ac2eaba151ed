/*
 * Activity that inflates act_sot_motivation_graph and binds a BarChart from the MPAndroidChart
 * library through ButterKnife. Alongside it are a list, a graph container, a title, an undo text
 * and a help layout. It has no click handling, and onDestroy releases the bindings.
 */
package com.briretec.tribe365.UI.Know.SOT.SOT_Motivation;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretec.tribe365.R;
import com.github.mikephil.charting.charts.BarChart;

public class Act_SOT_Motivation_Individual_graph extends AppCompatActivity {
  ImageView tribe;
  RecyclerView rv_sot_motivation_graph;
  BarChart chart;
  LinearLayout lyt_indi_graph;
  TextView tv_sot_graph_name;
  TextView tv_undo;
  LinearLayout ll_motivation_help;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.act_sot_motivation_graph);
    // The chart, like the other fields, is usable only after this bind and until onDestroy unbinds
    // it.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
