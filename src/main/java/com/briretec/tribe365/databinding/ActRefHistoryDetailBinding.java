/*
 * Gives typed, non-null handles to the thirteen child views of the act_ref_history_detail layout
 * and to its ConstraintLayout root. Both inflate overloads build the view tree and hand it to
 * bind, which is the only caller of the private constructor. bind resolves each ID under the given
 * root and then either builds the binding or throws, naming the first ID it could not find. All
 * fields are final and set once, so a binding stays tied to the single view tree it was built
 * from.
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

public final class ActRefHistoryDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
   * Held as a TextView, the same type bind assigns it as, so only TextView methods are reachable
   * through this field.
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

  /**
   * Private, so every instance comes from bind, which has already checked that none of these
   * arguments is null.
   */
  private ActRefHistoryDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvSendmsg, @NonNull TextView detailText, @NonNull EditText etMsg,
      @NonNull ImageView ivAttachment, @NonNull ImageView ivImage, @NonNull TextView ivSend,
      @NonNull ImageView ivTopBack, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView rvChat, @NonNull CardView rvImg, @NonNull ImageView tribe365,
      @NonNull TextView tvDate, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.cvSendmsg = cvSendmsg;
    this.detailText = detailText;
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
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActRefHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActRefHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent while still returning the inflated root rather than the parent, which is the view
    // bind must receive.
    View root = inflater.inflate(R.layout.act_ref_history_detail, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActRefHistoryDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A break out of this labeled block skips the return and lands on the throw below, with id
    // still holding the ID that was just looked up.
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
      TextView ivSend = rootView.findViewById(id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.iv_top_back;
      ImageView ivTopBack = rootView.findViewById(id);
      if (ivTopBack == null) {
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

      id = R.id.tribe365;
      ImageView tribe365 = rootView.findViewById(id);
      if (tribe365 == null) {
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

      // The cast requires the layout root to be a ConstraintLayout; a view tree with another root
      // type fails here with a ClassCastException.
      return new ActRefHistoryDetailBinding((ConstraintLayout) rootView, cvSendmsg, detailText,
          etMsg, ivAttachment, ivImage, ivSend, ivTopBack, linearLayout, rvChat, rvImg, tribe365,
          tvDate, tvDesc);
    }
    // For example, if every view up to iv_image is found but iv_send is missing, id holds
    // R.id.iv_send and the message ends with its resource name in package:id/iv_send form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
