/*
 * Connects the member home activity's view fields to the views in its layout, found by id, and
 * later clears those fields. Creating a binding fills every field at once. Each lookup is
 * required, so a missing id or a view of the wrong class throws IllegalStateException while
 * binding, before the activity can use any field. unbind() empties the same fields and works only
 * once per binding object.
 */
package com.briretec.tribe365.UI.Know.Member;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;

public class Act_Member_Home_ViewBinding implements Unbinder {
  /**
   * Kept so unbind() can reach the fields. It is set to null there, which marks the binding as
   * cleared.
   */
  private Act_Member_Home target;

  public Act_Member_Home_ViewBinding(Act_Member_Home target) {
    // Searches from the window's decor view, so the activity must have set its content view before
    // this runs. Otherwise each required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The quoted string passed with each lookup names the field in the exception message when its
   * view is missing or has the wrong type.
   */
  public Act_Member_Home_ViewBinding(Act_Member_Home target, View source) {
    this.target = target;

    target.iv_top_companylogo = Utils.findRequiredViewAsType(source, R.id.tribe365, "field 'iv_top_companylogo'", ImageView.class);
    target.tv_userName = Utils.findRequiredViewAsType(source, R.id.tv_userName, "field 'tv_userName'", TextView.class);
    target.engagement_face_image = Utils.findRequiredViewAsType(source, R.id.engagement_face_image, "field 'engagement_face_image'", ImageView.class);
    target.tv_engagement_value = Utils.findRequiredViewAsType(source, R.id.tv_engagement_value, "field 'tv_engagement_value'", TextView.class);
    target.tv_engagement_status = Utils.findRequiredViewAsType(source, R.id.tv_engagement_status, "field 'tv_engagement_status'", TextView.class);
    target.rv_belief_list = Utils.findRequiredViewAsType(source, R.id.rv_belief_list, "field 'rv_belief_list'", RecyclerView.class);
    target.kudos_count_card_view = Utils.findRequiredViewAsType(source, R.id.kudos_count_card_view, "field 'kudos_count_card_view'", CardView.class);
    target.rv_personality_list = Utils.findRequiredViewAsType(source, R.id.rv_personality_list, "field 'rv_personality_list'", RecyclerView.class);
    target.personality_type_tv_msg = Utils.findRequiredViewAsType(source, R.id.personality_type_tv_msg, "field 'personality_type_tv_msg'", TextView.class);
    target.rv_team_role_view = Utils.findRequiredViewAsType(source, R.id.rv_team_role_view, "field 'rv_team_role_view'", RecyclerView.class);
    target.team_role_tv_msg = Utils.findRequiredViewAsType(source, R.id.team_role_tv_msg, "field 'team_role_tv_msg'", TextView.class);
    target.rv_motivational_list = Utils.findRequiredViewAsType(source, R.id.rv_motivational_list, "field 'rv_motivational_list'", RecyclerView.class);
    target.motivation_tv_msg = Utils.findRequiredViewAsType(source, R.id.motivation_tv_msg, "field 'motivation_tv_msg'", TextView.class);
    target.personaliseDataMsg = Utils.findRequiredViewAsType(source, R.id.tv_personalise_data_msg, "field 'personaliseDataMsg'", TextView.class);
    target.allKnowMemberLayout = Utils.findRequiredViewAsType(source, R.id.allKnowMemberLayout, "field 'allKnowMemberLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Act_Member_Home target = this.target;
    // Makes unbind() single-use. A second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the view tree. Any later read of these
    // fields gets null.
    target.iv_top_companylogo = null;
    target.tv_userName = null;
    target.engagement_face_image = null;
    target.tv_engagement_value = null;
    target.tv_engagement_status = null;
    target.rv_belief_list = null;
    target.kudos_count_card_view = null;
    target.rv_personality_list = null;
    target.personality_type_tv_msg = null;
    target.rv_team_role_view = null;
    target.team_role_tv_msg = null;
    target.rv_motivational_list = null;
    target.motivation_tv_msg = null;
    target.personaliseDataMsg = null;
    target.allKnowMemberLayout = null;
  }
}
