/*
 * Fills nine view fields of a Link_click_Activity by resource id and clears them again on unbind.
 * Construction looks up each view, checks its type and assigns it straight into the activity's
 * fields, so the activity's layout must already be set. After unbind those fields are null, and a
 * second unbind throws.
 */
package com.briretec.tribe365.UI.AppTour;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;

public class Link_click_Activity_ViewBinding implements Unbinder {
  private Link_click_Activity target;

  /**
   * Searches from the window's decor view, so any view in the activity's window can be found.
   */
  public Link_click_Activity_ViewBinding(Link_click_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup fails with its description string, naming the field, when the id is absent or the
   * view has a different class. text_show_ll must be a LinearLayout here.
   */
  public Link_click_Activity_ViewBinding(Link_click_Activity target, View source) {
    this.target = target;

    target.text_show_ll = Utils.findRequiredViewAsType(source, R.id.text_show_ll, "field 'text_show_ll'", LinearLayout.class);
    target.topClick = Utils.findRequiredViewAsType(source, R.id.top_text_click, "field 'topClick'", TextView.class);
    target.bottomClick = Utils.findRequiredViewAsType(source, R.id.bottom_text_click, "field 'bottomClick'", TextView.class);
    target.linkClickTxt = Utils.findRequiredViewAsType(source, R.id.tv_video_link, "field 'linkClickTxt'", TextView.class);
    target.backImageClick = Utils.findRequiredViewAsType(source, R.id.back_image, "field 'backImageClick'", ImageView.class);
    target.closeImage = Utils.findRequiredViewAsType(source, R.id.close_image, "field 'closeImage'", ImageView.class);
    target.title_name = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'title_name'", TextView.class);
    target.sub_title_name = Utils.findRequiredViewAsType(source, R.id.sub_title_name, "field 'sub_title_name'", TextView.class);
    target.text_desc = Utils.findRequiredViewAsType(source, R.id.text_desc, "field 'text_desc'", TextView.class);
  }

  @Override
  public void unbind() {
    Link_click_Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text_show_ll = null;
    target.topClick = null;
    target.bottomClick = null;
    target.linkClickTxt = null;
    target.backImageClick = null;
    target.closeImage = null;
    target.title_name = null;
    target.sub_title_name = null;
    target.text_desc = null;
  }
}
