/*
 * Fills nine view fields of a Play_Activity by resource id and clears them on unbind, using the
 * same lookup pattern as the link-click binding. It differs in the extra video_player_view_ll
 * container, in text_show_ll being a RelativeLayout, and in having no text_desc. The activity's
 * content must be inflated before construction. After unbind every bound field is null, and a
 * repeat call throws IllegalStateException.
 */
package com.briretec.tribe365.UI.AppTour;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;

public class Play_Activity_ViewBinding implements Unbinder {
  private Play_Activity target;

  /**
   * Uses the decor view as the lookup root, covering the whole window hierarchy.
   */
  public Play_Activity_ViewBinding(Play_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or a view of the wrong class fails the whole binding at that field, and the
   * message names that field.
   */
  public Play_Activity_ViewBinding(Play_Activity target, View source) {
    this.target = target;

    target.text_show_ll = Utils.findRequiredViewAsType(source, R.id.text_show_ll, "field 'text_show_ll'", RelativeLayout.class);
    target.video_player_view_ll = Utils.findRequiredViewAsType(source, R.id.video_player_view_ll, "field 'video_player_view_ll'", RelativeLayout.class);
    target.topClick = Utils.findRequiredViewAsType(source, R.id.top_text_click, "field 'topClick'", TextView.class);
    target.bottomClick = Utils.findRequiredViewAsType(source, R.id.bottom_text_click, "field 'bottomClick'", TextView.class);
    target.linkClickTxt = Utils.findRequiredViewAsType(source, R.id.tv_video_link, "field 'linkClickTxt'", TextView.class);
    target.backImageClick = Utils.findRequiredViewAsType(source, R.id.back_image, "field 'backImageClick'", ImageView.class);
    target.closeImage = Utils.findRequiredViewAsType(source, R.id.close_image, "field 'closeImage'", ImageView.class);
    target.title_name = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'title_name'", TextView.class);
    target.sub_title_name = Utils.findRequiredViewAsType(source, R.id.sub_title_name, "field 'sub_title_name'", TextView.class);
  }

  @Override
  public void unbind() {
    Play_Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text_show_ll = null;
    target.video_player_view_ll = null;
    target.topClick = null;
    target.bottomClick = null;
    target.linkClickTxt = null;
    target.backImageClick = null;
    target.closeImage = null;
    target.title_name = null;
    target.sub_title_name = null;
  }
}
