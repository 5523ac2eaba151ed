/*
 * Provides the view holder for the dialog_champion layout, a LinearLayout root containing an inner
 * LinearLayout, three text views, a circular image view and a button. inflate creates the tree and
 * passes it to bind. Only bind calls the private constructor, and only after all six children have
 * been found by ID. A missing child leads straight to a NullPointerException naming it, so none of
 * the public fields can be null on a returned holder.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class DialogChampionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.dia_Cancle; resource IDs are case-sensitive, so the layout must use that
   * exact spelling.
   */
  @NonNull
  public final LinearLayout diaCancle;

  @NonNull
  public final TextView diaDes;

  @NonNull
  public final TextView diaUserEmail;

  /**
   * The view under dia_user_image must be a CircularImageView from the third-party library, or a
   * subclass, for findViewById to assign here.
   */
  @NonNull
  public final CircularImageView diaUserImage;

  @NonNull
  public final TextView diaUserName;

  @NonNull
  public final Button diaValueButton;

  private DialogChampionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout diaCancle,
      @NonNull TextView diaDes, @NonNull TextView diaUserEmail,
      @NonNull CircularImageView diaUserImage, @NonNull TextView diaUserName,
      @NonNull Button diaValueButton) {
    this.rootView = rootView;
    this.diaCancle = diaCancle;
    this.diaDes = diaDes;
    this.diaUserEmail = diaUserEmail;
    this.diaUserImage = diaUserImage;
    this.diaUserName = diaUserName;
    this.diaValueButton = diaValueButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChampionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChampionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps root as the tree's top for bind; a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_champion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChampionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dia_Cancle;
      LinearLayout diaCancle = rootView.findViewById(id);
      if (diaCancle == null) {
        break missingId;
      }

      id = R.id.dia_des;
      TextView diaDes = rootView.findViewById(id);
      if (diaDes == null) {
        break missingId;
      }

      id = R.id.dia_user_email;
      TextView diaUserEmail = rootView.findViewById(id);
      if (diaUserEmail == null) {
        break missingId;
      }

      id = R.id.dia_user_image;
      CircularImageView diaUserImage = rootView.findViewById(id);
      if (diaUserImage == null) {
        break missingId;
      }

      id = R.id.dia_user_name;
      TextView diaUserName = rootView.findViewById(id);
      if (diaUserName == null) {
        break missingId;
      }

      id = R.id.dia_value_button;
      Button diaValueButton = rootView.findViewById(id);
      if (diaValueButton == null) {
        break missingId;
      }

      // All six lookups have passed, and the cast requires the root passed to bind to be a
      // LinearLayout.
      return new DialogChampionBinding((LinearLayout) rootView, diaCancle, diaDes, diaUserEmail,
          diaUserImage, diaUserName, diaValueButton);
    }
    // Example: if dia_des is absent, id still holds R.id.dia_des when the break lands here,
    // because the four later lookups never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
