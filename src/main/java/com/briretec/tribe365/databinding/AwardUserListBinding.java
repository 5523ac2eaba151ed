/*
 * Binds the award_user_list layout, a CardView root holding a MyCircleImageView and a TextView.
 * inflate creates the tree and hands its root to bind, which looks each view up by ID and builds
 * the binding only when both are found.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;
import com.briretec.tribe365.utility.MyCircleImageView;

public final class AwardUserListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MyCircleImageView personImage;

  @NonNull
  public final TextView personNameTv;

  private AwardUserListBinding(@NonNull CardView rootView,
      @NonNull MyCircleImageView personImage, @NonNull TextView personNameTv) {
    this.rootView = rootView;
    this.personImage = personImage;
    this.personNameTv = personNameTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AwardUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwardUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.award_user_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or addView throws
      // NullPointerException after inflation has already happened.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwardUserListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still naming the view that was missing,
    // so the code after the block reports that exact view. For example, if person_image is found
    // but person_name_tv is not, the message ends with the resource name of person_name_tv.
    missingId: {
      id = R.id.person_image;
      MyCircleImageView personImage = rootView.findViewById(id);
      if (personImage == null) {
        break missingId;
      }

      id = R.id.person_name_tv;
      TextView personNameTv = rootView.findViewById(id);
      if (personNameTv == null) {
        break missingId;
      }

      return new AwardUserListBinding((CardView) rootView, personImage, personNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
