/*
 * Binds the kudos_award_des_list layout, a CardView holding four text views, a plain View and a
 * MyCircleImageView. Its inflate methods build the layout and delegate to bind, which looks up
 * each child by id. bind stops at the first missing child and throws a NullPointerException naming
 * it; otherwise it passes all six to a private constructor that only stores them.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;
import com.briretec.tribe365.utility.MyCircleImageView;

public final class KudosAwardDesListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView awardDateTv;

  @NonNull
  public final TextView awardDescTv;

  @NonNull
  public final TextView awardNameTv;

  @NonNull
  public final TextView awardPersonNameTv;

  /**
   * Typed as plain View, so a view of any class with this id satisfies bind; only the null check
   * can reject it.
   */
  @NonNull
  public final View bottomView;

  /**
   * MyCircleImageView is the app's own view class; bind requires the view with this id to be that
   * type or a subclass, or the assignment cast fails.
   */
  @NonNull
  public final MyCircleImageView personImage;

  /**
   * Four consecutive TextView parameters come first, so their order must match the call in bind;
   * swapping two would compile and silently show award fields in the wrong views.
   */
  private KudosAwardDesListBinding(@NonNull CardView rootView, @NonNull TextView awardDateTv,
      @NonNull TextView awardDescTv, @NonNull TextView awardNameTv,
      @NonNull TextView awardPersonNameTv, @NonNull View bottomView,
      @NonNull MyCircleImageView personImage) {
    this.rootView = rootView;
    this.awardDateTv = awardDateTv;
    this.awardDescTv = awardDescTv;
    this.awardNameTv = awardNameTv;
    this.awardPersonNameTv = awardPersonNameTv;
    this.bottomView = bottomView;
    this.personImage = personImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static KudosAwardDesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KudosAwardDesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies the root's layout params here; attaching is done by hand
    // afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.kudos_award_des_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KudosAwardDesListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each id is set just before its lookup, so a break leaves the failing one in id: with
    // award_date_tv and award_desc_tv found but award_name_tv missing, the message names
    // award_name_tv and the later lookups never run.
    missingId: {
      id = R.id.award_date_tv;
      TextView awardDateTv = rootView.findViewById(R.id.award_date_tv);
      if (awardDateTv == null) {
        break missingId;
      }

      id = R.id.award_desc_tv;
      TextView awardDescTv = rootView.findViewById(R.id.award_desc_tv);
      if (awardDescTv == null) {
        break missingId;
      }

      id = R.id.award_name_tv;
      TextView awardNameTv = rootView.findViewById(R.id.award_name_tv);
      if (awardNameTv == null) {
        break missingId;
      }

      id = R.id.award_person_name_tv;
      TextView awardPersonNameTv = rootView.findViewById(R.id.award_person_name_tv);
      if (awardPersonNameTv == null) {
        break missingId;
      }

      id = R.id.bottom_view;
      View bottomView = rootView.findViewById(R.id.bottom_view);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.person_image;
      MyCircleImageView personImage = rootView.findViewById(R.id.person_image);
      if (personImage == null) {
        break missingId;
      }

      return new KudosAwardDesListBinding((CardView) rootView, awardDateTv, awardDescTv,
          awardNameTv, awardPersonNameTv, bottomView, personImage);
    }
    // getResourceName turns the numeric id into a package:type/entry name, so the exception reads
    // as a layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
