/*
 * Wraps the swith_notification_present layout: a CardView root holding a no TextView and a yes
 * TextView, both exposed as final fields. Inflation always passes through bind. bind looks the two
 * TextViews up in a fixed order and throws on the first one it cannot find.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class SwithNotificationPresentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView noTextView;

  @NonNull
  public final TextView yesTextView;

  private SwithNotificationPresentBinding(@NonNull CardView rootView,
      @NonNull TextView noTextView, @NonNull TextView yesTextView) {
    this.rootView = rootView;
    this.noTextView = noTextView;
    this.yesTextView = yesTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SwithNotificationPresentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwithNotificationPresentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here. When attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.swith_notification_present, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwithNotificationPresentBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // no_text_view is checked first. If it is absent, the block exits with this id still set,
      // and yes_text_view is never searched.
      id = R.id.no_text_view;
      TextView noTextView = rootView.findViewById(R.id.no_text_view);
      if (noTextView == null) {
        break missingId;
      }

      id = R.id.yes_text_view;
      TextView yesTextView = rootView.findViewById(R.id.yes_text_view);
      if (yesTextView == null) {
        break missingId;
      }

      // This cast throws a ClassCastException unless the root of the layout is a CardView.
      return new SwithNotificationPresentBinding((CardView) rootView, noTextView, yesTextView);
    }
    // getResourceName turns the int id into its full resource name, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
