/*
 * Wraps the inflated dialog_get_feedback_sentiment layout, whose root is a CardView, and keeps
 * direct references to its seven child views so callers never repeat lookups. Both inflate
 * overloads end in bind, which searches the tree once for each required id in a fixed order and
 * either builds the binding or throws. Every field is final and set only in the private
 * constructor, so a binding either holds all seven views or is never created.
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
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class DialogGetFeedbackSentimentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dialogTitleTv;

  @NonNull
  public final ImageView engImage;

  @NonNull
  public final TextView engScoreTv;

  @NonNull
  public final TextView engagmentIndex;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final LinearLayout feedbackScoreLl;

  @NonNull
  public final TextView tvSave;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private DialogGetFeedbackSentimentBinding(@NonNull CardView rootView,
      @NonNull TextView dialogTitleTv, @NonNull ImageView engImage, @NonNull TextView engScoreTv,
      @NonNull TextView engagmentIndex, @NonNull EditText etComment,
      @NonNull LinearLayout feedbackScoreLl, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.dialogTitleTv = dialogTitleTv;
    this.engImage = engImage;
    this.engScoreTv = engScoreTv;
    this.engagmentIndex = engagmentIndex;
    this.etComment = etComment;
    this.feedbackScoreLl = feedbackScoreLl;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView that was passed to bind; callers hand this view to a dialog or
    // container.
    return rootView;
  }

  @NonNull
  public static DialogGetFeedbackSentimentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is built without parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGetFeedbackSentimentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when a parent is given, so the parent only supplies
    // layout params; the view is added just below if asked, and bind always receives the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_get_feedback_sentiment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGetFeedbackSentimentBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Each lookup sets id before searching, and a null result breaks out of the block with id
    // still naming that view, so the first absent view in this order is the one reported.
    missingId: {
      id = R.id.dialog_title_tv;
      TextView dialogTitleTv = rootView.findViewById(id);
      if (dialogTitleTv == null) {
        break missingId;
      }

      id = R.id.eng_image;
      ImageView engImage = rootView.findViewById(id);
      if (engImage == null) {
        break missingId;
      }

      id = R.id.eng_score_tv;
      TextView engScoreTv = rootView.findViewById(id);
      if (engScoreTv == null) {
        break missingId;
      }

      id = R.id.engagment_index;
      TextView engagmentIndex = rootView.findViewById(id);
      if (engagmentIndex == null) {
        break missingId;
      }

      id = R.id.et_comment;
      EditText etComment = rootView.findViewById(id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.feedback_score_ll;
      LinearLayout feedbackScoreLl = rootView.findViewById(id);
      if (feedbackScoreLl == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; any other root type throws
      // ClassCastException here.
      return new DialogGetFeedbackSentimentBinding((CardView) rootView, dialogTitleTv, engImage,
          engScoreTv, engagmentIndex, etComment, feedbackScoreLl, tvSave);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
