/*
 * Activity that shows act_know_member. onCreate inflates the layout and then binds it with
 * ButterKnife, keeping the Unbinder. onDestroy releases that binding before the framework tears
 * the activity down. The long run of package-private view fields (TextViews, LinearLayouts, a
 * RecyclerView and two Buttons) can be reached directly by other classes in
 * com.briretec.tribe365.UI.Home.
 */
package com.briretec.tribe365.UI.Home;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretec.tribe365.R;

public class Act_knowMember extends AppCompatActivity {
    /**
     * Fields carry no access modifier, so they are visible package-wide but not outside
     * com.briretec.tribe365.UI.Home.
     */
    TextView tv_shape;
    TextView tv_coordinator;
    TextView tv_implementer;
    TextView tv_completer;
    TextView tv_monitor_Evat;
    TextView tv_team_work;
    TextView tv_plant;
    TextView tv_resource;
    TextView tv_shaper_totkey;
    TextView tv_coordinator_totkey;
    TextView tv_implementer_totkey;
    TextView tv_completer_totkey;
    TextView tv_monitor_Evat_totkey;
    TextView tv_team_work_totkey;
    TextView tv_plant_totkey;
    TextView tv_resource_totkey;
    TextView tv_undo;
    Button btn_teamrole_nrf;
    TextView tv_txt_shaper;
    TextView tv_txt_coordinator;
    TextView tv_txt_implementer;
    TextView tv_txt_complete;
    TextView tv_txt_monitor_evaluator;
    TextView tv_txt_team_worker;
    TextView tv_txt_plant;
    TextView tv_txt_resource;
    LinearLayout ll_bottom_block;
    TextView tv_allheading;
    TextView tv_alldesc;
    TextView tv_allseek;
    TextView tv_allseek_data;
    TextView tv_allPersuade;
    TextView tv_allPersuadedata;
    TextView tv_nodata;
    TextView tv_initial_result;
    TextView tv_cot_summary;
    RecyclerView rv_list;
    TextView tv_undo_personalityType;
    TextView tv_d1;
    TextView tv_d2;
    TextView tv_d3;
    TextView tv_d4;
    TextView tv_s1;
    TextView tv_s2;
    TextView tv_s3;
    TextView tv_s4;
    LinearLayout ll_allDataBlock;
    LinearLayout ll_topBlock;
    Button btn_personalityType_nrf;
    LinearLayout ll_diagnostic_graph;
    TextView tv_ViewFullResult;
    TextView tv_ViewBackResult;
    TextView personaliseDataMsg;
    LinearLayout allKnowMemberLayout;

    /**
     * Null until onCreate runs; onDestroy dereferences it without a check, so it relies on
     * onCreate having reached the bind call.
     */
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the bind below, since ButterKnife resolves views from the activity's
        // content view.
        setContentView(R.layout.act_know_member);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Releases the binding first, then lets the framework finish destruction, the reverse of
        // the setup order.
        unbinder.unbind();
        super.onDestroy();
    }
}
