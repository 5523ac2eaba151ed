/*
 * Looks up the views of the Act_FreeVersionHome screen by resource id, stores each in a matching
 * field of the activity, and clears those fields again on unbind. The one-argument constructor
 * passes the window's decor view as the search root to the two-argument constructor, which does
 * every lookup in one pass. Each lookup is required, so a missing id or a view of the wrong class
 * throws during construction and leaves the activity partly bound. unbind must follow a successful
 * bind and can succeed only once per binding.
 */
package com.briretec.tribe365.UI.Home;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;

public class Act_FreeVersionHome_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private Act_FreeVersionHome target;

  public Act_FreeVersionHome_ViewBinding(Act_FreeVersionHome target) {
    // The decor view only holds these ids after the activity's layout has been set, so this
    // constructor must run after setContentView or the first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public Act_FreeVersionHome_ViewBinding(Act_FreeVersionHome target, View source) {
    this.target = target;

    // The quoted description is used only in the exception message when the id is missing or the
    // view is not an ImageView. The field name does not drive the lookup.
    target.iv_top_companylogo = Utils.findRequiredViewAsType(source, R.id.iv_top_companylogo, "field 'iv_top_companylogo'", ImageView.class);
    target.tv_user_name_txt = Utils.findRequiredViewAsType(source, R.id.tv_user_name_txt, "field 'tv_user_name_txt'", TextView.class);
    target.tv_designation = Utils.findRequiredViewAsType(source, R.id.tv_designation, "field 'tv_designation'", TextView.class);
    target.tv_company_name = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tv_company_name'", TextView.class);
    target.menu_Option = Utils.findRequiredViewAsType(source, R.id.menu_option, "field 'menu_Option'", LinearLayout.class);
    target.absent_card_view = Utils.findRequiredViewAsType(source, R.id.absent_card_view, "field 'absent_card_view'", CardView.class);
    target.card_happy_index_ll = Utils.findRequiredViewAsType(source, R.id.card_happy_index_ll, "field 'card_happy_index_ll'", CardView.class);
    target.happy_image = Utils.findRequiredViewAsType(source, R.id.happy_image, "field 'happy_image'", ImageView.class);
    target.neutral_image = Utils.findRequiredViewAsType(source, R.id.neutral_image, "field 'neutral_image'", ImageView.class);
    target.sad_image = Utils.findRequiredViewAsType(source, R.id.sad_image, "field 'sad_image'", ImageView.class);
    target.absent_Txt = Utils.findRequiredViewAsType(source, R.id.absent_Txt, "field 'absent_Txt'", TextView.class);
    target.calender_recycler_view = Utils.findRequiredViewAsType(source, R.id.calender_recycler_view, "field 'calender_recycler_view'", RecyclerView.class);
    // Binding only assigns the spinner references. No adapter or listener is attached here.
    target.sp_office = Utils.findRequiredViewAsType(source, R.id.sp_office, "field 'sp_office'", Spinner.class);
    target.sp_department = Utils.findRequiredViewAsType(source, R.id.sp_department, "field 'sp_department'", Spinner.class);
    target.sp_month = Utils.findRequiredViewAsType(source, R.id.sp_month, "field 'sp_month'", Spinner.class);
    target.sp_year = Utils.findRequiredViewAsType(source, R.id.sp_year, "field 'sp_year'", Spinner.class);
    target.show_calender_ll = Utils.findRequiredViewAsType(source, R.id.show_calender_ll, "field 'show_calender_ll'", LinearLayout.class);
    target.show_empty_msg = Utils.findRequiredViewAsType(source, R.id.show_empty_msg, "field 'show_empty_msg'", TextView.class);
    target.show_hptm_button = Utils.findRequiredViewAsType(source, R.id.show_hptm_button, "field 'show_hptm_button'", Button.class);
  }

  @Override
  public void unbind() {
    Act_FreeVersionHome target = this.target;
    // A second unbind on the same binding fails here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_top_companylogo = null;
    target.tv_user_name_txt = null;
    target.tv_designation = null;
    target.tv_company_name = null;
    target.menu_Option = null;
    target.absent_card_view = null;
    target.card_happy_index_ll = null;
    target.happy_image = null;
    target.neutral_image = null;
    target.sad_image = null;
    target.absent_Txt = null;
    target.calender_recycler_view = null;
    target.sp_office = null;
    target.sp_department = null;
    target.sp_month = null;
    target.sp_year = null;
    target.show_calender_ll = null;
    target.show_empty_msg = null;
    target.show_hptm_button = null;
  }
}
