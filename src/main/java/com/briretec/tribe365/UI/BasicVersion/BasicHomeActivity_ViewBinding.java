/*
 * Connects BasicHomeActivity's view fields to views in a laid-out hierarchy, and later disconnects
 * them. Construction looks up each id under a root view, casts the view to the field's declared
 * type and stores it directly in the activity's field, so every listed id must exist in that
 * hierarchy. The binding holds the activity until unbind runs. Unbind drops that reference and
 * sets every bound field back to null, so activity code must not use these fields afterwards.
 */
package com.briretec.tribe365.UI.BasicVersion;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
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

public class BasicHomeActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity while bindings are live. Null marks them as cleared, and unbind checks
     * for it to reject a second call.
     */
    private BasicHomeActivity target;

    public BasicHomeActivity_ViewBinding(BasicHomeActivity target) {
        // Searches the activity's whole window, so the lookups below only find their views once
        // the activity's content layout has been set.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds against any given root view. Every lookup below is required, so there is no optional
     * or nullable field.
     */
    public BasicHomeActivity_ViewBinding(BasicHomeActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException, naming the quoted field, when the
        // id is absent under source or the view is not of the given class. A view removed from the
        // layout or changed in type therefore breaks construction at once rather than leaving a
        // null field.
        target.iv_top_back = Utils.findRequiredViewAsType(source, R.id.iv_top_back, "field 'iv_top_back'", ImageView.class);
        target.main_ll = Utils.findRequiredViewAsType(source, R.id.main_ll, "field 'main_ll'", LinearLayout.class);
        target.absent_card_view = Utils.findRequiredViewAsType(source, R.id.absent_card_view, "field 'absent_card_view'", CardView.class);
        target.index_eng_image = Utils.findRequiredViewAsType(source, R.id.index_eng_image, "field 'index_eng_image'", ImageView.class);
        target.tv_index_eng_number = Utils.findRequiredViewAsType(source, R.id.tv_index_eng_number, "field 'tv_index_eng_number'", TextView.class);
        target.et_comment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'et_comment'", EditText.class);
        target.next_button = Utils.findRequiredViewAsType(source, R.id.next_button, "field 'next_button'", Button.class);
        target.tv_action_right = Utils.findRequiredViewAsType(source, R.id.tv_action_right, "field 'tv_action_right'", TextView.class);
        target.amazing_dot_value = Utils.findRequiredViewAsType(source, R.id.amazing_dot_value, "field 'amazing_dot_value'", TextView.class);
        target.sentiment_index_title = Utils.findRequiredViewAsType(source, R.id.sentiment_index_title, "field 'sentiment_index_title'", TextView.class);
        target.calender_card_view = Utils.findRequiredViewAsType(source, R.id.calender_card_view, "field 'calender_card_view'", CardView.class);
        target.calender_recycler_view = Utils.findRequiredViewAsType(source, R.id.calender_recycler_view, "field 'calender_recycler_view'", RecyclerView.class);
        target.show_empty_msg = Utils.findRequiredViewAsType(source, R.id.show_empty_msg, "field 'show_empty_msg'", TextView.class);
        target.card_happy_index_ll = Utils.findRequiredViewAsType(source, R.id.card_happy_index_ll, "field 'card_happy_index_ll'", CardView.class);
        // From here some field names differ from their ids (happyEmoji takes R.id.happy,
        // neutralEmoji R.id.neutral, sadEmoji R.id.sad). The quoted name follows the field, so
        // error messages name the member, not the id.
        target.happyEmoji = Utils.findRequiredViewAsType(source, R.id.happy, "field 'happyEmoji'", ImageView.class);
        target.neutralEmoji = Utils.findRequiredViewAsType(source, R.id.neutral, "field 'neutralEmoji'", ImageView.class);
        target.sadEmoji = Utils.findRequiredViewAsType(source, R.id.sad, "field 'sadEmoji'", ImageView.class);
        target.absent_Txt = Utils.findRequiredViewAsType(source, R.id.absent_Txt, "field 'absent_Txt'", TextView.class);
        target.rv_kudos_awards = Utils.findRequiredViewAsType(source, R.id.rv_kudos_awards, "field 'rv_kudos_awards'", RecyclerView.class);
        target.tv_no_record_found_awards = Utils.findRequiredViewAsType(source, R.id.tv_no_record_found_awards, "field 'tv_no_record_found_awards'", TextView.class);
        target.card_amazing_ll = Utils.findRequiredViewAsType(source, R.id.card_amazing_ll, "field 'card_amazing_ll'", CardView.class);
        target.amazing_tv_name = Utils.findRequiredViewAsType(source, R.id.amazing_tv_name, "field 'amazing_tv_name'", TextView.class);
        // The field is amazing_bottom_value but the id is amazing_bottom_dot_value. Renaming
        // either side needs this line changed to match.
        target.amazing_bottom_value = Utils.findRequiredViewAsType(source, R.id.amazing_bottom_dot_value, "field 'amazing_bottom_value'", TextView.class);
        target.amazing_value_card_ll = Utils.findRequiredViewAsType(source, R.id.amazing_value_card_ll, "field 'amazing_value_card_ll'", CardView.class);
        target.title_award_list = Utils.findRequiredViewAsType(source, R.id.title_award_list, "field 'title_award_list'", TextView.class);
        target.award_list_card = Utils.findRequiredViewAsType(source, R.id.award_list_card, "field 'award_list_card'", CardView.class);
        target.user_frame_layout = Utils.findRequiredViewAsType(source, R.id.user_frame_layout, "field 'user_frame_layout'", FrameLayout.class);
        target.user_card = Utils.findRequiredViewAsType(source, R.id.user_card, "field 'user_card'", CardView.class);
        target.user_selection_rl = Utils.findRequiredViewAsType(source, R.id.user_selection_rl, "field 'user_selection_rl'", RelativeLayout.class);
        // noti_bell_image and circle_count_tv are read from ids iv_notic and tv_notiCount, so
        // searching the layout for the field names will not find them.
        target.noti_bell_image = Utils.findRequiredViewAsType(source, R.id.iv_notic, "field 'noti_bell_image'", ImageView.class);
        target.circle_count_tv = Utils.findRequiredViewAsType(source, R.id.tv_notiCount, "field 'circle_count_tv'", TextView.class);
        target.iv_top_companylogo = Utils.findRequiredViewAsType(source, R.id.iv_top_companylogo, "field 'iv_top_companylogo'", ImageView.class);
        target.on_focus_tv = Utils.findRequiredViewAsType(source, R.id.on_focus_tv, "field 'on_focus_tv'", TextView.class);
        // This uses the framework android.widget.SearchView imported above, so a layout element of
        // a different SearchView class fails the cast. The next line's rv_userList comes from
        // rv_user_selection.
        target.searchBar = Utils.findRequiredViewAsType(source, R.id.search_bar, "field 'searchBar'", SearchView.class);
        target.rv_userList = Utils.findRequiredViewAsType(source, R.id.rv_user_selection, "field 'rv_userList'", RecyclerView.class);
        target.submit_msg_button = Utils.findRequiredViewAsType(source, R.id.submit_msg_button, "field 'submit_msg_button'", Button.class);
        target.award_card_ll = Utils.findRequiredViewAsType(source, R.id.award_card_ll, "field 'award_card_ll'", CardView.class);
        // MyCircleImageView is the app's own class, so the element with this id must be that class
        // or a subclass for the cast to pass.
        target.user_image_kudos = Utils.findRequiredViewAsType(source, R.id.user_image_kudos, "field 'user_image_kudos'", MyCircleImageView.class);
        target.kudos_description_tv = Utils.findRequiredViewAsType(source, R.id.kudos_description_tv, "field 'kudos_description_tv'", TextView.class);
        // kudosValueTv maps to kudos_value_tv.
        target.kudosValueTv = Utils.findRequiredViewAsType(source, R.id.kudos_value_tv, "field 'kudosValueTv'", TextView.class);
        target.kudos_award_date = Utils.findRequiredViewAsType(source, R.id.kudos_award_date, "field 'kudos_award_date'", TextView.class);
        target.well_app_tour = Utils.findRequiredViewAsType(source, R.id.well_app_tour, "field 'well_app_tour'", TextView.class);
        target.award_app_tour_ll = Utils.findRequiredViewAsType(source, R.id.award_app_tour_ll, "field 'award_app_tour_ll'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // The target is read into a local so the instance field can be cleared before the views
        // are released.
        BasicHomeActivity target = this.target;
        // A repeated unbind throws here instead of nulling fields on an activity the binding no
        // longer holds.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping this reference stops the binding from keeping the activity reachable.
        this.target = null;

        // Each bound field is cleared so the activity no longer holds the view tree. A field added
        // to the constructor needs a matching line here, or its view stays referenced after
        // unbind.
        target.iv_top_back = null;
        target.main_ll = null;
        target.absent_card_view = null;
        target.index_eng_image = null;
        target.tv_index_eng_number = null;
        target.et_comment = null;
        target.next_button = null;
        target.tv_action_right = null;
        target.amazing_dot_value = null;
        target.sentiment_index_title = null;
        target.calender_card_view = null;
        target.calender_recycler_view = null;
        target.show_empty_msg = null;
        target.card_happy_index_ll = null;
        target.happyEmoji = null;
        target.neutralEmoji = null;
        target.sadEmoji = null;
        target.absent_Txt = null;
        target.rv_kudos_awards = null;
        target.tv_no_record_found_awards = null;
        target.card_amazing_ll = null;
        target.amazing_tv_name = null;
        target.amazing_bottom_value = null;
        target.amazing_value_card_ll = null;
        target.title_award_list = null;
        target.award_list_card = null;
        target.user_frame_layout = null;
        target.user_card = null;
        target.user_selection_rl = null;
        target.noti_bell_image = null;
        target.circle_count_tv = null;
        target.iv_top_companylogo = null;
        target.on_focus_tv = null;
        target.searchBar = null;
        target.rv_userList = null;
        target.submit_msg_button = null;
        target.award_card_ll = null;
        target.user_image_kudos = null;
        target.kudos_description_tv = null;
        target.kudosValueTv = null;
        target.kudos_award_date = null;
        target.well_app_tour = null;
        // This list mirrors the constructor's assignments one for one, ending with the same field.
        target.award_app_tour_ll = null;
    }
}
