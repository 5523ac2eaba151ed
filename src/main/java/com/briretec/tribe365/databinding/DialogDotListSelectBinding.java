/*
 * Wraps the dialog_dot_list_select layout, holding a cancel button, a rating container and two
 * text views in final fields. Callers either inflate the layout, which then runs bind, or call
 * bind on a tree they already have. bind resolves the four ids in order and throws on the first
 * absent one, so no binding is built with a missing view.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class DialogDotListSelectBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the given view to LinearLayout, so another root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final LinearLayout llBubbleRating;

  @NonNull
  public final TextView tvBubbleRating;

  @NonNull
  public final TextView tvEvidence;

  private DialogDotListSelectBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull LinearLayout llBubbleRating, @NonNull TextView tvBubbleRating,
      @NonNull TextView tvEvidence) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.llBubbleRating = llBubbleRating;
    this.tvBubbleRating = tvBubbleRating;
    this.tvEvidence = tvEvidence;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDotListSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDotListSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can set the root's layout params; attaching happens
    // below on request and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_dot_list_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDotListSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: with btn_cancel present but ll_bubble_rating absent, id holds R.id.ll_bubble_rating
    // at the break. The exception names it, and the two text views are not searched.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.ll_bubble_rating;
      LinearLayout llBubbleRating = rootView.findViewById(id);
      if (llBubbleRating == null) {
        break missingId;
      }

      id = R.id.tv_bubbleRating;
      TextView tvBubbleRating = rootView.findViewById(id);
      if (tvBubbleRating == null) {
        break missingId;
      }

      id = R.id.tv_evidence;
      TextView tvEvidence = rootView.findViewById(id);
      if (tvEvidence == null) {
        break missingId;
      }

      return new DialogDotListSelectBinding((LinearLayout) rootView, btnCancel, llBubbleRating,
          tvBubbleRating, tvEvidence);
    }
    // The name is taken from the id still held in id, which matches the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
