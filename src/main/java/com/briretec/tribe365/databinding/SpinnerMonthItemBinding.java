/*
 * Wraps the spinner_month_item layout, a lone TextView root with no children to look up. Both
 * inflate overloads route into bind. bind checks the root for null and casts it, and getRoot hands
 * back that same TextView.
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

public final class SpinnerMonthItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerMonthItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerMonthItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerMonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout parameters on the new view. The manual
    // addView then attaches it only on request, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.spinner_month_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerMonthItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root view to be a TextView, or it throws a ClassCastException.
    return new SpinnerMonthItemBinding((TextView) rootView);
  }
}
