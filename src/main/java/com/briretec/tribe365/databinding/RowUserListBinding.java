/*
 * Wraps a row_user_list layout with a LinearLayout root and exposes an ImageView and a TextView,
 * plus the root again as mainLl. Each inflate call ends in bind, the only caller of the private
 * constructor. bind checks image_option first and title_name_individual second. If one is missing,
 * it throws a NullPointerException that names the first absent ID.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class RowUserListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageOption;

  @NonNull
  public final LinearLayout mainLl;

  @NonNull
  public final TextView titleNameIndividual;

  private RowUserListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageOption,
      @NonNull LinearLayout mainLl, @NonNull TextView titleNameIndividual) {
    this.rootView = rootView;
    this.imageOption = imageOption;
    this.mainLl = mainLl;
    this.titleNameIndividual = titleNameIndividual;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_user_list, parent, false);
    // parent must be non-null when attachToParent is true. Attaching happens here rather than
    // inside inflate.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowUserListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image_option;
      ImageView imageOption = rootView.findViewById(id);
      if (imageOption == null) {
        break missingId;
      }

      // mainLl is the root cast, not a child lookup, so it is the same object getRoot returns.
      // This cast runs after the image check, so a missing image_option is reported before a
      // non-LinearLayout root would throw ClassCastException.
      LinearLayout mainLl = (LinearLayout) rootView;

      id = R.id.title_name_individual;
      TextView titleNameIndividual = rootView.findViewById(id);
      if (titleNameIndividual == null) {
        break missingId;
      }

      return new RowUserListBinding((LinearLayout) rootView, imageOption, mainLl,
          titleNameIndividual);
    }
    // id still holds whichever of image_option or title_name_individual came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
