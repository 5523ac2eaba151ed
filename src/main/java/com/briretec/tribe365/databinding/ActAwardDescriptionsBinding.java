/*
 * Binds the act_award_descriptions layout, whose ConstraintLayout root holds a header with back,
 * logo and notification images, a notification count, an index card with its image and number, a
 * title, a label and a RecyclerView. Both inflate overloads funnel into bind, so an inflated view
 * and a supplied one are checked the same way. bind resolves twelve ids in a fixed order and
 * returns a binding only when each one is present. Otherwise it throws a NullPointerException
 * built from the resource name of the first view that is absent.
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

public final class ActAwardDescriptionsBinding implements ViewBinding {
  /**
   * Exposed through getRoot with the ConstraintLayout type, so callers can use that type without
   * casting.
   */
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
   * A second ConstraintLayout, looked up inside the root, separate from rootView itself.
   */
  @NonNull
  public final ConstraintLayout rlNotification;

  @NonNull
  public final RecyclerView showAwardDescRv;

  @NonNull
  public final TextView showAwardTv;

  @NonNull
  public final TextView titleNameTv;

  @NonNull
  public final TextView tvIndexEngNumber;

  @NonNull
  public final TextView tvNotiCount;

  /**
   * Private; bind is the only caller, and it invokes this only after every view has been checked
   * for null.
   */
  private ActAwardDescriptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvIndexEng, @NonNull ImageView indexEngImage, @NonNull ImageView ivNotic,
      @NonNull ImageView ivTopBack, @NonNull LinearLayout ivTopBackLl,
      @NonNull ImageView ivTopCompanylogo, @NonNull ConstraintLayout rlNotification,
      @NonNull RecyclerView showAwardDescRv, @NonNull TextView showAwardTv,
      @NonNull TextView titleNameTv, @NonNull TextView tvIndexEngNumber,
      @NonNull TextView tvNotiCount) {
    this.rootView = rootView;
    this.cvIndexEng = cvIndexEng;
    this.indexEngImage = indexEngImage;
    this.ivNotic = ivNotic;
    this.ivTopBack = ivTopBack;
    this.ivTopBackLl = ivTopBackLl;
    this.ivTopCompanylogo = ivTopCompanylogo;
    this.rlNotification = rlNotification;
    this.showAwardDescRv = showAwardDescRv;
    this.showAwardTv = showAwardTv;
    this.titleNameTv = titleNameTv;
    this.tvIndexEngNumber = tvIndexEngNumber;
    this.tvNotiCount = tvNotiCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAwardDescriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAwardDescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call; with attachToParent true, the later addView call
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.act_award_descriptions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActAwardDescriptionsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The twelve lookups run in this order. Example: if iv_notic is missing, cv_index_eng and
    // index_eng_image still resolve, id becomes R.id.iv_notic, the break fires, and the views
    // listed after it are never searched.
    missingId: {
      id = R.id.cv_index_eng;
      CardView cvIndexEng = rootView.findViewById(R.id.cv_index_eng);
      if (cvIndexEng == null) {
        break missingId;
      }

      id = R.id.index_eng_image;
      ImageView indexEngImage = rootView.findViewById(R.id.index_eng_image);
      if (indexEngImage == null) {
        break missingId;
      }

      id = R.id.iv_notic;
      ImageView ivNotic = rootView.findViewById(R.id.iv_notic);
      if (ivNotic == null) {
        break missingId;
      }

      id = R.id.iv_top_back;
      ImageView ivTopBack = rootView.findViewById(R.id.iv_top_back);
      if (ivTopBack == null) {
        break missingId;
      }

      id = R.id.iv_top_back_ll;
      LinearLayout ivTopBackLl = rootView.findViewById(R.id.iv_top_back_ll);
      if (ivTopBackLl == null) {
        break missingId;
      }

      id = R.id.iv_top_companylogo;
      ImageView ivTopCompanylogo = rootView.findViewById(R.id.iv_top_companylogo);
      if (ivTopCompanylogo == null) {
        break missingId;
      }

      id = R.id.rl_notification;
      ConstraintLayout rlNotification = rootView.findViewById(R.id.rl_notification);
      if (rlNotification == null) {
        break missingId;
      }

      id = R.id.show_award_desc_rv;
      RecyclerView showAwardDescRv = rootView.findViewById(R.id.show_award_desc_rv);
      if (showAwardDescRv == null) {
        break missingId;
      }

      id = R.id.show_award_tv;
      TextView showAwardTv = rootView.findViewById(R.id.show_award_tv);
      if (showAwardTv == null) {
        break missingId;
      }

      id = R.id.title_name_tv;
      TextView titleNameTv = rootView.findViewById(R.id.title_name_tv);
      if (titleNameTv == null) {
        break missingId;
      }

      id = R.id.tv_index_eng_number;
      TextView tvIndexEngNumber = rootView.findViewById(R.id.tv_index_eng_number);
      if (tvIndexEngNumber == null) {
        break missingId;
      }

      id = R.id.tv_notiCount;
      TextView tvNotiCount = rootView.findViewById(R.id.tv_notiCount);
      if (tvNotiCount == null) {
        break missingId;
      }

      // The root must actually be a ConstraintLayout; any other root type throws
      // ClassCastException before the binding is built.
      return new ActAwardDescriptionsBinding((ConstraintLayout) rootView, cvIndexEng,
          indexEngImage, ivNotic, ivTopBack, ivTopBackLl, ivTopCompanylogo, rlNotification,
          showAwardDescRv, showAwardTv, titleNameTv, tvIndexEngNumber, tvNotiCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
