/*
 * Holds references into the dialog_calender_kudos layout, a CardView root with three text views
 * and an image view. inflate creates the tree from the layout resource and then calls bind. bind
 * resolves the four children by ID, one after another, and hands them with the cast root to the
 * private constructor. If a lookup returns null, the remaining lookups are skipped and bind throws
 * a NullPointerException naming that child.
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

public final class DialogCalenderKudosBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dialogTitleText;

  @NonNull
  public final TextView hiValueTxt;

  /**
   * The view under image_face must be an ImageView or a subclass for the lookup to assign to this
   * field.
   */
  @NonNull
  public final ImageView imageFace;

  @NonNull
  public final TextView tvDate;

  private DialogCalenderKudosBinding(@NonNull CardView rootView,
      @NonNull TextView dialogTitleText, @NonNull TextView hiValueTxt,
      @NonNull ImageView imageFace, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.dialogTitleText = dialogTitleText;
    this.hiValueTxt = hiValueTxt;
    this.imageFace = imageFace;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCalenderKudosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCalenderKudosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when non-null, only shapes the root's layout params; attaching is left to
    // addView below when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_calender_kudos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCalenderKudosBinding bind(@NonNull View rootView) {
    // Declared without a value but set before every break, so the error path reads the ID of the
    // failed lookup.
    int id;
    missingId: {
      id = R.id.dialog_title_text;
      TextView dialogTitleText = rootView.findViewById(id);
      if (dialogTitleText == null) {
        break missingId;
      }

      id = R.id.hi_value_txt;
      TextView hiValueTxt = rootView.findViewById(id);
      if (hiValueTxt == null) {
        break missingId;
      }

      id = R.id.image_face;
      ImageView imageFace = rootView.findViewById(id);
      if (imageFace == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      // Reached after four successful lookups; the root must be a CardView for this cast to
      // succeed.
      return new DialogCalenderKudosBinding((CardView) rootView, dialogTitleText, hiValueTxt,
          imageFace, tvDate);
    }
    // Example: a layout without tv_date passes the first three checks, breaks at the fourth, and
    // produces a message naming tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
