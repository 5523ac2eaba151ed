/*
 * Gives typed access to the eight child views of the row_belieflist layout: a plain View, three
 * ImageViews, two nested LinearLayouts and two TextViews. inflate produces the view tree and
 * passes it to bind, which resolves every child by ID before creating the binding. All fields are
 * final and marked non-null. So either a binding exists with every view present, or bind has
 * thrown and named the first missing ID.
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

public final class RowBelieflistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bubbleView;

  @NonNull
  public final ImageView ivBubbleRating;

  @NonNull
  public final ImageView ivDotAddEvidence;

  @NonNull
  public final ImageView ivDotViewEvidence;

  @NonNull
  public final LinearLayout llNewAddRatingview;

  @NonNull
  public final LinearLayout lytDotVerticalDetailslist;

  @NonNull
  public final TextView tvBeliefItem;

  @NonNull
  public final TextView tvBeliefItemScore;

  private RowBelieflistBinding(@NonNull LinearLayout rootView, @NonNull View bubbleView,
      @NonNull ImageView ivBubbleRating, @NonNull ImageView ivDotAddEvidence,
      @NonNull ImageView ivDotViewEvidence, @NonNull LinearLayout llNewAddRatingview,
      @NonNull LinearLayout lytDotVerticalDetailslist, @NonNull TextView tvBeliefItem,
      @NonNull TextView tvBeliefItemScore) {
    this.rootView = rootView;
    this.bubbleView = bubbleView;
    this.ivBubbleRating = ivBubbleRating;
    this.ivDotAddEvidence = ivDotAddEvidence;
    this.ivDotViewEvidence = ivDotViewEvidence;
    this.llNewAddRatingview = llNewAddRatingview;
    this.lytDotVerticalDetailslist = lytDotVerticalDetailslist;
    this.tvBeliefItem = tvBeliefItem;
    this.tvBeliefItemScore = tvBeliefItemScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The layout root's layout_ attributes then have no ViewGroup to build
   * params from, so they are not applied at this point.
   */
  @NonNull
  public static RowBelieflistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBelieflistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to the
    // parent's type, while leaving insertion to the check that follows.
    View root = inflater.inflate(R.layout.row_belieflist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBelieflistBinding bind(@NonNull View rootView) {
    // id holds the ID currently being looked up. It is declared outside the labelled block so the
    // code after the block can still read it.
    int id;
    missingId: {
      id = R.id.bubble_view;
      View bubbleView = rootView.findViewById(id);
      if (bubbleView == null) {
        break missingId;
      }

      // Any one missing view aborts the whole bind. With eight lookups, a layout lacking both
      // iv_bubble_rating and tv_belief_item reports only iv_bubble_rating, the earlier of the two.
      id = R.id.iv_bubble_rating;
      ImageView ivBubbleRating = rootView.findViewById(id);
      if (ivBubbleRating == null) {
        break missingId;
      }

      id = R.id.iv_dot_add_evidence;
      ImageView ivDotAddEvidence = rootView.findViewById(id);
      if (ivDotAddEvidence == null) {
        break missingId;
      }

      id = R.id.iv_dot_view_evidence;
      ImageView ivDotViewEvidence = rootView.findViewById(id);
      if (ivDotViewEvidence == null) {
        break missingId;
      }

      id = R.id.ll_new_add_ratingview;
      LinearLayout llNewAddRatingview = rootView.findViewById(id);
      if (llNewAddRatingview == null) {
        break missingId;
      }

      id = R.id.lyt_dot_vertical_detailslist;
      LinearLayout lytDotVerticalDetailslist = rootView.findViewById(id);
      if (lytDotVerticalDetailslist == null) {
        break missingId;
      }

      id = R.id.tv_belief_item;
      TextView tvBeliefItem = rootView.findViewById(id);
      if (tvBeliefItem == null) {
        break missingId;
      }

      id = R.id.tv_belief_item_score;
      TextView tvBeliefItemScore = rootView.findViewById(id);
      if (tvBeliefItemScore == null) {
        break missingId;
      }

      return new RowBelieflistBinding((LinearLayout) rootView, bubbleView, ivBubbleRating,
          ivDotAddEvidence, ivDotViewEvidence, llNewAddRatingview, lytDotVerticalDetailslist,
          tvBeliefItem, tvBeliefItemScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
