/*
 * Binds the act__notification_handel layout, whose root is a LinearLayout, to its single TextView
 * child. inflate creates the tree and calls bind. bind finds the TextView by ID, or throws a
 * NullPointerException naming that ID when it is absent.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class ActNotificationHandelBinding implements ViewBinding {
  /**
   * The root here is a LinearLayout, so getRoot returns that type and bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView replyMessage;

  private ActNotificationHandelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView replyMessage) {
    this.rootView = rootView;
    this.replyMessage = replyMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActNotificationHandelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActNotificationHandelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource name has a double underscore, which must match the layout file exactly.
    View root = inflater.inflate(R.layout.act__notification_handel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActNotificationHandelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.replyMessage;
      TextView replyMessage = rootView.findViewById(id);
      if (replyMessage == null) {
        break missingId;
      }

      // Reached only if replyMessage was found. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActNotificationHandelBinding((LinearLayout) rootView, replyMessage);
    }
    // With one lookup, this name is always that of replyMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
