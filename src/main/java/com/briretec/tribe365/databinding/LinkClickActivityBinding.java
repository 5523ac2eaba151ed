/*
 * Wraps the link_click_activity layout and exposes its nine child views (two images, six text
 * views and one inner LinearLayout) as typed final fields. Instances come only from inflate or
 * bind, because the constructor is private. inflate creates the tree from the layout resource and
 * delegates to bind. bind resolves the children one by one against the given root. The same walk
 * serves a root that was inflated elsewhere, since bind needs only a view whose subtree holds
 * every id.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class LinkClickActivityBinding implements ViewBinding {
  /**
   * Private root of the bound tree; getRoot returns it, and bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView bottomTextClick;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView subTitleName;

  @NonNull
  public final TextView textDesc;

  /**
   * Inner container from the text_show_ll id, typed LinearLayout here, so the layout must declare
   * that id on a LinearLayout or a subclass of it.
   */
  @NonNull
  public final LinearLayout textShowLl;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView topTextClick;

  @NonNull
  public final TextView tvVideoLink;

  private LinkClickActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImage,
      @NonNull TextView bottomTextClick, @NonNull ImageView closeImage,
      @NonNull TextView subTitleName, @NonNull TextView textDesc, @NonNull LinearLayout textShowLl,
      @NonNull TextView titleName, @NonNull TextView topTextClick, @NonNull TextView tvVideoLink) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.bottomTextClick = bottomTextClick;
    this.closeImage = closeImage;
    this.subTitleName = subTitleName;
    this.textDesc = textDesc;
    this.textShowLl = textShowLl;
    this.titleName = titleName;
    this.topTextClick = topTextClick;
    this.tvVideoLink = tvVideoLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkClickActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is built without parent layout parameters and
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkClickActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so the inflater returns the layout's own root rather
    // than the parent; attaching, when asked for, happens through addView with a parent that must
    // then be non-null.
    View root = inflater.inflate(R.layout.link_click_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkClickActivityBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // The labeled block acts as a single exit for every failed lookup: each null breaks out with
    // id naming that view, so the exception after the block reports, for example, R.id.title_name
    // when only that child is missing.
    missingId: {
      id = R.id.back_image;
      ImageView backImage = rootView.findViewById(id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.bottom_text_click;
      TextView bottomTextClick = rootView.findViewById(id);
      if (bottomTextClick == null) {
        break missingId;
      }

      id = R.id.close_image;
      ImageView closeImage = rootView.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.sub_title_name;
      TextView subTitleName = rootView.findViewById(id);
      if (subTitleName == null) {
        break missingId;
      }

      id = R.id.text_desc;
      TextView textDesc = rootView.findViewById(id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_show_ll;
      LinearLayout textShowLl = rootView.findViewById(id);
      if (textShowLl == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = rootView.findViewById(id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.top_text_click;
      TextView topTextClick = rootView.findViewById(id);
      if (topTextClick == null) {
        break missingId;
      }

      id = R.id.tv_video_link;
      TextView tvVideoLink = rootView.findViewById(id);
      if (tvVideoLink == null) {
        break missingId;
      }

      // All nine lookups have succeeded by this point, so each field is non-null; the root cast is
      // the last check and throws ClassCastException if the root is not a LinearLayout.
      return new LinkClickActivityBinding((LinearLayout) rootView, backImage, bottomTextClick,
          closeImage, subTitleName, textDesc, textShowLl, titleName, topTextClick, tvVideoLink);
    }
    // Only the first missing id is reported, because the walk stops at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
