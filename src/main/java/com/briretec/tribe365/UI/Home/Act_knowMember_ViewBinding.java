/*
 * Binds the views of the Act_knowMember activity to that activity's fields, and later releases
 * them, following ButterKnife's Unbinder contract. The two-argument constructor finds each field's
 * view under a root view by resource id and casts it to the declared widget type. The one-argument
 * form passes the window's decor view as that root. The binding holds the only link back to the
 * activity in its target field, and unbind uses it once to null every bound field. Construction
 * must come after the layout is inflated, and unbind should run no more than once.
 */
package com.briretec.tribe365.UI.Home;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;

public class Act_knowMember_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled. It is set in the constructor and cleared by unbind, so
     * null here marks a binding that has already been released.
     */
    private Act_knowMember target;

    /**
     * Uses the activity window's decor view as the lookup root, so it must run after the content
     * view is set; otherwise the required lookups below find nothing and fail.
     */
    public Act_knowMember_ViewBinding(Act_knowMember target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup searches source by id and casts the view to the given class. If a view is
     * missing or has a different class, ButterKnife throws, and the quoted description names the
     * field so the error points at the broken binding. Every lookup is required, so the layout
     * must contain all of these ids.
     */
    public Act_knowMember_ViewBinding(Act_knowMember target, View source) {
        this.target = target;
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
        target.tv_undo = Utils.findRequiredViewAsType(source, R.id.tv_undo, "field 'tv_undo'", TextView.class);
        // The two Button fields, this one and btn_personalityType_nrf, are cast to Button rather
        // than TextView, so the layout elements behind these ids must be Buttons or subclasses of
        // Button.
        target.btn_teamrole_nrf = Utils.findRequiredViewAsType(source, R.id.btn_teamrole_nrf, "field 'btn_teamrole_nrf'", Button.class);
        target.tv_txt_shaper = Utils.findRequiredViewAsType(source, R.id.tv_txt_shaper, "field 'tv_txt_shaper'", TextView.class);
        target.tv_txt_coordinator = Utils.findRequiredViewAsType(source, R.id.tv_txt_coordinator, "field 'tv_txt_coordinator'", TextView.class);
        target.tv_txt_implementer = Utils.findRequiredViewAsType(source, R.id.tv_txt_implementer, "field 'tv_txt_implementer'", TextView.class);
        target.tv_txt_complete = Utils.findRequiredViewAsType(source, R.id.tv_txt_complete, "field 'tv_txt_complete'", TextView.class);
        target.tv_txt_monitor_evaluator = Utils.findRequiredViewAsType(source, R.id.tv_txt_monitor_evaluator, "field 'tv_txt_monitor_evaluator'", TextView.class);
        target.tv_txt_team_worker = Utils.findRequiredViewAsType(source, R.id.tv_txt_team_worker, "field 'tv_txt_team_worker'", TextView.class);
        target.tv_txt_plant = Utils.findRequiredViewAsType(source, R.id.tv_txt_plant, "field 'tv_txt_plant'", TextView.class);
        target.tv_txt_resource = Utils.findRequiredViewAsType(source, R.id.tv_txt_resource, "field 'tv_txt_resource'", TextView.class);
        // This LinearLayout field and the ones below hold containers; changing their XML tag to
        // another layout class would make the cast fail at bind time.
        target.ll_bottom_block = Utils.findRequiredViewAsType(source, R.id.ll_bottom_block, "field 'll_bottom_block'", LinearLayout.class);
        target.tv_allheading = Utils.findRequiredViewAsType(source, R.id.tv_allheading, "field 'tv_allheading'", TextView.class);
        target.tv_alldesc = Utils.findRequiredViewAsType(source, R.id.tv_alldesc, "field 'tv_alldesc'", TextView.class);
        target.tv_allseek = Utils.findRequiredViewAsType(source, R.id.tv_allseek, "field 'tv_allseek'", TextView.class);
        target.tv_allseek_data = Utils.findRequiredViewAsType(source, R.id.tv_allseek_data, "field 'tv_allseek_data'", TextView.class);
        target.tv_allPersuade = Utils.findRequiredViewAsType(source, R.id.tv_allPersuade, "field 'tv_allPersuade'", TextView.class);
        target.tv_allPersuadedata = Utils.findRequiredViewAsType(source, R.id.tv_allPersuadedata, "field 'tv_allPersuadedata'", TextView.class);
        target.tv_nodata = Utils.findRequiredViewAsType(source, R.id.tv_nodata, "field 'tv_nodata'", TextView.class);
        target.tv_initial_result = Utils.findRequiredViewAsType(source, R.id.tv_initial_result, "field 'tv_initial_result'", TextView.class);
        target.tv_cot_summary = Utils.findRequiredViewAsType(source, R.id.tv_cot_summary, "field 'tv_cot_summary'", TextView.class);
        // Only the RecyclerView itself is bound here; its adapter and layout manager are not set
        // by this code.
        target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
        target.tv_undo_personalityType = Utils.findRequiredViewAsType(source, R.id.tv_undo_personalityType, "field 'tv_undo_personalityType'", TextView.class);
        target.tv_d1 = Utils.findRequiredViewAsType(source, R.id.tv_d1, "field 'tv_d1'", TextView.class);
        target.tv_d2 = Utils.findRequiredViewAsType(source, R.id.tv_d2, "field 'tv_d2'", TextView.class);
        target.tv_d3 = Utils.findRequiredViewAsType(source, R.id.tv_d3, "field 'tv_d3'", TextView.class);
        target.tv_d4 = Utils.findRequiredViewAsType(source, R.id.tv_d4, "field 'tv_d4'", TextView.class);
        target.tv_s1 = Utils.findRequiredViewAsType(source, R.id.tv_s1, "field 'tv_s1'", TextView.class);
        target.tv_s2 = Utils.findRequiredViewAsType(source, R.id.tv_s2, "field 'tv_s2'", TextView.class);
        target.tv_s3 = Utils.findRequiredViewAsType(source, R.id.tv_s3, "field 'tv_s3'", TextView.class);
        target.tv_s4 = Utils.findRequiredViewAsType(source, R.id.tv_s4, "field 'tv_s4'", TextView.class);
        target.ll_allDataBlock = Utils.findRequiredViewAsType(source, R.id.ll_allDataBlock, "field 'll_allDataBlock'", LinearLayout.class);
        target.ll_topBlock = Utils.findRequiredViewAsType(source, R.id.ll_topBlock, "field 'll_topBlock'", LinearLayout.class);
        target.btn_personalityType_nrf = Utils.findRequiredViewAsType(source, R.id.btn_personalityType_nrf, "field 'btn_personalityType_nrf'", Button.class);
        target.ll_diagnostic_graph = Utils.findRequiredViewAsType(source, R.id.ll_diagnostic_graph, "field 'll_diagnostic_graph'", LinearLayout.class);
        // From here on, id names differ from field names; for example, field tv_ViewFullResult
        // comes from id tv_view_full_result. Renaming either side needs a matching change here and
        // in unbind, and the error description carries the field name, not the id.
        target.tv_ViewFullResult = Utils.findRequiredViewAsType(source, R.id.tv_view_full_result, "field 'tv_ViewFullResult'", TextView.class);
        target.tv_ViewBackResult = Utils.findRequiredViewAsType(source, R.id.tv_view_back_result, "field 'tv_ViewBackResult'", TextView.class);
        target.personaliseDataMsg = Utils.findRequiredViewAsType(source, R.id.tv_personalise_data_msg, "field 'personaliseDataMsg'", TextView.class);
        target.allKnowMemberLayout = Utils.findRequiredViewAsType(source, R.id.all_know_member_ll, "field 'allKnowMemberLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Copies to a local so the instance field can be cleared first while the fields below stay
        // reachable through the local.
        Act_knowMember target = this.target;
        // A second call finds target null and throws, so unbind is single-use.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every field the constructor set, in the same order, so the activity keeps no
        // references to views of a torn-down layout. Any field added to the constructor needs a
        // matching line here.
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
        target.tv_undo = null;
        target.btn_teamrole_nrf = null;
        target.tv_txt_shaper = null;
        target.tv_txt_coordinator = null;
        target.tv_txt_implementer = null;
        target.tv_txt_complete = null;
        target.tv_txt_monitor_evaluator = null;
        target.tv_txt_team_worker = null;
        target.tv_txt_plant = null;
        target.tv_txt_resource = null;
        target.ll_bottom_block = null;
        target.tv_allheading = null;
        target.tv_alldesc = null;
        target.tv_allseek = null;
        target.tv_allseek_data = null;
        target.tv_allPersuade = null;
        target.tv_allPersuadedata = null;
        target.tv_nodata = null;
        target.tv_initial_result = null;
        target.tv_cot_summary = null;
        target.rv_list = null;
        target.tv_undo_personalityType = null;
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
        target.btn_personalityType_nrf = null;
        target.ll_diagnostic_graph = null;
        target.tv_ViewFullResult = null;
        target.tv_ViewBackResult = null;
        target.personaliseDataMsg = null;
        target.allKnowMemberLayout = null;
    }
}
