/*
 * Binds the error_layout layout, whose root RelativeLayout doubles as the errorRl container, to
 * its single TextView. bind needs just one lookup, for error_tv, and either returns the binding or
 * throws naming that id.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class ErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout errorRl;

  @NonNull
  public final TextView errorTv;

  /**
   * rootView and errorRl receive the same RelativeLayout instance, so both fields refer to one
   * view.
   */
  private ErrorLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout errorRl,
      @NonNull TextView errorTv) {
    this.rootView = rootView;
    this.errorRl = errorRl;
    this.errorTv = errorTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorLayoutBinding bind(@NonNull View rootView) {
    // Set only for error_tv, the one child actually searched; the root needs no lookup.
    int id;
    missingId: {
      // The root is cast before any search, so a root that is not a RelativeLayout throws
      // ClassCastException before error_tv is checked.
      RelativeLayout errorRl = (RelativeLayout) rootView;
      id = R.id.error_tv;
      TextView errorTv = rootView.findViewById(id);
      if (errorTv == null) {
        break missingId;
      }

      // Passes the one root view for both rootView and errorRl.
      return new ErrorLayoutBinding((RelativeLayout) rootView, errorRl, errorTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
