/*
 * Binds the row_calender layout, exposing a count text, a face image and the root LinearLayout.
 * bind looks up the two children and reports the first missing one by resource name through a
 * NullPointerException; otherwise it builds the binding. mainLl is the root itself, not a separate
 * child.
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

public final class RowCalenderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countTxt;

  @NonNull
  public final ImageView faceImage;

  @NonNull
  public final LinearLayout mainLl;

  private RowCalenderBinding(@NonNull LinearLayout rootView, @NonNull TextView countTxt,
      @NonNull ImageView faceImage, @NonNull LinearLayout mainLl) {
    this.rootView = rootView;
    this.countTxt = countTxt;
    this.faceImage = faceImage;
    this.mainLl = mainLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_calender, parent, false);
    // With attachToParent true the row is added as the parent's last child, so parent must then be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCalenderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.count_txt;
      TextView countTxt = rootView.findViewById(id);
      if (countTxt == null) {
        break missingId;
      }

      id = R.id.face_image;
      ImageView faceImage = rootView.findViewById(id);
      if (faceImage == null) {
        break missingId;
      }

      // mainLl is taken from the root instead of being looked up, so it needs no null check and is
      // the same object getRoot returns. The cast throws ClassCastException if the root is another
      // type.
      LinearLayout mainLl = (LinearLayout) rootView;

      return new RowCalenderBinding((LinearLayout) rootView, countTxt, faceImage, mainLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
