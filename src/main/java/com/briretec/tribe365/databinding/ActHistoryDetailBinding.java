/*
 * Wraps the act_history_detail layout, a ConstraintLayout root with seventeen child views: cards,
 * text fields, images, a message EditText and a chat RecyclerView. Both inflate overloads load the
 * layout and pass its root to bind. bind looks up every view by ID in declaration order and
 * constructs the holder only if all sixteen required views exist. details_ll alone may be absent,
 * leaving detailsLl null, so any code using it must null-check first.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActHistoryDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvSendmsg;

  @NonNull
  public final TextView detailText;

  /**
   * The only nullable reference in this holder. It is null whenever the inflated layout lacks
   * details_ll, and bind does not fail in that case.
   */
  @Nullable
  public final LinearLayout detailsLl;

  @NonNull
  public final EditText etMsg;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final ImageView ivImage;

  /**
   * Declared as a TextView despite the prefix, matching the type found for iv_send in the layout.
   * Treating it as an ImageView would not compile against this field.
   */
  @NonNull
  public final TextView ivSend;

  @NonNull
  public final ImageView ivTopBack;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final CardView rvImg;

  @NonNull
  public final ImageView tribe365;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNotFound;

  @NonNull
  public final TextView tvSendQuery;

  /**
   * The constructor is private, so instances come only from bind, after every non-null view has
   * been checked.
   */
  private ActHistoryDetailBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvSendmsg,
      @NonNull TextView detailText, @Nullable LinearLayout detailsLl, @NonNull EditText etMsg,
      @NonNull ImageView ivAttachment, @NonNull ImageView ivImage, @NonNull TextView ivSend,
      @NonNull ImageView ivTopBack, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView rvChat, @NonNull CardView rvImg, @NonNull ImageView tribe365,
      @NonNull TextView tvDate, @NonNull TextView tvDesc, @NonNull TextView tvLocation,
      @NonNull TextView tvNotFound, @NonNull TextView tvSendQuery) {
    this.rootView = rootView;
    this.cvSendmsg = cvSendmsg;
    this.detailText = detailText;
    this.detailsLl = detailsLl;
    this.etMsg = etMsg;
    this.ivAttachment = ivAttachment;
    this.ivImage = ivImage;
    this.ivSend = ivSend;
    this.ivTopBack = ivTopBack;
    this.linearLayout = linearLayout;
    this.rvChat = rvChat;
    this.rvImg = rvImg;
    this.tribe365 = tribe365;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvLocation = tvLocation;
    this.tvNotFound = tvNotFound;
    this.tvSendQuery = tvSendQuery;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns this layout's own root. Both bind's
    // lookups and its ConstraintLayout cast need that root.
    View root = inflater.inflate(R.layout.act_history_detail, parent, false);
    // When attachToParent is true, parent must be non-null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActHistoryDetailBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Each required lookup first stores its ID in id and then breaks out on null, so id always
    // names the view that failed. Only the first gap in the order below is reported, even if
    // several views are missing.
    missingId: {
      id = R.id.cv_sendmsg;
      CardView cvSendmsg = rootView.findViewById(R.id.cv_sendmsg);
      if (cvSendmsg == null) {
        break missingId;
      }

      id = R.id.detail_text;
      TextView detailText = rootView.findViewById(R.id.detail_text);
      if (detailText == null) {
        break missingId;
      }

      // Optional view; may be absent in some layout variants.
      LinearLayout detailsLl = rootView.findViewById(R.id.details_ll);

      id = R.id.et_msg;
      EditText etMsg = rootView.findViewById(R.id.et_msg);
      if (etMsg == null) {
        break missingId;
      }

      id = R.id.iv_attachment;
      ImageView ivAttachment = rootView.findViewById(R.id.iv_attachment);
      if (ivAttachment == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(R.id.iv_image);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_send;
      // The result is held as a TextView to match the field type. A layout that declares iv_send
      // as a view type not assignable to TextView would fail at this assignment instead of at the
      // null check.
      TextView ivSend = rootView.findViewById(R.id.iv_send);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.iv_top_back;
      ImageView ivTopBack = rootView.findViewById(R.id.iv_top_back);
      if (ivTopBack == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = rootView.findViewById(R.id.linear_layout);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rv_chat;
      RecyclerView rvChat = rootView.findViewById(R.id.rv_chat);
      if (rvChat == null) {
        break missingId;
      }

      id = R.id.rv_img;
      CardView rvImg = rootView.findViewById(R.id.rv_img);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.tribe365;
      ImageView tribe365 = rootView.findViewById(R.id.tribe365);
      if (tribe365 == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(R.id.tv_date);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(R.id.tv_desc);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(R.id.tv_location);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_notFound;
      TextView tvNotFound = rootView.findViewById(R.id.tv_notFound);
      if (tvNotFound == null) {
        break missingId;
      }

      id = R.id.tv_sendQuery;
      TextView tvSendQuery = rootView.findViewById(R.id.tv_sendQuery);
      if (tvSendQuery == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. detailsLl is passed through
      // even when null.
      return new ActHistoryDetailBinding((ConstraintLayout) rootView, cvSendmsg, detailText,
          detailsLl, etMsg, ivAttachment, ivImage, ivSend, ivTopBack, linearLayout, rvChat, rvImg,
          tribe365, tvDate, tvDesc, tvLocation, tvNotFound, tvSendQuery);
    }
    // For example, if every view up to rv_chat resolves but rv_img is absent, id equals
    // R.id.rv_img, and the message names that resource in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
