/*
 * Wraps the play_activity layout and exposes eleven child views, among them a YouTubePlayerView
 * and two RelativeLayout containers, as typed final fields. Instances come only from inflate or
 * bind, because the constructor is private. inflate creates the tree from the resource and passes
 * its root to bind. bind resolves each id in a fixed order and throws at the first one that is
 * missing. Several ids match those in LinkClickActivityBinding, but here text_show_ll is bound as
 * a RelativeLayout, so the two layouts are not interchangeable for that field.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;
import com.google.android.youtube.player.YouTubePlayerView;

public final class PlayActivityBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot and required by bind to be a LinearLayout.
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
   * Typed RelativeLayout in this binding; a layout that declares text_show_ll on a LinearLayout
   * instead would fail at this field's assignment in bind with ClassCastException.
   */
  @NonNull
  public final RelativeLayout textShowLl;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView topTextClick;

  @NonNull
  public final TextView tvVideoLink;

  @NonNull
  public final RelativeLayout videoPlayerViewLl;

  /**
   * Player view from the YouTube Android Player API library, found under youtube_view; this
   * binding only holds the reference.
   */
  @NonNull
  public final YouTubePlayerView youtubeView;

  private PlayActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImage,
      @NonNull TextView bottomTextClick, @NonNull ImageView closeImage,
      @NonNull TextView subTitleName, @NonNull TextView textDesc,
      @NonNull RelativeLayout textShowLl, @NonNull TextView titleName,
      @NonNull TextView topTextClick, @NonNull TextView tvVideoLink,
      @NonNull RelativeLayout videoPlayerViewLl, @NonNull YouTubePlayerView youtubeView) {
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
    this.videoPlayerViewLl = videoPlayerViewLl;
    this.youtubeView = youtubeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is built detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done by addView and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.play_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayActivityBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // Every null lookup breaks to the error path with id left at that view, so if youtube_view is
    // the only absent id, the ten earlier lookups succeed and the message names youtube_view.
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
      RelativeLayout textShowLl = rootView.findViewById(id);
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

      // The second RelativeLayout child; like text_show_ll, its declared class in the layout must
      // be RelativeLayout or a subclass of it.
      id = R.id.video_player_view_ll;
      RelativeLayout videoPlayerViewLl = rootView.findViewById(id);
      if (videoPlayerViewLl == null) {
        break missingId;
      }

      id = R.id.youtube_view;
      YouTubePlayerView youtubeView = rootView.findViewById(id);
      if (youtubeView == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the root cast is the last check and throws
      // ClassCastException if the root is not a LinearLayout.
      return new PlayActivityBinding((LinearLayout) rootView, backImage, bottomTextClick,
          closeImage, subTitleName, textDesc, textShowLl, titleName, topTextClick, tvVideoLink,
          videoPlayerViewLl, youtubeView);
    }
    // The failing id is turned into its resource name so the exception names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
