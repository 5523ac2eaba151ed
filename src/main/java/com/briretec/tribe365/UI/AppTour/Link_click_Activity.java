/*
 * Activity that inflates link_click_activity in onCreate and ties a ButterKnife binding to its own
 * lifetime. The binding is made once after the layout is set and undone in onDestroy.
 */
package com.briretec.tribe365.UI.AppTour;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretec.tribe365.R;

public class Link_click_Activity extends AppCompatActivity {
  LinearLayout text_show_ll;
  TextView topClick;
  TextView bottomClick;
  TextView linkClickTxt;
  ImageView backImageClick;
  ImageView closeImage;
  TextView title_name;
  TextView sub_title_name;
  TextView text_desc;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.link_click_activity);
    // Binding looks up views in the activity's content view, so it must follow setContentView; the
    // returned Unbinder is the only handle for undoing it.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Runs before super.onDestroy so the binding is released while the activity is still intact;
    // it assumes onCreate reached the bind call.
    unbinder.unbind();
    super.onDestroy();
  }
}
