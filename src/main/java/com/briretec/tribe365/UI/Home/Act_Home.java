/*
 * Home screen activity. onCreate inflates act_home_land and binds it with ButterKnife; onDestroy
 * unbinds. Other screens return here through the static goHome, which they call from their click
 * handlers with themselves as the argument. Act_Home_ChangeDialogClickListener forwards its
 * captured views and lists, plus the clicked view, to onChangeDialogClick on the instance it was
 * built with.
 */
package com.briretec.tribe365.UI.Home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretec.tribe365.R;
import com.briretec.tribe365.utility.MyCircleImageView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mikhaellopez.circularimageview.CircularImageView;

public class Act_Home extends AppCompatActivity {
  View well_come_msg_view;
  ImageView noti_bell_image;
  TextView circle_count_tv;
  LinearLayout update_layout;
  TextView later_button;
  TextView update_button;
  TextView tv_action_right;
  LinearLayout iv_top_back_ll;
  ImageView iv_top_back;
  ImageView iv_top_companylogo;
  CardView cv_index_eng;
  ImageView index_eng_image;
  TextView tv_index_eng_number;
  CardView card_happy_index_ll;
  ImageView happyEmoji;
  ImageView neutralEmoji;
  ImageView sadEmoji;
  TextView absent_Txt;
  CardView absent_card_view;
  CardView vision_card_view;
  TextView tv_vision;
  LinearLayout ll_viewPlay_map;
  CardView show_video_cv;
  TextView tv_view_more;
  TextView tv_view_play_map;
  RelativeLayout kudos_recycler_view_ll;
  RecyclerView rv_circle_value;
  TextView show_circle_tv;
  CircularImageView fb_select_kudos_next;
  CardView individual_card_view_ll;
  SearchView search_bar;
  RecyclerView rv_individual;
  CircularImageView fb_select_individual_next;
  CircularImageView fb_select_amazing_next;
  FloatingActionButton fb_select_individual_prevoius;
  RelativeLayout ll_amazing;
  CardView card_amazing_ll;
  TextView amazing_tv_name;
  CardView amazing_value_card_ll;
  TextView amazing_dot_value;
  TextView award_tv_space;
  CardView award_card_ll;
  MyCircleImageView user_image_kudos;
  TextView kudos_description_tv;
  TextView kudos_value_tv;
  TextView kudos_award_date;

  /**
   * Set in onCreate and released in onDestroy, so it is only valid between those two callbacks.
   */
  private Unbinder unbinder;

  /** Called back when today's award count is known. */
  interface todayCountListener {
    /**
     * Takes no arguments and returns nothing, so an implementer gets the signal but no data
     * through it.
     */
    void awardDescription();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.act_home_land);
    // bind reads from the content view set on the line above, so the layout must be in place
    // first.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Reverses setup: the binding goes before the framework's own teardown.
    unbinder.unbind();
    super.onDestroy();
  }

  /** The change dialog's click: nothing in the project says what it changes, so it does nothing. */
  void onChangeDialogClick(TextView textView, ArrayList arrayList, TextView textView2,
      LinearLayout linearLayout, TextView textView3, TextView textView4, TextView textView5, List list,
      RecyclerView recyclerView, View view) {}

  /** The app-bar logo's click on every screen that wires it: back to the home screen. */
  public static void goHome(Activity from) {
    // With FLAG_ACTIVITY_CLEAR_TOP, if an Act_Home already exists in the task, the activities
    // above it are closed instead of a second home screen being stacked. Example: with the task
    // Home, ActionList, ActionComment, calling from ActionComment closes ActionList and
    // ActionComment and leaves Home on top.
    from.startActivity(new Intent(from, Act_Home.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    // Finishing the caller also covers the case where no Act_Home was in the task: with only
    // ActionComment open, a new Home starts and ActionComment is removed, so Back from Home does
    // not return to it.
    from.finish();
  }
}
