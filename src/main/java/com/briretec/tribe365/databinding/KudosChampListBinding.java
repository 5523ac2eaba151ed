/*
 * Wraps the kudos_champ_list layout so code holding a row reaches its six children through typed
 * final fields. Instances come only from inflate or bind, because the constructor is private.
 * inflate turns the layout resource into a view tree and hands its root to bind. bind finds each
 * child by id in a fixed order and stops at the first one that is absent. The user image is typed
 * as the CircularImageView from the circularimageview library, so the layout must declare that
 * class under user_image_cmp for the lookup to assign without a cast failure.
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
import com.mikhaellopez.circularimageview.CircularImageView;

public final class KudosChampListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final LinearLayout circleImageLl;

  @NonNull
  public final ImageView cronImage;

  @NonNull
  public final TextView tvValueCmp;

  @NonNull
  public final CircularImageView userImageCmp;

  @NonNull
  public final TextView userNameCmp;

  private KudosChampListBinding(@NonNull LinearLayout rootView, @NonNull View bottomView,
      @NonNull LinearLayout circleImageLl, @NonNull ImageView cronImage,
      @NonNull TextView tvValueCmp, @NonNull CircularImageView userImageCmp,
      @NonNull TextView userNameCmp) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.circleImageLl = circleImageLl;
    this.cronImage = cronImage;
    this.tvValueCmp = tvValueCmp;
    this.userImageCmp = userImageCmp;
    this.userNameCmp = userNameCmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KudosChampListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the returned root is not
    // yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KudosChampListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here; the optional addView below does it, and it
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.kudos_champ_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KudosChampListBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // A break on any null lookup lands after this block with id still set to the view that was not
    // found, such as R.id.cron_image if that lookup fails.
    missingId: {
      id = R.id.bottom_view;
      View bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.circle_image_ll;
      LinearLayout circleImageLl = rootView.findViewById(id);
      if (circleImageLl == null) {
        break missingId;
      }

      id = R.id.cron_image;
      ImageView cronImage = rootView.findViewById(id);
      if (cronImage == null) {
        break missingId;
      }

      id = R.id.tv_value_cmp;
      TextView tvValueCmp = rootView.findViewById(id);
      if (tvValueCmp == null) {
        break missingId;
      }

      id = R.id.user_image_cmp;
      CircularImageView userImageCmp = rootView.findViewById(id);
      if (userImageCmp == null) {
        break missingId;
      }

      id = R.id.user_name_cmp;
      TextView userNameCmp = rootView.findViewById(id);
      if (userNameCmp == null) {
        break missingId;
      }

      // Reached only when all six children were found; the root must itself be a LinearLayout, or
      // this cast throws ClassCastException.
      return new KudosChampListBinding((LinearLayout) rootView, bottomView, circleImageLl,
          cronImage, tvValueCmp, userImageCmp, userNameCmp);
    }
    // The id's resource name, in package:type/entry form, is put in the message so a layout
    // mismatch can be traced to the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
