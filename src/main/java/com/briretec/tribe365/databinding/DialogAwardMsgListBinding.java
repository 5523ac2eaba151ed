/*
 * Wraps dialog_award_msg_list, a CardView root holding a RecyclerView, a title text and an image
 * view. Callers create the view tree with inflate, or reuse an existing tree, and get the holder
 * from bind. bind resolves the three children by ID in declaration order. Any unresolved child
 * stops binding with a NullPointerException naming that ID, so a holder exists only when the whole
 * layout is present.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class DialogAwardMsgListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Only the RecyclerView reference is stored; nothing here sets an adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView awardRv;

  @NonNull
  public final TextView awardTitleTv;

  /**
   * Typed as ImageView, so findViewById must return an ImageView or a subclass for this field.
   */
  @NonNull
  public final ImageView cancelButton;

  private DialogAwardMsgListBinding(@NonNull CardView rootView, @NonNull RecyclerView awardRv,
      @NonNull TextView awardTitleTv, @NonNull ImageView cancelButton) {
    this.rootView = rootView;
    this.awardRv = awardRv;
    this.awardTitleTv = awardTitleTv;
    this.cancelButton = cancelButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAwardMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAwardMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_award_msg_list, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root as the value passed to bind; with attachToParent
      // true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAwardMsgListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.award_rv;
      RecyclerView awardRv = rootView.findViewById(id);
      if (awardRv == null) {
        break missingId;
      }

      id = R.id.award_title_tv;
      TextView awardTitleTv = rootView.findViewById(id);
      if (awardTitleTv == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      ImageView cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      // The CardView cast applies to rootView itself, the top of the tree passed in.
      return new DialogAwardMsgListBinding((CardView) rootView, awardRv, awardTitleTv,
          cancelButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
