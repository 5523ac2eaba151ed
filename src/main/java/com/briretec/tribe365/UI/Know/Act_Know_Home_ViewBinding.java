/*
 * Attaches the views of the Act_Know_Home screen to that activity's fields, and detaches them
 * again, through the ButterKnife Unbinder contract. A constructor looks up each view by resource
 * id under a root view and writes it into the matching field of the target. It fails at once if
 * any id is absent or has the wrong widget type. The binder keeps the target until unbind, which
 * may run only once: it sets every bound field to null and forgets the target. No listeners are
 * installed here, so unbind has nothing else to release.
 */
package com.briretec.tribe365.UI.Know;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;

public class Act_Know_Home_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. It stays non-null from construction until unbind, and
   * a null here is how a second unbind is detected.
   */
  private Act_Know_Home target;

  /**
   * Binds against the window's decor view, the top of the activity's whole view tree. The
   * activity's layout must therefore already be set before this runs, or the first lookup throws.
   */
  public Act_Know_Home_ViewBinding(Act_Know_Home target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Works with any root view that holds these ids. Each findRequiredViewAsType call searches
   * source for the id and throws IllegalStateException naming the field when the view is missing
   * or is not the given class. A layout change that drops or retypes one of these views therefore
   * fails here, not later as a null field.
   */
  public Act_Know_Home_ViewBinding(Act_Know_Home target, View source) {
    this.target = target;

    // The field name and the id differ here: the company-logo field is filled from R.id.tribe365,
    // so that id must stay an ImageView in this layout.
    target.iv_top_companylogo = Utils.findRequiredViewAsType(source, R.id.tribe365, "field 'iv_top_companylogo'", ImageView.class);
    target.tv_hptm_action = Utils.findRequiredViewAsType(source, R.id.tv_hptm_action, "field 'tv_hptm_action'", TextView.class);
    target.sp_depart = Utils.findRequiredViewAsType(source, R.id.sp_depart, "field 'sp_depart'", Spinner.class);
    target.sp_office = Utils.findRequiredViewAsType(source, R.id.sp_office, "field 'sp_office'", Spinner.class);
    target.sp_daily_filter = Utils.findRequiredViewAsType(source, R.id.sp_daily_filter, "field 'sp_daily_filter'", Spinner.class);
    target.tv_today_title = Utils.findRequiredViewAsType(source, R.id.tv_today_title, "field 'tv_today_title'", TextView.class);
    target.today_image_face = Utils.findRequiredViewAsType(source, R.id.today_image_face, "field 'today_image_face'", ImageView.class);
    // The field is spelled with a capital V while the id is tv_today_value; the quoted string only
    // labels the field in error messages.
    target.tv_today_Value = Utils.findRequiredViewAsType(source, R.id.tv_today_value, "field 'tv_today_Value'", TextView.class);
    target.tv_yesterday_title = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_title, "field 'tv_yesterday_title'", TextView.class);
    target.yesterday_image_face = Utils.findRequiredViewAsType(source, R.id.yesterday_image_face, "field 'yesterday_image_face'", ImageView.class);
    target.tv_yesterday_value = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_value, "field 'tv_yesterday_value'", TextView.class);
    target.tv_day_after_title = Utils.findRequiredViewAsType(source, R.id.tv_day_after_title, "field 'tv_day_after_title'", TextView.class);
    target.day_after_face = Utils.findRequiredViewAsType(source, R.id.day_after_face, "field 'day_after_face'", ImageView.class);
    target.tv_day_after_value = Utils.findRequiredViewAsType(source, R.id.tv_day_after_value, "field 'tv_day_after_value'", TextView.class);
    target.culture_face_image = Utils.findRequiredViewAsType(source, R.id.culture_face_image, "field 'culture_face_image'", ImageView.class);
    target.tv_culture_rank = Utils.findRequiredViewAsType(source, R.id.tv_culture_rank, "field 'tv_culture_rank'", TextView.class);
    target.tv_culture_value = Utils.findRequiredViewAsType(source, R.id.tv_culture_value, "field 'tv_culture_value'", TextView.class);
    target.engagement_face_image = Utils.findRequiredViewAsType(source, R.id.engagement_face_image, "field 'engagement_face_image'", ImageView.class);
    target.tv_engagement_rank = Utils.findRequiredViewAsType(source, R.id.tv_engagement_rank, "field 'tv_engagement_rank'", TextView.class);
    target.tv_engagement_value = Utils.findRequiredViewAsType(source, R.id.tv_engagement_value, "field 'tv_engagement_value'", TextView.class);
    target.show_kudos_champ_tv = Utils.findRequiredViewAsType(source, R.id.show_kudos_champ_tv, "field 'show_kudos_champ_tv'", TextView.class);
    target.show_kudos_list_card = Utils.findRequiredViewAsType(source, R.id.show_kudos_list_card, "field 'show_kudos_list_card'", CardView.class);
    target.rv_kudos_champ = Utils.findRequiredViewAsType(source, R.id.rv_kudos_champ, "field 'rv_kudos_champ'", RecyclerView.class);
    target.tv_no_record_found = Utils.findRequiredViewAsType(source, R.id.tv_no_record_found, "field 'tv_no_record_found'", TextView.class);
    target.rv_kudos_awards = Utils.findRequiredViewAsType(source, R.id.rv_kudos_awards, "field 'rv_kudos_awards'", RecyclerView.class);
    // This field is filled from R.id.tv_no_record_found_awards, a different id from the
    // tv_no_record_found view bound just above, so the two are separate views.
    target.no_awards_found = Utils.findRequiredViewAsType(source, R.id.tv_no_record_found_awards, "field 'no_awards_found'", TextView.class);
    target.tv_view_more_award = Utils.findRequiredViewAsType(source, R.id.tv_view_more_award, "field 'tv_view_more_award'", TextView.class);
    target.tv_know_members = Utils.findRequiredViewAsType(source, R.id.tv_know_members, "field 'tv_know_members'", TextView.class);
    target.view_more_card = Utils.findRequiredViewAsType(source, R.id.view_more_card, "field 'view_more_card'", CardView.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local first, so the field can be cleared before the views are
    // released. A repeated call then sees null and throws "Bindings already cleared." instead of
    // nulling the fields a second time.
    Act_Know_Home target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each view reference lets the activity live on without holding its views. After
    // this, any code in the activity that touches these fields gets null.
    target.iv_top_companylogo = null;
    target.tv_hptm_action = null;
    target.sp_depart = null;
    target.sp_office = null;
    target.sp_daily_filter = null;
    target.tv_today_title = null;
    target.today_image_face = null;
    target.tv_today_Value = null;
    target.tv_yesterday_title = null;
    target.yesterday_image_face = null;
    target.tv_yesterday_value = null;
    target.tv_day_after_title = null;
    target.day_after_face = null;
    target.tv_day_after_value = null;
    target.culture_face_image = null;
    target.tv_culture_rank = null;
    target.tv_culture_value = null;
    target.engagement_face_image = null;
    target.tv_engagement_rank = null;
    target.tv_engagement_value = null;
    target.show_kudos_champ_tv = null;
    target.show_kudos_list_card = null;
    target.rv_kudos_champ = null;
    target.tv_no_record_found = null;
    target.rv_kudos_awards = null;
    target.no_awards_found = null;
    target.tv_view_more_award = null;
    target.tv_know_members = null;
    target.view_more_card = null;
  }
}
