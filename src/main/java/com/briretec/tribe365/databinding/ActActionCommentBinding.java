/*
 * Binds the views of the act_action_comment layout to typed fields: a comment input, a not-found
 * message, a RecyclerView list and a send control. Callers either inflate the layout with one of
 * the inflate overloads or pass an already inflated tree to bind. Both paths end in bind, which
 * looks up each view by id and builds the binding only when all four are found. The first view
 * that is absent stops the lookup and raises a NullPointerException that names that view's
 * resource.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class ActActionCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final TextView noActionFoundTv;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvSend;

  private ActActionCommentBinding(@NonNull LinearLayout rootView, @NonNull EditText etComment,
      @NonNull TextView noActionFoundTv, @NonNull RecyclerView rvList, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.etComment = etComment;
    this.noActionFoundTv = noActionFoundTv;
    this.rvList = rvList;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActActionCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActActionCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout parameters. Attaching
    // happens separately through addView, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.act_action_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActActionCommentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.et_comment;
      EditText etComment = rootView.findViewById(R.id.et_comment);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.no_action_found_tv;
      TextView noActionFoundTv = rootView.findViewById(R.id.no_action_found_tv);
      if (noActionFoundTv == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(R.id.rv_list);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(R.id.tv_send);
      if (tvSend == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActActionCommentBinding((LinearLayout) rootView, etComment, noActionFoundTv,
          rvList, tvSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
