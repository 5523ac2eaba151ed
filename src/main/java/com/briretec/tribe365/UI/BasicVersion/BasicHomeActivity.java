/*
 * Activity for the activity_basic_home screen. onCreate sets that layout and then binds it with
 * ButterKnife, keeping the returned Unbinder in a field. onDestroy uses that Unbinder before
 * handing over to the framework's teardown, so binding and unbinding bracket the activity's life.
 * The view fields are package-private, so other classes in com.briretec.tribe365.UI.BasicVersion
 * can reach them directly.
 */
package com.briretec.tribe365.UI.BasicVersion;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretec.tribe365.R;
import com.briretec.tribe365.utility.MyCircleImageView;

public class BasicHomeActivity extends AppCompatActivity {
    ImageView iv_top_back;
    LinearLayout main_ll;
    CardView absent_card_view;
    ImageView index_eng_image;
    TextView tv_index_eng_number;
    EditText et_comment;
    Button next_button;
    TextView tv_action_right;
    TextView amazing_dot_value;
    TextView sentiment_index_title;
    CardView calender_card_view;
    RecyclerView calender_recycler_view;
    TextView show_empty_msg;
    CardView card_happy_index_ll;
    ImageView happyEmoji;
    ImageView neutralEmoji;
    ImageView sadEmoji;
    TextView absent_Txt;
    RecyclerView rv_kudos_awards;
    TextView tv_no_record_found_awards;
    CardView card_amazing_ll;
    TextView amazing_tv_name;
    TextView amazing_bottom_value;
    CardView amazing_value_card_ll;
    TextView title_award_list;
    CardView award_list_card;
    FrameLayout user_frame_layout;
    CardView user_card;
    RelativeLayout user_selection_rl;
    ImageView noti_bell_image;
    TextView circle_count_tv;
    ImageView iv_top_companylogo;
    TextView on_focus_tv;
    SearchView searchBar;
    RecyclerView rv_userList;
    Button submit_msg_button;
    CardView award_card_ll;
    /**
     * MyCircleImageView is the project's own image view type, held here beside the stock Android
     * widgets.
     */
    MyCircleImageView user_image_kudos;
    TextView kudos_description_tv;
    TextView kudosValueTv;
    TextView kudos_award_date;
    TextView well_app_tour;
    LinearLayout award_app_tour_ll;

    /**
     * Null from construction until onCreate assigns it; onDestroy is its only reader.
     */
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place first, since ButterKnife resolves views from the
        // activity's content view.
        setContentView(R.layout.activity_basic_home);
        // One bind per onCreate; a recreated activity gets a fresh binding and a fresh Unbinder.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Releasing the binding before super.onDestroy keeps the order opposite to setup: layout
        // then bind on the way in, unbind then framework teardown on the way out.
        unbinder.unbind();
        super.onDestroy();
    }
}
