/*
 * Wraps the dailog_component layout in a holder whose final fields point at its root LinearLayout
 * and five child views. Callers can inflate the layout through inflate, which hands the new tree
 * to bind, or they can pass an existing tree straight to bind. bind looks up each child by ID and
 * builds the holder only after every lookup has succeeded, so no field of a returned instance is
 * null. A missing view ends in a NullPointerException that names that view's resource.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class DailogComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout circleImageLl;

  @NonNull
  public final TextView diaUserEmailCmp;

  @NonNull
  public final CircularImageView diaUserImageCmp;

  @NonNull
  public final TextView diaUserNameCmp;

  @NonNull
  public final TextView diaValueTvCmp;

  /**
   * Private, so bind is the only path that creates an instance, which keeps the non-null guarantee
   * on every field.
   */
  private DailogComponentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout circleImageLl, @NonNull TextView diaUserEmailCmp,
      @NonNull CircularImageView diaUserImageCmp, @NonNull TextView diaUserNameCmp,
      @NonNull TextView diaValueTvCmp) {
    this.rootView = rootView;
    this.circleImageLl = circleImageLl;
    this.diaUserEmailCmp = diaUserEmailCmp;
    this.diaUserImageCmp = diaUserImageCmp;
    this.diaUserNameCmp = diaUserNameCmp;
    this.diaValueTvCmp = diaValueTvCmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to build the root's layout params, and attaching happens on the
    // next line through addView; with attachToParent true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.dailog_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogComponentBinding bind(@NonNull View rootView) {
    // id holds the ID of the lookup in progress, so after a break it names the first view that was
    // not found.
    int id;
    missingId: {
      id = R.id.circle_image_ll;
      LinearLayout circleImageLl = rootView.findViewById(id);
      if (circleImageLl == null) {
        break missingId;
      }

      id = R.id.dia_user_email_cmp;
      TextView diaUserEmailCmp = rootView.findViewById(id);
      if (diaUserEmailCmp == null) {
        break missingId;
      }

      id = R.id.dia_user_image_cmp;
      CircularImageView diaUserImageCmp = rootView.findViewById(id);
      if (diaUserImageCmp == null) {
        break missingId;
      }

      id = R.id.dia_user_name_cmp;
      TextView diaUserNameCmp = rootView.findViewById(id);
      if (diaUserNameCmp == null) {
        break missingId;
      }

      id = R.id.dia_value_tv_cmp;
      TextView diaValueTvCmp = rootView.findViewById(id);
      if (diaValueTvCmp == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DailogComponentBinding((LinearLayout) rootView, circleImageLl, diaUserEmailCmp,
          diaUserImageCmp, diaUserNameCmp, diaValueTvCmp);
    }
    // Example: if circle_image_ll is found but dia_user_email_cmp is not, the break leaves id at
    // R.id.dia_user_email_cmp, and the message ends with that resource name in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
