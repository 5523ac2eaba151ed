/*
 * Wraps the kudos_award_list layout so callers reach its six child views through typed final
 * fields instead of repeated findViewById calls. Instances come only from inflate or bind, because
 * the constructor is private. inflate builds the view tree from the layout resource and hands its
 * root to bind. bind looks up every child by id and passes the root and the found views to the
 * constructor. A root that lacks any listed child, or that is not a LinearLayout, makes bind throw
 * instead of returning a partly filled binding.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;
import com.briretec.tribe365.utility.MyCircleImageView;

public final class KudosAwardListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView awardDateTv;

  @NonNull
  public final TextView awardDescTv;

  @NonNull
  public final TextView awardNameTv;

  @NonNull
  public final TextView awardPersonNameTv;

  @NonNull
  public final View bottomView;

  @NonNull
  public final MyCircleImageView personImage;

  private KudosAwardListBinding(@NonNull LinearLayout rootView, @NonNull TextView awardDateTv,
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KudosAwardListBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with no parent, nothing is attached and the inflater has no parent
    // from which to derive layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KudosAwardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout parameters from it, and
    // attaching is left to the next step; when attachToParent is true the parent must be non-null,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.kudos_award_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KudosAwardListBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // A break leaves this block, skips the constructor call and falls through to the error path;
    // for example, if award_name_tv is absent, id still holds R.id.award_name_tv and the message
    // names that entry.
    missingId: {
      id = R.id.award_date_tv;
      TextView awardDateTv = rootView.findViewById(id);
      if (awardDateTv == null) {
        break missingId;
      }

      id = R.id.award_desc_tv;
      TextView awardDescTv = rootView.findViewById(id);
      if (awardDescTv == null) {
        break missingId;
      }

      id = R.id.award_name_tv;
      TextView awardNameTv = rootView.findViewById(id);
      if (awardNameTv == null) {
        break missingId;
      }

      id = R.id.award_person_name_tv;
      TextView awardPersonNameTv = rootView.findViewById(id);
      if (awardPersonNameTv == null) {
        break missingId;
      }

      id = R.id.bottom_view;
      View bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.person_image;
      MyCircleImageView personImage = rootView.findViewById(id);
      if (personImage == null) {
        break missingId;
      }

      // The root cast runs only after all six lookups succeed, so a missing child is reported
      // before a wrong root type could raise ClassCastException.
      return new KudosAwardListBinding((LinearLayout) rootView, awardDateTv, awardDescTv,
          awardNameTv, awardPersonNameTv, bottomView, personImage);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
