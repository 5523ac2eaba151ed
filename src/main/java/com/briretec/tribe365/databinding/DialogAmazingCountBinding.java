/*
 * Maps the dialog_amazing_count layout onto a holder with a CardView root, an inner CardView, a
 * title text and two image views. inflate and bind share one path: inflate creates the tree and
 * then calls bind. bind resolves each child by ID and constructs the holder only after all four
 * lookups succeed. The first missing child cuts the sequence short and produces a
 * NullPointerException that names its resource.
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

public final class DialogAmazingCountBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A second CardView, separate from rootView; it is found by ID, while rootView is the top
   * element of the tree.
   */
  @NonNull
  public final CardView amazingCard;

  @NonNull
  public final TextView kudosTitleTv;

  @NonNull
  public final ImageView nextImageClick;

  @NonNull
  public final ImageView previousImageClick;

  private DialogAmazingCountBinding(@NonNull CardView rootView, @NonNull CardView amazingCard,
      @NonNull TextView kudosTitleTv, @NonNull ImageView nextImageClick,
      @NonNull ImageView previousImageClick) {
    this.rootView = rootView;
    this.amazingCard = amazingCard;
    this.kudosTitleTv = kudosTitleTv;
    this.nextImageClick = nextImageClick;
    this.previousImageClick = previousImageClick;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAmazingCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAmazingCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; attaching is left to the addView below, so
    // root stays the top of the tree passed to bind.
    View root = inflater.inflate(R.layout.dialog_amazing_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAmazingCountBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below, so if both image views are missing, the error names
    // next_image_click because it is checked first.
    missingId: {
      id = R.id.amazing_card;
      CardView amazingCard = rootView.findViewById(id);
      if (amazingCard == null) {
        break missingId;
      }

      id = R.id.kudos_title_tv;
      TextView kudosTitleTv = rootView.findViewById(id);
      if (kudosTitleTv == null) {
        break missingId;
      }

      id = R.id.next_image_click;
      ImageView nextImageClick = rootView.findViewById(id);
      if (nextImageClick == null) {
        break missingId;
      }

      id = R.id.previous_image_click;
      ImageView previousImageClick = rootView.findViewById(id);
      if (previousImageClick == null) {
        break missingId;
      }

      return new DialogAmazingCountBinding((CardView) rootView, amazingCard, kudosTitleTv,
          nextImageClick, previousImageClick);
    }
    // getResourceName turns the numeric id into a readable package:type/entry string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
