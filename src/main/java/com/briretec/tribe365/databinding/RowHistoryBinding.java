/*
 * Binds row_history, a CardView whose nine descendants become public final fields: two
 * LinearLayouts, an ImageView and six TextViews. Either inflate overload produces the tree and
 * forwards it to bind. bind resolves every id in turn and either returns a complete binding or
 * throws a NullPointerException naming the first missing id. getRoot returns the card itself.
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
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class RowHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout cardStatusLl;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llBlock;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvSendQuery;

  private RowHistoryBinding(@NonNull CardView rootView, @NonNull LinearLayout cardStatusLl,
      @NonNull ImageView ivImage, @NonNull LinearLayout llBlock, @NonNull TextView statusTv,
      @NonNull TextView tvContent, @NonNull TextView tvDate, @NonNull TextView tvLocation,
      @NonNull TextView tvMessage, @NonNull TextView tvSendQuery) {
    this.rootView = rootView;
    this.cardStatusLl = cardStatusLl;
    this.ivImage = ivImage;
    this.llBlock = llBlock;
    this.statusTv = statusTv;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvMessage = tvMessage;
    this.tvSendQuery = tvSendQuery;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes stay unapplied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not passed to the inflater. Attaching is done manually below,
    // and a true value with a null parent fails at addView.
    View root = inflater.inflate(R.layout.row_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHistoryBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      // The nine lookups follow a fixed order, and the first null stops the sequence. That view's
      // id is the one reported.
      id = R.id.card_status_ll;
      LinearLayout cardStatusLl = rootView.findViewById(id);
      if (cardStatusLl == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ll_block;
      LinearLayout llBlock = rootView.findViewById(id);
      if (llBlock == null) {
        break missingId;
      }

      id = R.id.status_tv;
      TextView statusTv = rootView.findViewById(id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      // This id is mixed case, unlike the others, so layout and code must both spell it exactly
      // tv_sendQuery.
      id = R.id.tv_sendQuery;
      TextView tvSendQuery = rootView.findViewById(id);
      if (tvSendQuery == null) {
        break missingId;
      }

      // The root is cast to CardView and throws ClassCastException if the layout's top element is
      // another type.
      return new RowHistoryBinding((CardView) rootView, cardStatusLl, ivImage, llBlock, statusTv,
          tvContent, tvDate, tvLocation, tvMessage, tvSendQuery);
    }
    // Reached only through a break. getResourceName turns the failing id into its
    // package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
