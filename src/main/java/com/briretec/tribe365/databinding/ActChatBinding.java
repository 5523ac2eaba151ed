/*
 * Binds the act_chat layout, a ConstraintLayout root holding a CardView, an EditText, two
 * ImageViews and a RecyclerView, to typed fields. inflate builds the layout and passes its root to
 * bind, which looks the views up in a fixed order and throws on the first id not found. The
 * constructor is private, so bind is the only path to an instance.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class ActChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
   * Fields are set once here and are final, so a binding keeps the same views for its lifetime;
   * inflating the layout again needs a new binding.
   */
  private ActChatBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvSendmsg,
      @NonNull EditText etMsg, @NonNull ImageView ivAttachment, @NonNull ImageView ivSend,
      @NonNull RecyclerView rvChat) {
    this.rootView = rootView;
    this.cvSendmsg = cvSendmsg;
    this.etMsg = etMsg;
    this.ivAttachment = ivAttachment;
    this.ivSend = ivSend;
    this.rvChat = rvChat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is applied by hand below so the inflater returns the layout root rather than
    // the parent; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.act_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActChatBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so if both cv_sendmsg and rv_chat are absent the exception
      // names cv_sendmsg.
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

      // rootView must be the layout's ConstraintLayout root; binding a child view throws
      // ClassCastException at this cast.
      return new ActChatBinding((ConstraintLayout) rootView, cvSendmsg, etMsg, ivAttachment, ivSend,
          rvChat);
    }
    // Only a break reaches this point, leaving id at the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
