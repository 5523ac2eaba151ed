/*
 * Binds the act_category_description_row layout, a CardView holding three TextViews, to typed
 * fields so callers skip repeated lookups. Either inflate overload creates the layout and hands
 * its root to bind, which finds each view by id and stops at the first one absent; the constructor
 * is private, so instances come only from bind.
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

public final class ActCategoryDescriptionRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescriptionTitle;

  @NonNull
  public final TextView tvDescriptionValue;

  /**
   * Every argument has already been checked as non-null by bind, so the public fields never hold
   * null.
   */
  private ActCategoryDescriptionRowBinding(@NonNull CardView rootView,
      @NonNull TextView tvDescription, @NonNull TextView tvDescriptionTitle,
      @NonNull TextView tvDescriptionValue) {
    this.rootView = rootView;
    this.tvDescription = tvDescription;
    this.tvDescriptionTitle = tvDescriptionTitle;
    this.tvDescriptionValue = tvDescriptionValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActCategoryDescriptionRowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActCategoryDescriptionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the inflater return the layout root itself, which
    // bind needs, while a non-null parent still supplies layout params. When attachToParent is
    // true, parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.act_category_description_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActCategoryDescriptionRowBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_description;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_description_title;
      TextView tvDescriptionTitle = rootView.findViewById(id);
      if (tvDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.tv_description_value;
      TextView tvDescriptionValue = rootView.findViewById(id);
      if (tvDescriptionValue == null) {
        break missingId;
      }

      // The cast expects rootView to be the layout's root CardView; a child view or other root
      // type throws ClassCastException here.
      return new ActCategoryDescriptionRowBinding((CardView) rootView, tvDescription,
          tvDescriptionTitle, tvDescriptionValue);
    }
    // Reached only through a break, so id holds the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
