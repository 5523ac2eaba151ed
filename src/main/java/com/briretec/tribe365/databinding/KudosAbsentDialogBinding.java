/*
 * Binds the kudos_absent_dialog layout, whose root is a CardView, to four typed fields: a
 * CalendarView, an ImageView, a TextView and a Button. The inflate methods create the layout and
 * delegate to bind, which finds each child by id and either builds the binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class KudosAbsentDialogBinding implements ViewBinding {
  /**
   * Typed as CardView: getRoot returns this narrower type and bind casts the given view to it, so
   * binding a tree whose root is another type throws ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView showSubmitDateTv;

  @NonNull
  public final Button submitButton;

  /**
   * Stores the four views bind found; it checks nothing, relying on bind to reject any null lookup
   * first.
   */
  private KudosAbsentDialogBinding(@NonNull CardView rootView, @NonNull CalendarView calendarView,
      @NonNull ImageView closeImage, @NonNull TextView showSubmitDateTv,
      @NonNull Button submitButton) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.closeImage = closeImage;
    this.showSubmitDateTv = showSubmitDateTv;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static KudosAbsentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KudosAbsentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params only; attaching happens below, and a true
    // attachToParent needs a non-null parent because addView is called on it without a check.
    View root = inflater.inflate(R.layout.kudos_absent_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KudosAbsentDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The four lookups run in declaration order; if calendar_view is present but close_image is
    // not, id equals R.id.close_image when the break fires, and the message names that entry.
    missingId: {
      id = R.id.calendar_view;
      CalendarView calendarView = rootView.findViewById(R.id.calendar_view);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.close_image;
      ImageView closeImage = rootView.findViewById(R.id.close_image);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.show_submit_date_tv;
      TextView showSubmitDateTv = rootView.findViewById(R.id.show_submit_date_tv);
      if (showSubmitDateTv == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = rootView.findViewById(R.id.submit_button);
      if (submitButton == null) {
        break missingId;
      }

      return new KudosAbsentDialogBinding((CardView) rootView, calendarView, closeImage,
          showSubmitDateTv, submitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
