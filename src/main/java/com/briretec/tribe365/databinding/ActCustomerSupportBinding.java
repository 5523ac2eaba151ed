/*
 * Binds the act_customer_support layout: its eight views are found by ID once and held in public
 * final fields, and getRoot returns the ConstraintLayout top view. The inflate overloads create
 * the tree and delegate to bind, the only caller of the private constructor, which either returns
 * a full binding or throws an exception naming the first missing ID.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class ActCustomerSupportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivSelectImage;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvNoFeedback;

  @NonNull
  public final TextView tvSend;

  private ActCustomerSupportBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etComment,
      @NonNull ImageView ivHistory, @NonNull ImageView ivImage, @NonNull ImageView ivMsg,
      @NonNull ImageView ivSelectImage, @NonNull RecyclerView rvList,
      @NonNull TextView tvNoFeedback, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.etComment = etComment;
    this.ivHistory = ivHistory;
    this.ivImage = ivImage;
    this.ivMsg = ivMsg;
    this.ivSelectImage = ivSelectImage;
    this.rvList = rvList;
    this.tvNoFeedback = tvNoFeedback;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActCustomerSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActCustomerSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the layout root rather than parent, while
    // parent still shapes the root's LayoutParams; attaching is done on the next lines, and a null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.act_customer_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActCustomerSupportBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure message can name the missing view.
    int id;
    // Lookups run in the order of the constructor's parameters; the first one returning null
    // breaks out of this block with id left at that view's ID.
    missingId: {
      id = R.id.et_comment;
      // A view found under this ID but of a class other than EditText throws ClassCastException on
      // assignment instead of yielding null.
      EditText etComment = rootView.findViewById(id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.iv_history;
      ImageView ivHistory = rootView.findViewById(id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_msg;
      ImageView ivMsg = rootView.findViewById(id);
      if (ivMsg == null) {
        break missingId;
      }

      id = R.id.iv_selectImage;
      ImageView ivSelectImage = rootView.findViewById(id);
      if (ivSelectImage == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_no_feedback;
      TextView tvNoFeedback = rootView.findViewById(id);
      if (tvNoFeedback == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new ActCustomerSupportBinding((ConstraintLayout) rootView, etComment, ivHistory,
          ivImage, ivMsg, ivSelectImage, rvList, tvNoFeedback, tvSend);
    }
    // For example, if tv_send is absent the message ends in id/tv_send.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
