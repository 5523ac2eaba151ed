/*
 * Ties the activity_act__support_chat layout, with its LinearLayout root, to five typed view
 * references. inflate creates the tree, optionally adds it to a parent, and passes it to bind.
 * bind requires all five ids under the root and throws with the first missing one, so a returned
 * binding never holds a null field. getRoot gives back the root view from which the lookups were
 * made.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class ActivityActSupportChatBinding implements ViewBinding {
  /**
   * Set once from the view given to bind and cast to LinearLayout; it is never replaced.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvSendmsg;

  @NonNull
  public final EditText etMsg;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final RecyclerView rvChat;

  /**
   * Position-sensitive: ivAttachment and ivSend are both ImageViews, so swapping them in the call
   * from bind would compile but cross the two fields.
   */
  private ActivityActSupportChatBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvSendmsg, @NonNull EditText etMsg, @NonNull ImageView ivAttachment,
      @NonNull ImageView ivSend, @NonNull RecyclerView rvChat) {
    this.rootView = rootView;
    this.cvSendmsg = cvSendmsg;
    this.etMsg = etMsg;
    this.ivAttachment = ivAttachment;
    this.ivSend = ivSend;
    this.rvChat = rvChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActSupportChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActSupportChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource name has a double underscore (activity_act__support_chat) and must match the
    // layout file name exactly. Inflating with attachToRoot false makes the result the layout
    // root, not the parent.
    View root = inflater.inflate(R.layout.activity_act__support_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActSupportChatBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The checks run in field order, so when several views are missing only the earliest, such as
    // cv_sendmsg ahead of et_msg, is reported.
    missingId: {
      id = R.id.cv_sendmsg;
      CardView cvSendmsg = rootView.findViewById(id);
      if (cvSendmsg == null) {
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

      id = R.id.iv_send;
      ImageView ivSend = rootView.findViewById(id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.rv_chat;
      RecyclerView rvChat = rootView.findViewById(id);
      if (rvChat == null) {
        break missingId;
      }

      return new ActivityActSupportChatBinding((LinearLayout) rootView, cvSendmsg, etMsg,
          ivAttachment, ivSend, rvChat);
    }
    // Only a break lands here. getResourceName converts the failed id into its "package:id/name"
    // form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
