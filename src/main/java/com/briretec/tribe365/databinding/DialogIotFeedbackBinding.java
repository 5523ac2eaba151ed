/*
 * Wraps the dialog_iot_feedback layout, with a RelativeLayout root, and exposes eight children:
 * three ImageViews, three TextViews, a ScrollView and a CircleImageView from the hdodenhof
 * library. The inflate overloads build the view tree and pass its root to bind. bind resolves each
 * id once, in alphabetical field order, and stores the results in final fields through the private
 * constructor, or throws naming the first view it could not find.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogIotFeedbackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView happy;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final TextView msgqueTxt;

  @NonNull
  public final ImageView neutral;

  @NonNull
  public final TextView notTxt;

  @NonNull
  public final ImageView sad;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView titleTxt;

  /**
   * Reachable only from bind, so every argument has already passed its null check.
   */
  private DialogIotFeedbackBinding(@NonNull RelativeLayout rootView, @NonNull ImageView happy,
      @NonNull CircleImageView icon, @NonNull TextView msgqueTxt, @NonNull ImageView neutral,
      @NonNull TextView notTxt, @NonNull ImageView sad, @NonNull ScrollView scroll,
      @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.happy = happy;
    this.icon = icon;
    this.msgqueTxt = msgqueTxt;
    this.neutral = neutral;
    this.notTxt = notTxt;
    this.sad = sad;
    this.scroll = scroll;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIotFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIotFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is a separate step so bind always
    // receives the inflated root.
    View root = inflater.inflate(R.layout.dialog_iot_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIotFeedbackBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Lookup order is happy, icon, msgqueTxt, neutral, notTxt, sad, scroll, titleTxt; if several
    // are missing, the earliest in this order is reported.
    missingId: {
      id = R.id.happy;
      ImageView happy = rootView.findViewById(id);
      if (happy == null) {
        break missingId;
      }

      id = R.id.icon;
      // findViewById is generic, so a view with this id that is not a CircleImageView fails with
      // ClassCastException on assignment instead of reaching the null check.
      CircleImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.msgqueTxt;
      TextView msgqueTxt = rootView.findViewById(id);
      if (msgqueTxt == null) {
        break missingId;
      }

      id = R.id.neutral;
      ImageView neutral = rootView.findViewById(id);
      if (neutral == null) {
        break missingId;
      }

      id = R.id.notTxt;
      TextView notTxt = rootView.findViewById(id);
      if (notTxt == null) {
        break missingId;
      }

      id = R.id.sad;
      ImageView sad = rootView.findViewById(id);
      if (sad == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleTxt = rootView.findViewById(id);
      if (titleTxt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new DialogIotFeedbackBinding((RelativeLayout) rootView, happy, icon, msgqueTxt,
          neutral, notTxt, sad, scroll, titleTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
