/*
 * Binds the row_chat_msg layout, which holds two parallel sets of views: one with plain names and
 * one whose names end in L. Each set has a CircularImageView, an ImageView, a LinearLayout, a time
 * text and a message text, and the L set adds tvChatTitleNameL. Two RelativeLayouts, rlMe and
 * rlYou, are bound as well. inflate builds the tree, and bind resolves all thirteen children by
 * ID, throwing with the resource name of the first one missing. This binding changes no visibility
 * or content, so any choice between the two sets is made by its caller.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class RowChatMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * CircularImageView comes from an external library. findViewById returns a generic type, so the
   * element at this ID must be that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircularImageView fragProfileIm;

  @NonNull
  public final CircularImageView fragProfileImL;

  @NonNull
  public final ImageView ivMsgImg;

  @NonNull
  public final ImageView ivMsgImgL;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llL;

  @NonNull
  public final RelativeLayout rlMe;

  @NonNull
  public final RelativeLayout rlYou;

  @NonNull
  public final TextView tvChatTime;

  @NonNull
  public final TextView tvChatTimeL;

  @NonNull
  public final TextView tvChatTitleNameL;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvMsgL;

  /**
   * Fourteen parameters follow the field order. Swapping two of the same type, such as tvMsg and
   * tvMsgL, would still compile but would wire the wrong views.
   */
  private RowChatMsgBinding(@NonNull LinearLayout rootView,
      @NonNull CircularImageView fragProfileIm, @NonNull CircularImageView fragProfileImL,
      @NonNull ImageView ivMsgImg, @NonNull ImageView ivMsgImgL, @NonNull LinearLayout ll,
      @NonNull LinearLayout llL, @NonNull RelativeLayout rlMe, @NonNull RelativeLayout rlYou,
      @NonNull TextView tvChatTime, @NonNull TextView tvChatTimeL,
      @NonNull TextView tvChatTitleNameL, @NonNull TextView tvMsg, @NonNull TextView tvMsgL) {
    this.rootView = rootView;
    this.fragProfileIm = fragProfileIm;
    this.fragProfileImL = fragProfileImL;
    this.ivMsgImg = ivMsgImg;
    this.ivMsgImgL = ivMsgImgL;
    this.ll = ll;
    this.llL = llL;
    this.rlMe = rlMe;
    this.rlYou = rlYou;
    this.tvChatTime = tvChatTime;
    this.tvChatTimeL = tvChatTimeL;
    this.tvChatTitleNameL = tvChatTitleNameL;
    this.tvMsg = tvMsg;
    this.tvMsgL = tvMsgL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowChatMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowChatMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_chat_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Thirteen lookups run in field order, and the first absent one ends the block. A layout missing
   * both ll and rl_you therefore reports only ll.
   */
  @NonNull
  public static RowChatMsgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.frag_profile_im;
      CircularImageView fragProfileIm = rootView.findViewById(id);
      if (fragProfileIm == null) {
        break missingId;
      }

      // IDs here keep their mixed case, as in frag_profile_im_L, and must match the layout
      // exactly, since R.id names are case-sensitive.
      id = R.id.frag_profile_im_L;
      CircularImageView fragProfileImL = rootView.findViewById(id);
      if (fragProfileImL == null) {
        break missingId;
      }

      id = R.id.iv_msgImg;
      ImageView ivMsgImg = rootView.findViewById(id);
      if (ivMsgImg == null) {
        break missingId;
      }

      id = R.id.iv_msgImg_L;
      ImageView ivMsgImgL = rootView.findViewById(id);
      if (ivMsgImgL == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_L;
      LinearLayout llL = rootView.findViewById(id);
      if (llL == null) {
        break missingId;
      }

      id = R.id.rl_me;
      RelativeLayout rlMe = rootView.findViewById(id);
      if (rlMe == null) {
        break missingId;
      }

      id = R.id.rl_you;
      RelativeLayout rlYou = rootView.findViewById(id);
      if (rlYou == null) {
        break missingId;
      }

      id = R.id.tv_chat_time;
      TextView tvChatTime = rootView.findViewById(id);
      if (tvChatTime == null) {
        break missingId;
      }

      id = R.id.tv_chat_time_L;
      TextView tvChatTimeL = rootView.findViewById(id);
      if (tvChatTimeL == null) {
        break missingId;
      }

      id = R.id.tv_chat_titleName_L;
      TextView tvChatTitleNameL = rootView.findViewById(id);
      if (tvChatTitleNameL == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_msg_L;
      TextView tvMsgL = rootView.findViewById(id);
      if (tvMsgL == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The root cast throws ClassCastException
      // if the root of row_chat_msg is not a LinearLayout.
      return new RowChatMsgBinding((LinearLayout) rootView, fragProfileIm, fragProfileImL,
          ivMsgImg, ivMsgImgL, ll, llL, rlMe, rlYou, tvChatTime, tvChatTimeL, tvChatTitleNameL,
          tvMsg, tvMsgL);
    }
    // Maps the numeric ID back to its full name for the message, in the form
    // com.briretec.tribe365:id/tv_msg_L.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
