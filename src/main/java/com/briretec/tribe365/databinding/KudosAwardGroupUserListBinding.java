/*
 * Binds the kudos_award_group_user_list layout, a CardView whose children match those of the award
 * description row plus a LinearLayout and a RecyclerView. The inflate methods build the layout and
 * hand it to bind, which finds all eight children by id and then calls the private constructor
 * that stores them. A missing child stops bind at once with a NullPointerException naming that
 * child's resource entry. The award ids are the same R.id constants the award description row
 * uses, which does not clash because each bind searches only the tree it is given.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;
import com.briretec.tribe365.utility.MyCircleImageView;

public final class KudosAwardGroupUserListBinding implements ViewBinding {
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
   * Declared as plain View, so bind checks only that some view with this id exists, whatever its
   * class.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final LinearLayout mainLl;

  @NonNull
  public final MyCircleImageView personImage;

  /**
   * bind sets no adapter or layout manager on this list; the binding only stores the reference.
   */
  @NonNull
  public final RecyclerView personRv;

  /**
   * Parameter order must match the call in bind; the four leading TextViews share a type, so a
   * swap would compile yet bind fields to the wrong text views.
   */
  private KudosAwardGroupUserListBinding(@NonNull CardView rootView, @NonNull TextView awardDateTv,
      @NonNull TextView awardDescTv, @NonNull TextView awardNameTv,
      @NonNull TextView awardPersonNameTv, @NonNull View bottomView, @NonNull LinearLayout mainLl,
      @NonNull MyCircleImageView personImage, @NonNull RecyclerView personRv) {
    this.rootView = rootView;
    this.awardDateTv = awardDateTv;
    this.awardDescTv = awardDescTv;
    this.awardNameTv = awardNameTv;
    this.awardPersonNameTv = awardPersonNameTv;
    this.bottomView = bottomView;
    this.mainLl = mainLl;
    this.personImage = personImage;
    this.personRv = personRv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static KudosAwardGroupUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KudosAwardGroupUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent here only generates layout params for the root; the add happens next,
    // and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.kudos_award_group_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KudosAwardGroupUserListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Eight lookups run in field order and the first null one ends the block; with everything
    // found except person_rv, id equals R.id.person_rv when the break fires and the message names
    // it.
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

      id = R.id.main_ll;
      LinearLayout mainLl = rootView.findViewById(R.id.main_ll);
      if (mainLl == null) {
        break missingId;
      }

      id = R.id.person_image;
      MyCircleImageView personImage = rootView.findViewById(R.id.person_image);
      if (personImage == null) {
        break missingId;
      }

      id = R.id.person_rv;
      RecyclerView personRv = rootView.findViewById(R.id.person_rv);
      if (personRv == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView; any other root type throws ClassCastException
      // here even though every child was found.
      return new KudosAwardGroupUserListBinding((CardView) rootView, awardDateTv, awardDescTv,
          awardNameTv, awardPersonNameTv, bottomView, mainLl, personImage, personRv);
    }
    // The message carries the resource name of the failed id, so it points at the layout entry
    // that lacks the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
