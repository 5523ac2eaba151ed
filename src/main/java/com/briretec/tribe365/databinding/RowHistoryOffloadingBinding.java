/*
 * Binds row_history_offloading: a CardView root whose nine descendants, two LinearLayouts, an
 * ImageView and six TextViews, become public final fields. These ids and field types are the same
 * as those used by RowHistoryBinding, but this class inflates and binds a different layout
 * resource. The inflate overloads create the tree and defer to bind. bind finds each child in a
 * fixed order and either returns a fully populated binding or throws, naming the first absent id.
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

public final class RowHistoryOffloadingBinding implements ViewBinding {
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

  private RowHistoryOffloadingBinding(@NonNull CardView rootView,
      @NonNull LinearLayout cardStatusLl, @NonNull ImageView ivImage, @NonNull LinearLayout llBlock,
      @NonNull TextView statusTv, @NonNull TextView tvContent, @NonNull TextView tvDate,
      @NonNull TextView tvLocation, @NonNull TextView tvMessage, @NonNull TextView tvSendQuery) {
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
  public static RowHistoryOffloadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The root's layout_ attributes only take effect
    // once a caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHistoryOffloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for LayoutParams and never attaches. When attachToParent is
    // true, the root is added after inflation, so parent must then be non-null.
    View root = inflater.inflate(R.layout.row_history_offloading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHistoryOffloadingBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      // R.id constants are shared across layouts, so card_status_ll here is the same id value that
      // RowHistoryBinding looks up. findViewById resolves it within whichever tree it is given.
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

      // The mixed-case id tv_sendQuery must match the layout's spelling exactly. Otherwise this
      // lookup returns null and bind throws.
      id = R.id.tv_sendQuery;
      TextView tvSendQuery = rootView.findViewById(id);
      if (tvSendQuery == null) {
        break missingId;
      }

      // All nine views were found. The root cast to CardView throws ClassCastException if the
      // layout's top element differs.
      return new RowHistoryOffloadingBinding((CardView) rootView, cardStatusLl, ivImage, llBlock,
          statusTv, tvContent, tvDate, tvLocation, tvMessage, tvSendQuery);
    }
    // id still holds the id whose lookup failed, because each step sets it before searching. The
    // message therefore names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
