/*
 * Wraps a show_award_title_row layout whose root is a CardView. It exposes a RecyclerView, three
 * TextViews and an ImageFilterView as non-null fields. Both inflate overloads funnel into bind,
 * the only caller of the private constructor. bind looks up the five children in a fixed order and
 * stops at the first null. It then throws a NullPointerException naming that ID. getRoot returns
 * the CardView itself.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class ShowAwardTitleRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView awardDescRv;

  @NonNull
  public final TextView awardLoadMore;

  @NonNull
  public final TextView awardTitleTv;

  @NonNull
  public final TextView awardValueTv;

  @NonNull
  public final ImageFilterView expandImage;

  private ShowAwardTitleRowBinding(@NonNull CardView rootView, @NonNull RecyclerView awardDescRv,
      @NonNull TextView awardLoadMore, @NonNull TextView awardTitleTv,
      @NonNull TextView awardValueTv, @NonNull ImageFilterView expandImage) {
    this.rootView = rootView;
    this.awardDescRv = awardDescRv;
    this.awardLoadMore = awardLoadMore;
    this.awardTitleTv = awardTitleTv;
    this.awardValueTv = awardValueTv;
    this.expandImage = expandImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowAwardTitleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowAwardTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params suited to it. Attaching is left to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.show_award_title_row, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowAwardTitleRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order decides the message. For example, if award_load_more and expand_image are both
      // absent, only award_load_more is named.
      id = R.id.award_desc_rv;
      RecyclerView awardDescRv = rootView.findViewById(id);
      if (awardDescRv == null) {
        break missingId;
      }

      id = R.id.award_load_more;
      // Each lookup is cast to its field type. A view of another type under the same ID throws
      // ClassCastException rather than breaking out.
      TextView awardLoadMore = rootView.findViewById(id);
      if (awardLoadMore == null) {
        break missingId;
      }

      id = R.id.award_title_tv;
      TextView awardTitleTv = rootView.findViewById(id);
      if (awardTitleTv == null) {
        break missingId;
      }

      id = R.id.award_value_tv;
      TextView awardValueTv = rootView.findViewById(id);
      if (awardValueTv == null) {
        break missingId;
      }

      id = R.id.expand_image;
      // expand_image must be an ImageFilterView in the layout. A plain ImageView with that ID
      // throws ClassCastException on this assignment, before the null check.
      ImageFilterView expandImage = rootView.findViewById(id);
      if (expandImage == null) {
        break missingId;
      }

      // The root itself must be a CardView. Another root type throws ClassCastException here,
      // after all five children were found.
      return new ShowAwardTitleRowBinding((CardView) rootView, awardDescRv, awardLoadMore,
          awardTitleTv, awardValueTv, expandImage);
    }
    // id holds the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
