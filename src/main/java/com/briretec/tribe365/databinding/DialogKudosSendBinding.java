/*
 * Binds the dialog_kudos_send layout, whose root is a CardView, while exposing no child views, so
 * bind performs no lookups and can fail only on a null or wrongly typed root.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

import java.util.Objects;

public final class DialogKudosSendBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private DialogKudosSendBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKudosSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKudosSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_kudos_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKudosSendBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would yield a binding whose
    // getRoot returns null; instead a NullPointerException with message "rootView" is thrown here.
    Objects.requireNonNull(rootView, "rootView");

    // A root of any type other than CardView throws ClassCastException.
    return new DialogKudosSendBinding((CardView) rootView);
  }
}
