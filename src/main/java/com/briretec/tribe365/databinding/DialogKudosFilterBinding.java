/*
 * Binds the dialog_kudos_filter layout, rooted in a LinearLayout, to twelve typed child
 * references: TextViews, ImageViews, two nested LinearLayouts and a RecyclerView. The inflate
 * overloads create the tree and delegate to bind, which looks up each id exactly once and either
 * builds the binding or throws with the first missing id's name. The binding stores views only; it
 * sets no adapter, listener or text, so all behaviour is configured by whoever holds the binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class DialogKudosFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so the layout element with id award_image must be a TextView or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView awardImage;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final TextView kudosTitleTv;

  @NonNull
  public final TextView kudosTopTitleTv;

  @NonNull
  public final ImageView nextImageClick;

  @NonNull
  public final ImageView previousImageClick;

  @NonNull
  public final RecyclerView rvKudosFilter;

  @NonNull
  public final ImageView topLeftImageClick;

  @NonNull
  public final LinearLayout topMainLl;

  @NonNull
  public final ImageView topNextImageClick;

  @NonNull
  public final TextView tvAmazingName;

  @NonNull
  public final TextView tvAmazingValue;

  /**
   * Takes the root plus twelve views in exactly the order bind passes them; adding a view means
   * extending this signature, the fields and bind together.
   */
  private DialogKudosFilterBinding(@NonNull LinearLayout rootView, @NonNull TextView awardImage,
      @NonNull LinearLayout bottomLl, @NonNull TextView kudosTitleTv,
      @NonNull TextView kudosTopTitleTv, @NonNull ImageView nextImageClick,
      @NonNull ImageView previousImageClick, @NonNull RecyclerView rvKudosFilter,
      @NonNull ImageView topLeftImageClick, @NonNull LinearLayout topMainLl,
      @NonNull ImageView topNextImageClick, @NonNull TextView tvAmazingName,
      @NonNull TextView tvAmazingValue) {
    this.rootView = rootView;
    this.awardImage = awardImage;
    this.bottomLl = bottomLl;
    this.kudosTitleTv = kudosTitleTv;
    this.kudosTopTitleTv = kudosTopTitleTv;
    this.nextImageClick = nextImageClick;
    this.previousImageClick = previousImageClick;
    this.rvKudosFilter = rvKudosFilter;
    this.topLeftImageClick = topLeftImageClick;
    this.topMainLl = topMainLl;
    this.topNextImageClick = topNextImageClick;
    this.tvAmazingName = tvAmazingName;
    this.tvAmazingValue = tvAmazingValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKudosFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKudosFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout's own root, not the parent;
    // attaching follows only when requested.
    View root = inflater.inflate(R.layout.dialog_kudos_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKudosFilterBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Lookups run from award_image through tv_amazing_value; the first null stops the chain, so
    // later views are never searched once one is missing.
    missingId: {
      id = R.id.award_image;
      TextView awardImage = rootView.findViewById(id);
      if (awardImage == null) {
        break missingId;
      }

      id = R.id.bottom_ll;
      LinearLayout bottomLl = rootView.findViewById(id);
      if (bottomLl == null) {
        break missingId;
      }

      id = R.id.kudos_title_tv;
      TextView kudosTitleTv = rootView.findViewById(id);
      if (kudosTitleTv == null) {
        break missingId;
      }

      id = R.id.kudos_top_title_tv;
      TextView kudosTopTitleTv = rootView.findViewById(id);
      if (kudosTopTitleTv == null) {
        break missingId;
      }

      id = R.id.next_image_click;
      ImageView nextImageClick = rootView.findViewById(id);
      if (nextImageClick == null) {
        break missingId;
      }

      id = R.id.previous_image_click;
      ImageView previousImageClick = rootView.findViewById(id);
      if (previousImageClick == null) {
        break missingId;
      }

      id = R.id.rv_kudos_filter;
      // The RecyclerView is returned with no adapter or layout manager set here, so callers must
      // supply both before it can show items.
      RecyclerView rvKudosFilter = rootView.findViewById(id);
      if (rvKudosFilter == null) {
        break missingId;
      }

      id = R.id.top_left_image_click;
      ImageView topLeftImageClick = rootView.findViewById(id);
      if (topLeftImageClick == null) {
        break missingId;
      }

      id = R.id.top_main_ll;
      LinearLayout topMainLl = rootView.findViewById(id);
      if (topMainLl == null) {
        break missingId;
      }

      id = R.id.top_next_image_click;
      ImageView topNextImageClick = rootView.findViewById(id);
      if (topNextImageClick == null) {
        break missingId;
      }

      // Resource names are case-sensitive, so this id is tv_Amazing_name with a capital A, while
      // the next lookup uses the all-lowercase tv_amazing_value.
      id = R.id.tv_Amazing_name;
      TextView tvAmazingName = rootView.findViewById(id);
      if (tvAmazingName == null) {
        break missingId;
      }

      id = R.id.tv_amazing_value;
      TextView tvAmazingValue = rootView.findViewById(id);
      if (tvAmazingValue == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new DialogKudosFilterBinding((LinearLayout) rootView, awardImage, bottomLl,
          kudosTitleTv, kudosTopTitleTv, nextImageClick, previousImageClick, rvKudosFilter,
          topLeftImageClick, topMainLl, topNextImageClick, tvAmazingName, tvAmazingValue);
    }
    // Resolves the failing id to its full resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
