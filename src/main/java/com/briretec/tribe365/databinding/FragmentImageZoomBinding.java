/*
 * Binds the fragment_image_zoom layout, a LinearLayout root with one ImageView. Inflation hands
 * the root to bind, which looks up that single id and either returns the binding or throws naming
 * it.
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

public final class FragmentImageZoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView myProfileLogo;

  /**
   * Private so the ImageView is stored only after bind has found it.
   */
  private FragmentImageZoomBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView myProfileLogo) {
    this.rootView = rootView;
    this.myProfileLogo = myProfileLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_image_zoom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageZoomBinding bind(@NonNull View rootView) {
    // Here id is assigned only when the lookup fails; definite assignment still holds because the
    // throw is reachable only through that assignment.
    int id;
    missingId: {
      ImageView myProfileLogo = rootView.findViewById(R.id.my_profile_logo);
      if (myProfileLogo == null) {
        id = R.id.my_profile_logo;
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new FragmentImageZoomBinding((LinearLayout) rootView, myProfileLogo);
    }
    // Turns the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
