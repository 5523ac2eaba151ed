/*
 * Wraps one inflated options-list row whose root is a CardView, exposing the card and its name
 * text view. inflate builds the row from R.layout.row_options_list and calls bind, which casts the
 * root and finds the text view by id; bind also works on a view already inflated from that layout.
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

public final class RowOptionsListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView; bind casts the root once and passes it for both.
   */
  @NonNull
  public final CardView cardMainLl;

  @NonNull
  public final TextView rowNameTv;

  private RowOptionsListBinding(@NonNull CardView rootView, @NonNull CardView cardMainLl,
      @NonNull TextView rowNameTv) {
    this.rootView = rootView;
    this.cardMainLl = cardMainLl;
    this.rowNameTv = rowNameTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOptionsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOptionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToRoot is false, so the inflated card itself
    // is returned.
    View root = inflater.inflate(R.layout.row_options_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOptionsListBinding bind(@NonNull View rootView) {
    // No lookup: the root is cast to CardView, so a root of another type throws ClassCastException
    // before rowNameTv is looked up.
    CardView cardMainLl = (CardView) rootView;

    TextView rowNameTv = rootView.findViewById(R.id.row_name_tv);
    if (rowNameTv == null) {
      // Turns the id into its full resource name, such as "com.briretec.tribe365:id/row_name_tv",
      // for the message.
      String missingId = rootView.getResources().getResourceName(R.id.row_name_tv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new RowOptionsListBinding((CardView) rootView, cardMainLl, rowNameTv);
  }
}
