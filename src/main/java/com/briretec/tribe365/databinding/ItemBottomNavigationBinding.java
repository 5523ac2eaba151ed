/*
 * Binds the item_bottom_navigation layout, whose root is itself a BottomNavigationView, so navView
 * and getRoot return one and the same view. bind checks no child ids and so never reports a
 * missing view; it fails only on a null root or a root of another class.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.Objects;

public final class ItemBottomNavigationBinding implements ViewBinding {
  @NonNull
  private final BottomNavigationView rootView;

  @NonNull
  public final BottomNavigationView navView;

  private ItemBottomNavigationBinding(@NonNull BottomNavigationView rootView,
      @NonNull BottomNavigationView navView) {
    this.rootView = rootView;
    this.navView = navView;
  }

  @Override
  @NonNull
  public BottomNavigationView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bottom_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomNavigationBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message rootView before the cast is tried.
    Objects.requireNonNull(rootView, "rootView");

    // The cast throws ClassCastException if the root is not a BottomNavigationView.
    BottomNavigationView navView = (BottomNavigationView) rootView;

    return new ItemBottomNavigationBinding((BottomNavigationView) rootView, navView);
  }
}
