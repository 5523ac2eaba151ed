/*
 * Wraps the pers_row_options_list layout, whose root is a CardView, and exposes that root plus one
 * TextView under it. Instances come only from inflate or bind, because the constructor is private.
 * inflate builds the tree and delegates to bind. In bind the root doubles as the card field, so
 * only the row name needs an id lookup.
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

public final class PersRowOptionsListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView: bind passes the cast root for both, so changes through either
   * field affect one view.
   */
  @NonNull
  public final CardView cardMainLl;

  @NonNull
  public final TextView rowNameTv;

  private PersRowOptionsListBinding(@NonNull CardView rootView, @NonNull CardView cardMainLl,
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
  public static PersRowOptionsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersRowOptionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching is done by addView, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pers_row_options_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersRowOptionsListBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root that is not a CardView throws
    // ClassCastException even when row_name_tv is present.
    CardView cardMainLl = (CardView) rootView;

    int id = R.id.row_name_tv;
    TextView rowNameTv = rootView.findViewById(id);
    if (rowNameTv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Both CardView arguments are the root, once for getRoot and once for cardMainLl.
    return new PersRowOptionsListBinding((CardView) rootView, cardMainLl, rowNameTv);
  }
}
