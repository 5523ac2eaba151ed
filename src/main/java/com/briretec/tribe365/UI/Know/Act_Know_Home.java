/*
 * Activity that inflates act_know_home and holds a ButterKnife binding for its lifetime. onCreate
 * sets the layout before binding and keeps the Unbinder; onDestroy releases it before the
 * framework teardown. Its three Spinner fields and the other package-private views are visible to
 * any class in com.briretec.tribe365.UI.Know.
 */
package com.briretec.tribe365.UI.Know;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretec.tribe365.R;

public class Act_Know_Home extends AppCompatActivity {
  ImageView iv_top_companylogo;
  TextView tv_hptm_action;
  Spinner sp_depart;
  Spinner sp_office;
  Spinner sp_daily_filter;
  TextView tv_today_title;
  ImageView today_image_face;
  TextView tv_today_Value;
  TextView tv_yesterday_title;
  ImageView yesterday_image_face;
  TextView tv_yesterday_value;
  TextView tv_day_after_title;
  ImageView day_after_face;
  TextView tv_day_after_value;
  ImageView culture_face_image;
  TextView tv_culture_rank;
  TextView tv_culture_value;
  ImageView engagement_face_image;
  TextView tv_engagement_rank;
  TextView tv_engagement_value;
  TextView show_kudos_champ_tv;
  CardView show_kudos_list_card;
  RecyclerView rv_kudos_champ;
  TextView tv_no_record_found;
  RecyclerView rv_kudos_awards;
  TextView no_awards_found;
  TextView tv_view_more_award;
  TextView tv_know_members;
  CardView view_more_card;

  /**
   * Valid only between onCreate and onDestroy.
   */
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.act_know_home);
    // The layout must already be set, because bind reads views from the content view.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Reverses setup by unbinding before super.onDestroy.
    unbinder.unbind();
    super.onDestroy();
  }
}
