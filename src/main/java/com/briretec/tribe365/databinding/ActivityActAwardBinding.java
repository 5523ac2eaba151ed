/*
 * Binds the activity_act_award layout, whose root is a ConstraintLayout, to ten typed view
 * references held in final fields. The inflate overloads produce the view tree and defer to bind,
 * which resolves each required id under the root and builds the instance only when all ten are
 * present. A caller that inflated the view elsewhere can call bind directly. The instance is
 * immutable after construction and simply hands back the root through getRoot.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class ActivityActAwardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvIndexEng;

  @NonNull
  public final ImageView indexEngImage;

  @NonNull
  public final ImageView ivNotic;

  @NonNull
  public final ImageView ivTopBack;

  @NonNull
  public final LinearLayout ivTopBackLl;

  @NonNull
  public final ImageView ivTopCompanylogo;

  /**
   * A ConstraintLayout distinct from the root: it is a descendant found by id, not the root view
   * itself.
   */
  @NonNull
  public final ConstraintLayout rlNotification;

  @NonNull
  public final RecyclerView showAwardRv;

  @NonNull
  public final TextView tvIndexEngNumber;

  @NonNull
  public final TextView tvNotiCount;

  /**
   * Arguments are matched by position. Several share a type, such as the five ImageViews, so
   * swapping two in a call still compiles but wires fields to the wrong views; the call in bind
   * must follow this parameter order.
   */
  private ActivityActAwardBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvIndexEng, @NonNull ImageView indexEngImage, @NonNull ImageView ivNotic,
      @NonNull ImageView ivTopBack, @NonNull LinearLayout ivTopBackLl,
      @NonNull ImageView ivTopCompanylogo, @NonNull ConstraintLayout rlNotification,
      @NonNull RecyclerView showAwardRv, @NonNull TextView tvIndexEngNumber,
      @NonNull TextView tvNotiCount) {
    this.rootView = rootView;
    this.cvIndexEng = cvIndexEng;
    this.indexEngImage = indexEngImage;
    this.ivNotic = ivNotic;
    this.ivTopBack = ivTopBack;
    this.ivTopBackLl = ivTopBackLl;
    this.ivTopCompanylogo = ivTopCompanylogo;
    this.rlNotification = rlNotification;
    this.showAwardRv = showAwardRv;
    this.tvIndexEngNumber = tvIndexEngNumber;
    this.tvNotiCount = tvNotiCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActAwardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, leaving the caller to add the root to
    // a container or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build layout params for the root from it,
    // while attachment is done by hand below. The inflater then returns the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_act_award, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActAwardBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // findViewById searches the root and all its descendants. The order of these checks only
    // decides which id is reported when more than one view is missing.
    missingId: {
      id = R.id.cv_index_eng;
      CardView cvIndexEng = rootView.findViewById(id);
      if (cvIndexEng == null) {
        break missingId;
      }

      id = R.id.index_eng_image;
      ImageView indexEngImage = rootView.findViewById(id);
      if (indexEngImage == null) {
        break missingId;
      }

      id = R.id.iv_notic;
      ImageView ivNotic = rootView.findViewById(id);
      if (ivNotic == null) {
        break missingId;
      }

      id = R.id.iv_top_back;
      ImageView ivTopBack = rootView.findViewById(id);
      if (ivTopBack == null) {
        break missingId;
      }

      id = R.id.iv_top_back_ll;
      LinearLayout ivTopBackLl = rootView.findViewById(id);
      if (ivTopBackLl == null) {
        break missingId;
      }

      id = R.id.iv_top_companylogo;
      ImageView ivTopCompanylogo = rootView.findViewById(id);
      if (ivTopCompanylogo == null) {
        break missingId;
      }

      id = R.id.rl_notification;
      ConstraintLayout rlNotification = rootView.findViewById(id);
      if (rlNotification == null) {
        break missingId;
      }

      id = R.id.show_award_rv;
      RecyclerView showAwardRv = rootView.findViewById(id);
      if (showAwardRv == null) {
        break missingId;
      }

      id = R.id.tv_index_eng_number;
      TextView tvIndexEngNumber = rootView.findViewById(id);
      if (tvIndexEngNumber == null) {
        break missingId;
      }

      // The id name uses mixed case (tv_notiCount), so a rename in the layout must keep this
      // reference in step.
      id = R.id.tv_notiCount;
      TextView tvNotiCount = rootView.findViewById(id);
      if (tvNotiCount == null) {
        break missingId;
      }

      // All ten lookups succeeded here. The cast fails with ClassCastException if the layout root
      // is not a ConstraintLayout.
      return new ActivityActAwardBinding((ConstraintLayout) rootView, cvIndexEng, indexEngImage,
          ivNotic, ivTopBack, ivTopBackLl, ivTopCompanylogo, rlNotification, showAwardRv,
          tvIndexEngNumber, tvNotiCount);
    }
    // Only a break reaches this point. id then names the view that failed, and getResourceName
    // turns it into a readable "package:id/name" string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
