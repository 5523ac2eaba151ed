/*
 * Binds the help_login_lyt layout, whose root is a CardView holding a help_web_link TextView, and
 * exposes both as typed references. inflate builds the tree without attaching it during inflation,
 * adds it to the parent only when asked, and hands the root to bind. bind fails with a
 * NullPointerException naming help_web_link when that view is absent.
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

public final class HelpLoginLytBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView helpWebLink;

  private HelpLoginLytBinding(@NonNull CardView rootView, @NonNull TextView helpWebLink) {
    this.rootView = rootView;
    this.helpWebLink = helpWebLink;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpLoginLytBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpLoginLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the card itself, which is what bind expects as
    // its root.
    View root = inflater.inflate(R.layout.help_login_lyt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpLoginLytBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's id.
    int id;
    missingId: {
      id = R.id.help_web_link;
      TextView helpWebLink = rootView.findViewById(id);
      if (helpWebLink == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a CardView.
      return new HelpLoginLytBinding((CardView) rootView, helpWebLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
