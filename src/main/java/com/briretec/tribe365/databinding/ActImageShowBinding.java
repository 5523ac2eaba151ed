/*
 * Gives typed access to the act_image_show layout: its ConstraintLayout root, a nested app-bar
 * binding, an ImageView and a FrameLayout. Both inflate methods end in bind, and bind can also be
 * handed a root that was inflated elsewhere. bind resolves each child by id in a fixed order and
 * builds the binding only when all of them are found; otherwise it throws, naming the first absent
 * id.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class ActImageShowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wraps the included app-bar view in its own binding, which is built inside bind; an exception
   * from that nested bind passes straight out of this class's bind.
   */
  @NonNull
  public final AppBarBinding include;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final FrameLayout showFragment;

  private ActImageShowBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarBinding include,
      @NonNull ImageView ivImage, @NonNull FrameLayout showFragment) {
    this.rootView = rootView;
    this.include = include;
    this.ivImage = ivImage;
    this.showFragment = showFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActImageShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so parent only supplies layout params and bind
    // receives the layout root rather than the parent; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.act_image_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActImageShowBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include != null) {
        AppBarBinding binding_include = AppBarBinding.bind(include);
        id = R.id.iv_image;
        ImageView ivImage = rootView.findViewById(id);
        if (ivImage != null) {
          id = R.id.show_fragment;
          FrameLayout showFragment = rootView.findViewById(id);
          if (showFragment != null) {
            return new ActImageShowBinding((ConstraintLayout) rootView, binding_include, ivImage,
                showFragment);
          }
        }
        else {
          // Sets id again to the value it already holds, so the message names the image view.
          id = R.id.iv_image;
        }
      }
      else {
        id = R.id.include;
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
