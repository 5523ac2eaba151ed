/*
 * Binds the circle_dot_value_list layout: a FrameLayout root holding two CardViews, a
 * RelativeLayout, an ImageView and three TextViews. inflate creates the tree and passes its root
 * to bind. bind looks up the seven views by ID in the order of the fields and returns a binding
 * only when all are found. If one is null, the labeled block is abandoned and a
 * NullPointerException names that view's ID.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class CircleDotValueListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView bottomDotValue;

  /**
   * cardMainLl and valueCardLl share the CardView type and are told apart only by their IDs,
   * card_main_ll and value_card_ll.
   */
  @NonNull
  public final CardView cardMainLl;

  @NonNull
  public final ImageView imageExplanation;

  @NonNull
  public final TextView listDotValue;

  @NonNull
  public final TextView listValueName;

  /**
   * Held as RelativeLayout: the ll_main lookup assigns into that type, so the layout must declare
   * a RelativeLayout or a subclass under that ID, or the assignment throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final CardView valueCardLl;

  private CircleDotValueListBinding(@NonNull FrameLayout rootView,
      @NonNull TextView bottomDotValue, @NonNull CardView cardMainLl,
      @NonNull ImageView imageExplanation, @NonNull TextView listDotValue,
      @NonNull TextView listValueName, @NonNull RelativeLayout llMain,
      @NonNull CardView valueCardLl) {
    this.rootView = rootView;
    this.bottomDotValue = bottomDotValue;
    this.cardMainLl = cardMainLl;
    this.imageExplanation = imageExplanation;
    this.listDotValue = listDotValue;
    this.listValueName = listValueName;
    this.llMain = llMain;
    this.valueCardLl = valueCardLl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleDotValueListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleDotValueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, is passed to inflate only so the root's layout parameters can be built
    // for it. Attaching happens through the explicit addView below.
    View root = inflater.inflate(R.layout.circle_dot_value_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleDotValueListBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it holds the ID whose view was null.
    int id;
    missingId: {
      id = R.id.bottom_dot_value;
      TextView bottomDotValue = rootView.findViewById(id);
      if (bottomDotValue == null) {
        break missingId;
      }

      id = R.id.card_main_ll;
      CardView cardMainLl = rootView.findViewById(id);
      if (cardMainLl == null) {
        break missingId;
      }

      id = R.id.image_explanation;
      ImageView imageExplanation = rootView.findViewById(id);
      if (imageExplanation == null) {
        break missingId;
      }

      id = R.id.list_dot_value;
      TextView listDotValue = rootView.findViewById(id);
      if (listDotValue == null) {
        break missingId;
      }

      id = R.id.list_value_name;
      TextView listValueName = rootView.findViewById(id);
      if (listValueName == null) {
        break missingId;
      }

      id = R.id.ll_main;
      RelativeLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.value_card_ll;
      CardView valueCardLl = rootView.findViewById(id);
      if (valueCardLl == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after the seven lookups. findViewById also
      // checks the root's own ID, so a match on the root itself would be returned too.
      return new CircleDotValueListBinding((FrameLayout) rootView, bottomDotValue, cardMainLl,
          imageExplanation, listDotValue, listValueName, llMain, valueCardLl);
    }
    // Example: if list_value_name is absent, the four earlier lookups succeed, the break leaves id
    // equal to R.id.list_value_name, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
