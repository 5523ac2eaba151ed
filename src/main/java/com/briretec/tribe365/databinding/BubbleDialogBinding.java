/*
 * Binds the bubble_dialog layout: a RelativeLayout root with three ImageViews, a FrameLayout and
 * four TextViews. inflate creates the tree without attaching through the inflater, optionally adds
 * it to a parent, and calls bind. bind finds the eight views by ID in a fixed order and builds the
 * binding only if each one is present. Otherwise it throws NullPointerException naming the first
 * absent ID.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class BubbleDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImageLike;

  @NonNull
  public final ImageView ivImageUnlike;

  @NonNull
  public final FrameLayout layLinear;

  @NonNull
  public final TextView tvDownVoteRating;

  @NonNull
  public final TextView tvStaffValuename;

  @NonNull
  public final TextView tvStaffname;

  @NonNull
  public final TextView tvUpVoteRating;

  private BubbleDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivImageLike, @NonNull ImageView ivImageUnlike,
      @NonNull FrameLayout layLinear, @NonNull TextView tvDownVoteRating,
      @NonNull TextView tvStaffValuename, @NonNull TextView tvStaffname,
      @NonNull TextView tvUpVoteRating) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivImageLike = ivImageLike;
    this.ivImageUnlike = ivImageUnlike;
    this.layLinear = layLinear;
    this.tvDownVoteRating = tvDownVoteRating;
    this.tvStaffValuename = tvStaffValuename;
    this.tvStaffname = tvStaffname;
    this.tvUpVoteRating = tvUpVoteRating;
  }

  /**
   * Returns RelativeLayout, a narrower type than the View the ViewBinding interface declares, so
   * callers get the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BubbleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BubbleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bubble_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BubbleDialogBinding bind(@NonNull View rootView) {
    // id is declared without a value. Java accepts reading it after the block because every break
    // is preceded by an assignment.
    int id;
    // Lookups stop at the first null, so an incomplete layout names only the earliest missing
    // view. For example, a layout lacking both iv_image_like and tv_staffname reports
    // iv_image_like, and tv_staffname is never searched.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_image_like;
      ImageView ivImageLike = rootView.findViewById(id);
      if (ivImageLike == null) {
        break missingId;
      }

      id = R.id.iv_image_unlike;
      ImageView ivImageUnlike = rootView.findViewById(id);
      if (ivImageUnlike == null) {
        break missingId;
      }

      id = R.id.lay_linear;
      FrameLayout layLinear = rootView.findViewById(id);
      if (layLinear == null) {
        break missingId;
      }

      // Resource IDs are case sensitive: the layout must declare tv_downVote_rating with this
      // exact mixed case, as with tv_upVote_rating below.
      id = R.id.tv_downVote_rating;
      TextView tvDownVoteRating = rootView.findViewById(id);
      if (tvDownVoteRating == null) {
        break missingId;
      }

      id = R.id.tv_staff_valuename;
      TextView tvStaffValuename = rootView.findViewById(id);
      if (tvStaffValuename == null) {
        break missingId;
      }

      id = R.id.tv_staffname;
      TextView tvStaffname = rootView.findViewById(id);
      if (tvStaffname == null) {
        break missingId;
      }

      id = R.id.tv_upVote_rating;
      TextView tvUpVoteRating = rootView.findViewById(id);
      if (tvUpVoteRating == null) {
        break missingId;
      }

      return new BubbleDialogBinding((RelativeLayout) rootView, ivClose, ivImageLike, ivImageUnlike,
          layLinear, tvDownVoteRating, tvStaffValuename, tvStaffname, tvUpVoteRating);
    }
    // getResourceName turns the numeric ID into its full name, in the form package:id/entry, so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
