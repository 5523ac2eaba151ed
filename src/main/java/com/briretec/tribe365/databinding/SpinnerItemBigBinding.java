/*
 * Wraps the spinner_item_big layout, whose root is itself a TextView. The binding therefore holds
 * no child fields, and getRoot returns that TextView. Both inflate overloads end in bind, which
 * does no view lookups.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class SpinnerItemBigBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerItemBigBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, because attaching happens by hand
    // afterwards. If attachToParent is true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.spinner_item_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemBigBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a TextView, or this cast throws a ClassCastException.
    return new SpinnerItemBigBinding((TextView) rootView);
  }
}
