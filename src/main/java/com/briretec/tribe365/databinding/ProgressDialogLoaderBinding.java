/*
 * Wraps an inflated progress_dialog_loader layout, whose root must be a LinearLayout, and exposes
 * only that root; it holds no child view references. Both inflate overloads end in bind, and a
 * view that is already inflated can be passed straight to bind.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class ProgressDialogLoaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ProgressDialogLoaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout parameters and attaching is done
    // separately below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.progress_dialog_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogLoaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new ProgressDialogLoaderBinding((LinearLayout) rootView);
  }
}
