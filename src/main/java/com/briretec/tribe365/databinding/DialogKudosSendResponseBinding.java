/*
 * Binds the dialog_kudos_send_response layout, a CardView holding a title TextView, an ImageView
 * and a score TextView. Its ids match the first three looked up for the feedback-sentiment dialog;
 * resource ids are app-wide constants, so each binding still finds only the views inside its own
 * inflated tree. Inflation leads into bind, which checks the three ids in order and returns a
 * fully populated binding or throws.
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
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class DialogKudosSendResponseBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dialogTitleTv;

  @NonNull
  public final ImageView engImage;

  @NonNull
  public final TextView engScoreTv;

  /**
   * Private so the three views are set only after bind has found all of them.
   */
  private DialogKudosSendResponseBinding(@NonNull CardView rootView,
      @NonNull TextView dialogTitleTv, @NonNull ImageView engImage, @NonNull TextView engScoreTv) {
    this.rootView = rootView;
    this.dialogTitleTv = dialogTitleTv;
    this.engImage = engImage;
    this.engScoreTv = engScoreTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKudosSendResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKudosSendResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind always receives the CardView root; the optional add
    // follows.
    View root = inflater.inflate(R.layout.dialog_kudos_send_response, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKudosSendResponseBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Order is dialog_title_tv, eng_image, eng_score_tv; with two views missing, the earlier one
    // is named in the exception.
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

      // The cast requires a CardView root; any other type throws ClassCastException.
      return new DialogKudosSendResponseBinding((CardView) rootView, dialogTitleTv, engImage,
          engScoreTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
