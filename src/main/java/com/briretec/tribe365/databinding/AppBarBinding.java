/*
 * Binds the app_bar layout, whose root is a LinearLayout holding one required ImageView. Both
 * inflate overloads build the view tree and pass its root to bind. bind casts that root, finds the
 * ImageView by ID, and then either builds the binding or throws NullPointerException naming the
 * absent ID.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class AppBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ImageView tribe365;

  private AppBarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll,
      @NonNull ImageView tribe365) {
    this.rootView = rootView;
    this.ll = ll;
    this.tribe365 = tribe365;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarBinding bind(@NonNull View rootView) {
    // ll is this same root object cast to LinearLayout, so ll and getRoot() return one instance. A
    // root of any other type throws ClassCastException here, before the lookup runs.
    LinearLayout ll = (LinearLayout) rootView;

    ImageView tribe365 = rootView.findViewById(R.id.tribe365);
    if (tribe365 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tribe365);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new AppBarBinding((LinearLayout) rootView, ll, tribe365);
  }
}
