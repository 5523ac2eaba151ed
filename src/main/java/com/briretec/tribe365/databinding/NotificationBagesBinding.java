/*
 * Wraps the notification_bages layout, a FrameLayout root with a single TextView under the
 * notification_badge id, and exposes that view as a typed field. Instances come only from inflate
 * or bind, because the constructor is private. inflate builds the tree and passes its root to
 * bind.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class NotificationBagesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView notificationBadge;

  private NotificationBagesBinding(@NonNull FrameLayout rootView,
      @NonNull TextView notificationBadge) {
    this.rootView = rootView;
    this.notificationBadge = notificationBadge;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationBagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationBagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; addView below attaches only when attachToParent is true and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.notification_bages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationBagesBinding bind(@NonNull View rootView) {
    // With only one child to resolve, the check is inline rather than inside a labeled block, and
    // id still feeds the error message.
    int id = R.id.notification_badge;
    TextView notificationBadge = rootView.findViewById(id);
    if (notificationBadge == null) {
      // The message names the id by resource name, in package:type/entry form.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a FrameLayout, or this cast throws ClassCastException after the lookup has
    // already succeeded.
    return new NotificationBagesBinding((FrameLayout) rootView, notificationBadge);
  }
}
