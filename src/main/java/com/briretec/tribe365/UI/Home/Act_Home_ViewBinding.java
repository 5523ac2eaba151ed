/*
 * Binds the views of the Act_Home screen to the activity's fields by resource id and clears them
 * on unbind. The one-argument constructor searches the window's decor view. The two-argument
 * constructor takes any root that contains every listed id and assigns all 46 fields in one pass.
 * All lookups are required, so a missing id or a view of another class throws during construction.
 * Fields assigned before the failing lookup stay set, and later ones are left untouched. unbind
 * nulls the same 46 fields and can succeed only once per binding instance.
 */
package com.briretec.tribe365.UI.Home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;
import com.briretec.tribe365.utility.MyCircleImageView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mikhaellopez.circularimageview.CircularImageView;

public class Act_Home_ViewBinding implements Unbinder {
  /**
   * Held until unbind. A null value marks this binding as already cleared.
   */
  private Act_Home target;

  public Act_Home_ViewBinding(Act_Home target) {
    // Using the decor view means the layout must already be in the window, that is, setContentView
    // has run, before this constructor is called.
    this(target, target.getWindow().getDecorView());
  }

  public Act_Home_ViewBinding(Act_Home target, View source) {
    // Assigned before the lookups. If one of them throws, fields already set on the activity stay
    // set.
    this.target = target;

    // findRequiredView returns a plain View with no class check, so this field takes whatever view
    // carries the id.
    target.well_come_msg_view = Utils.findRequiredView(source, R.id.well_come_msg_view, "field 'well_come_msg_view'");
    // Field names need not match ids. This looks up iv_notic and stores it in noti_bell_image, and
    // the quoted name appears only in the error message.
    target.noti_bell_image = Utils.findRequiredViewAsType(source, R.id.iv_notic, "field 'noti_bell_image'", ImageView.class);
    target.circle_count_tv = Utils.findRequiredViewAsType(source, R.id.tv_notiCount, "field 'circle_count_tv'", TextView.class);
    target.update_layout = Utils.findRequiredViewAsType(source, R.id.update_layout, "field 'update_layout'", LinearLayout.class);
    target.later_button = Utils.findRequiredViewAsType(source, R.id.later_button, "field 'later_button'", TextView.class);
    target.update_button = Utils.findRequiredViewAsType(source, R.id.update_button, "field 'update_button'", TextView.class);
    target.tv_action_right = Utils.findRequiredViewAsType(source, R.id.tv_action_right, "field 'tv_action_right'", TextView.class);
    target.iv_top_back_ll = Utils.findRequiredViewAsType(source, R.id.iv_top_back_ll, "field 'iv_top_back_ll'", LinearLayout.class);
    target.iv_top_back = Utils.findRequiredViewAsType(source, R.id.iv_top_back, "field 'iv_top_back'", ImageView.class);
    target.iv_top_companylogo = Utils.findRequiredViewAsType(source, R.id.iv_top_companylogo, "field 'iv_top_companylogo'", ImageView.class);
    target.cv_index_eng = Utils.findRequiredViewAsType(source, R.id.cv_index_eng, "field 'cv_index_eng'", CardView.class);
    target.index_eng_image = Utils.findRequiredViewAsType(source, R.id.index_eng_image, "field 'index_eng_image'", ImageView.class);
    target.tv_index_eng_number = Utils.findRequiredViewAsType(source, R.id.tv_index_eng_number, "field 'tv_index_eng_number'", TextView.class);
    target.card_happy_index_ll = Utils.findRequiredViewAsType(source, R.id.card_happy_index_ll, "field 'card_happy_index_ll'", CardView.class);
    // The short ids happy, neutral and sad must exist in this screen's layout. An id defined only
    // in another layout still compiles but throws here.
    target.happyEmoji = Utils.findRequiredViewAsType(source, R.id.happy, "field 'happyEmoji'", ImageView.class);
    target.neutralEmoji = Utils.findRequiredViewAsType(source, R.id.neutral, "field 'neutralEmoji'", ImageView.class);
    target.sadEmoji = Utils.findRequiredViewAsType(source, R.id.sad, "field 'sadEmoji'", ImageView.class);
    target.absent_Txt = Utils.findRequiredViewAsType(source, R.id.absent_Txt, "field 'absent_Txt'", TextView.class);
    // absent_Txt and absent_card_view use the same R.id constants as the free-version binding, so
    // each screen's layout must define them with the classes requested here.
    target.absent_card_view = Utils.findRequiredViewAsType(source, R.id.absent_card_view, "field 'absent_card_view'", CardView.class);
    target.vision_card_view = Utils.findRequiredViewAsType(source, R.id.vision_card_view, "field 'vision_card_view'", CardView.class);
    target.tv_vision = Utils.findRequiredViewAsType(source, R.id.tv_vision, "field 'tv_vision'", TextView.class);
    target.ll_viewPlay_map = Utils.findRequiredViewAsType(source, R.id.ll_viewPlay_map, "field 'll_viewPlay_map'", LinearLayout.class);
    target.show_video_cv = Utils.findRequiredViewAsType(source, R.id.show_video_cv, "field 'show_video_cv'", CardView.class);
    target.tv_view_more = Utils.findRequiredViewAsType(source, R.id.tv_view_more, "field 'tv_view_more'", TextView.class);
    target.tv_view_play_map = Utils.findRequiredViewAsType(source, R.id.tv_view_play_map, "field 'tv_view_play_map'", TextView.class);
    // This field is typed as RelativeLayout despite its suffix, so the view with this id must be a
    // RelativeLayout or a subclass.
    target.kudos_recycler_view_ll = Utils.findRequiredViewAsType(source, R.id.kudos_recycler_view_ll, "field 'kudos_recycler_view_ll'", RelativeLayout.class);
    target.rv_circle_value = Utils.findRequiredViewAsType(source, R.id.rv_circle_value, "field 'rv_circle_value'", RecyclerView.class);
    target.show_circle_tv = Utils.findRequiredViewAsType(source, R.id.show_circle_tv, "field 'show_circle_tv'", TextView.class);
    // The class argument must match the inflated view's actual class or a supertype. Requesting a
    // different image class here throws at runtime.
    target.fb_select_kudos_next = Utils.findRequiredViewAsType(source, R.id.fb_select_kudos_next, "field 'fb_select_kudos_next'", CircularImageView.class);
    target.individual_card_view_ll = Utils.findRequiredViewAsType(source, R.id.individual_card_view_ll, "field 'individual_card_view_ll'", CardView.class);
    target.search_bar = Utils.findRequiredViewAsType(source, R.id.search_bar, "field 'search_bar'", SearchView.class);
    target.rv_individual = Utils.findRequiredViewAsType(source, R.id.rv_individual, "field 'rv_individual'", RecyclerView.class);
    target.fb_select_individual_next = Utils.findRequiredViewAsType(source, R.id.fb_select_individual_next, "field 'fb_select_individual_next'", CircularImageView.class);
    target.fb_select_amazing_next = Utils.findRequiredViewAsType(source, R.id.fb_select_amazing_next, "field 'fb_select_amazing_next'", CircularImageView.class);
    // The next controls around it are requested as CircularImageView, but this one is cast to
    // FloatingActionButton, so the layout must use that widget for this id.
    target.fb_select_individual_prevoius = Utils.findRequiredViewAsType(source, R.id.fb_select_individual_prevoius, "field 'fb_select_individual_prevoius'", FloatingActionButton.class);
    target.ll_amazing = Utils.findRequiredViewAsType(source, R.id.ll_amazing, "field 'll_amazing'", RelativeLayout.class);
    target.card_amazing_ll = Utils.findRequiredViewAsType(source, R.id.card_amazing_ll, "field 'card_amazing_ll'", CardView.class);
    target.amazing_tv_name = Utils.findRequiredViewAsType(source, R.id.amazing_tv_name, "field 'amazing_tv_name'", TextView.class);
    target.amazing_value_card_ll = Utils.findRequiredViewAsType(source, R.id.amazing_value_card_ll, "field 'amazing_value_card_ll'", CardView.class);
    target.amazing_dot_value = Utils.findRequiredViewAsType(source, R.id.amazing_dot_value, "field 'amazing_dot_value'", TextView.class);
    target.award_tv_space = Utils.findRequiredViewAsType(source, R.id.award_tv_space, "field 'award_tv_space'", TextView.class);
    target.award_card_ll = Utils.findRequiredViewAsType(source, R.id.award_card_ll, "field 'award_card_ll'", CardView.class);
    // MyCircleImageView is a class from the app's own utility package, so the view for this id
    // must be that class or a subclass.
    target.user_image_kudos = Utils.findRequiredViewAsType(source, R.id.user_image_kudos, "field 'user_image_kudos'", MyCircleImageView.class);
    target.kudos_description_tv = Utils.findRequiredViewAsType(source, R.id.kudos_description_tv, "field 'kudos_description_tv'", TextView.class);
    target.kudos_value_tv = Utils.findRequiredViewAsType(source, R.id.kudos_value_tv, "field 'kudos_value_tv'", TextView.class);
    // Last lookup. Any newly bound field must also be nulled in unbind below to keep both lists
    // matched.
    target.kudos_award_date = Utils.findRequiredViewAsType(source, R.id.kudos_award_date, "field 'kudos_award_date'", TextView.class);
  }

  @Override
  public void unbind() {
    Act_Home target = this.target;
    // Guards against a second unbind on the same instance, which would otherwise pass silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the guard above trips on any later call.
    this.target = null;

    // Nulling each field drops the activity's references to the views, so code that reads them
    // after unbind sees null instead of detached views.
    target.well_come_msg_view = null;
    target.noti_bell_image = null;
    target.circle_count_tv = null;
    target.update_layout = null;
    target.later_button = null;
    target.update_button = null;
    target.tv_action_right = null;
    target.iv_top_back_ll = null;
    target.iv_top_back = null;
    target.iv_top_companylogo = null;
    target.cv_index_eng = null;
    target.index_eng_image = null;
    target.tv_index_eng_number = null;
    target.card_happy_index_ll = null;
    target.happyEmoji = null;
    target.neutralEmoji = null;
    target.sadEmoji = null;
    target.absent_Txt = null;
    target.absent_card_view = null;
    target.vision_card_view = null;
    target.tv_vision = null;
    target.ll_viewPlay_map = null;
    target.show_video_cv = null;
    target.tv_view_more = null;
    target.tv_view_play_map = null;
    target.kudos_recycler_view_ll = null;
    target.rv_circle_value = null;
    target.show_circle_tv = null;
    target.fb_select_kudos_next = null;
    target.individual_card_view_ll = null;
    target.search_bar = null;
    target.rv_individual = null;
    target.fb_select_individual_next = null;
    target.fb_select_amazing_next = null;
    target.fb_select_individual_prevoius = null;
    target.ll_amazing = null;
    target.card_amazing_ll = null;
    target.amazing_tv_name = null;
    target.amazing_value_card_ll = null;
    target.amazing_dot_value = null;
    target.award_tv_space = null;
    target.award_card_ll = null;
    target.user_image_kudos = null;
    target.kudos_description_tv = null;
    target.kudos_value_tv = null;
    // Must mirror the constructor's list. A field left out here keeps its view after unbind.
    target.kudos_award_date = null;
  }
}
