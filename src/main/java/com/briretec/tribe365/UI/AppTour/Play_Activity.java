/*
 * Activity that inflates play_activity, binds it with ButterKnife in onCreate and unbinds in
 * onDestroy, so the binding lasts exactly as long as the activity.
 */
package com.briretec.tribe365.UI.AppTour;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretec.tribe365.R;

public class Play_Activity extends AppCompatActivity {
  RelativeLayout text_show_ll;
  RelativeLayout video_player_view_ll;
  TextView topClick;
  TextView bottomClick;
  TextView linkClickTxt;
  ImageView backImageClick;
  ImageView closeImage;
  TextView title_name;
  TextView sub_title_name;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.play_activity);
    // bind must come after setContentView because it reads views from the inflated layout; keeping
    // the Unbinder is what lets onDestroy undo it.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Unbinds before the framework's own teardown in super.onDestroy, and needs onCreate to have
    // run as far as the bind call.
    unbinder.unbind();
    super.onDestroy();
  }
}
