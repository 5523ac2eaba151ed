/*
 * Activity that inflates free_version_home and wraps it in a ButterKnife binding for its lifetime.
 * onCreate sets the layout first, then binds and stores the Unbinder; onDestroy releases the
 * binding before the framework teardown. The four Spinner fields and the other package-private
 * views are reachable from any class in com.briretec.tribe365.UI.Home.
 */
package com.briretec.tribe365.UI.Home;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretec.tribe365.R;

public class Act_FreeVersionHome extends AppCompatActivity {
  ImageView iv_top_companylogo;
  TextView tv_user_name_txt;
  TextView tv_designation;
  TextView tv_company_name;
  LinearLayout menu_Option;
  CardView absent_card_view;
  CardView card_happy_index_ll;
  ImageView happy_image;
  ImageView neutral_image;
  ImageView sad_image;
  TextView absent_Txt;
  RecyclerView calender_recycler_view;
  Spinner sp_office;
  Spinner sp_department;
  Spinner sp_month;
  Spinner sp_year;
  LinearLayout show_calender_ll;
  TextView show_empty_msg;
  Button show_hptm_button;

  /**
   * Assigned only in onCreate; onDestroy assumes it is non-null.
   */
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.free_version_home);
    // bind depends on the content view already being set, so these two calls cannot be swapped.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Undone before super.onDestroy, mirroring the order of setup in onCreate.
    unbinder.unbind();
    super.onDestroy();
  }
}
