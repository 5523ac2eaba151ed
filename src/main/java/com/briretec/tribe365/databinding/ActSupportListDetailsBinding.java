/*
 * Binds the act_support_list_details layout to fourteen children under a LinearLayout root: a
 * RecyclerView, an EditText, two ImageViews, two CardViews, one LinearLayout and seven TextViews.
 * Every instance comes from bind, which looks up each child in a fixed order and builds the
 * binding only when all fourteen are present. Callers inflate or bind, then use the public fields,
 * which are final and cannot change after construction.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class ActSupportListDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvSendmsg;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final EditText etMsg;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final ImageView ivImage;

  /**
   * Declared as a TextView, so the view under iv_send in the layout must be a TextView or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final TextView ivSend;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView rvChat;

  /**
   * Typed as CardView, and bind assigns the rv_img lookup to it, so that ID must sit on a
   * CardView.
   */
  @NonNull
  public final CardView rvImg;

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
   * Reachable only from bind, whose null checks guarantee that every argument is non-null.
   */
  private ActSupportListDetailsBinding(@NonNull LinearLayout rootView, @NonNull CardView cvSendmsg,
      @NonNull TextView detailText, @NonNull EditText etMsg, @NonNull ImageView ivAttachment,
      @NonNull ImageView ivImage, @NonNull TextView ivSend, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView rvChat, @NonNull CardView rvImg, @NonNull TextView tvDate,
      @NonNull TextView tvDesc, @NonNull TextView tvLocation, @NonNull TextView tvNotFound,
      @NonNull TextView tvSendQuery) {
    this.rootView = rootView;
    this.cvSendmsg = cvSendmsg;
    this.detailText = detailText;
    this.etMsg = etMsg;
    this.ivAttachment = ivAttachment;
    this.ivImage = ivImage;
    this.ivSend = ivSend;
    this.linearLayout = linearLayout;
    this.rvChat = rvChat;
    this.rvImg = rvImg;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvLocation = tvLocation;
    this.tvNotFound = tvNotFound;
    this.tvSendQuery = tvSendQuery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSupportListDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent passed as false, the inflater only reads layout parameters from parent.
   * addView does the attaching and needs a non-null parent.
   */
  @NonNull
  public static ActSupportListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_support_list_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSupportListDetailsBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    // The block is exited by break at the first null lookup, leaving id on that view's ID. The
    // success path returns from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.cv_sendmsg;
      CardView cvSendmsg = rootView.findViewById(id);
      if (cvSendmsg == null) {
        break missingId;
      }

      id = R.id.detail_text;
      TextView detailText = rootView.findViewById(id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.et_msg;
      EditText etMsg = rootView.findViewById(id);
      if (etMsg == null) {
        break missingId;
      }

      id = R.id.iv_attachment;
      ImageView ivAttachment = rootView.findViewById(id);
      if (ivAttachment == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_send;
      // findViewById is generic, so the result is cast to TextView on assignment; a different view
      // type here throws ClassCastException before reaching the null check.
      TextView ivSend = rootView.findViewById(id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rv_chat;
      RecyclerView rvChat = rootView.findViewById(id);
      if (rvChat == null) {
        break missingId;
      }

      id = R.id.rv_img;
      CardView rvImg = rootView.findViewById(id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_notFound;
      TextView tvNotFound = rootView.findViewById(id);
      if (tvNotFound == null) {
        break missingId;
      }

      // Example: if tv_notFound and tv_sendQuery are both missing, the thirteenth lookup breaks
      // first, so the message names tv_notFound and this last lookup never runs.
      id = R.id.tv_sendQuery;
      TextView tvSendQuery = rootView.findViewById(id);
      if (tvSendQuery == null) {
        break missingId;
      }

      // Casting rootView requires the inflated root to be a LinearLayout.
      return new ActSupportListDetailsBinding((LinearLayout) rootView, cvSendmsg, detailText, etMsg,
          ivAttachment, ivImage, ivSend, linearLayout, rvChat, rvImg, tvDate, tvDesc, tvLocation,
          tvNotFound, tvSendQuery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
