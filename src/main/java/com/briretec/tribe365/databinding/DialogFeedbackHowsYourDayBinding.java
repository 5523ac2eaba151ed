/*
 * Inflates or binds the dialog_feedback_hows_your_day layout and keeps three image views, a
 * circular image from an external library and a message text in final fields. inflate passes the
 * new tree to bind, the only place an instance is created. bind resolves the five ids in order and
 * throws on the first missing one, so a returned binding never holds a null view.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class DialogFeedbackHowsYourDayBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the given view to LinearLayout, so another root type ends in
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView happy;

  @NonNull
  public final CircularImageView icon;

  @NonNull
  public final TextView msgqueTxt;

  @NonNull
  public final ImageView neutral;

  @NonNull
  public final ImageView sad;

  private DialogFeedbackHowsYourDayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView happy, @NonNull CircularImageView icon, @NonNull TextView msgqueTxt,
      @NonNull ImageView neutral, @NonNull ImageView sad) {
    this.rootView = rootView;
    this.happy = happy;
    this.icon = icon;
    this.msgqueTxt = msgqueTxt;
    this.neutral = neutral;
    this.sad = sad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedbackHowsYourDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedbackHowsYourDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root; attaching is done below
    // only when asked, and then parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_feedback_hows_your_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedbackHowsYourDayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if happy and icon are found but msgqueTxt is absent, id holds R.id.msgqueTxt at the
    // break. The message names it, and neutral and sad are never looked up.
    missingId: {
      id = R.id.happy;
      ImageView happy = rootView.findViewById(id);
      if (happy == null) {
        break missingId;
      }

      id = R.id.icon;
      // This id must belong to a CircularImageView; a plain ImageView there fails with
      // ClassCastException, not with the missing-view exception.
      CircularImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.msgqueTxt;
      TextView msgqueTxt = rootView.findViewById(id);
      if (msgqueTxt == null) {
        break missingId;
      }

      id = R.id.neutral;
      ImageView neutral = rootView.findViewById(id);
      if (neutral == null) {
        break missingId;
      }

      id = R.id.sad;
      ImageView sad = rootView.findViewById(id);
      if (sad == null) {
        break missingId;
      }

      return new DialogFeedbackHowsYourDayBinding((LinearLayout) rootView, happy, icon, msgqueTxt,
          neutral, sad);
    }
    // The resource name of the id left in id becomes part of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
