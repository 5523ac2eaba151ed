/*
 * Holds direct references to the views of the dailog_values_rating layout, whose root is a
 * CardView holding an image view, an IndicatorSeekBar and four text views. inflate builds the tree
 * from the layout resource and passes it to bind, and bind can also be called on a tree that was
 * inflated elsewhere. The six lookups run in a fixed order. The first one that comes back null
 * stops the sequence and raises a NullPointerException, so a returned binding never carries a null
 * field.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;
import com.warkiz.widget.IndicatorSeekBar;

public final class DailogValuesRatingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivDismiss;

  @NonNull
  public final IndicatorSeekBar seekbar;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvSeekbarProg;

  @NonNull
  public final TextView tvValue;

  private DailogValuesRatingBinding(@NonNull CardView rootView, @NonNull ImageView ivDismiss,
      @NonNull IndicatorSeekBar seekbar, @NonNull TextView tvDone, @NonNull TextView tvRating,
      @NonNull TextView tvSeekbarProg, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.ivDismiss = ivDismiss;
    this.seekbar = seekbar;
    this.tvDone = tvDone;
    this.tvRating = tvRating;
    this.tvSeekbarProg = tvSeekbarProg;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same CardView that bind received, not a new inflation.
    return rootView;
  }

  @NonNull
  public static DailogValuesRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogValuesRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding afterwards lets bind run on the root view
    // itself; if inflate were asked to attach, it would return the parent instead.
    View root = inflater.inflate(R.layout.dailog_values_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogValuesRatingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns each failed lookup into a jump past the constructor call to the
    // shared error path below.
    missingId: {
      id = R.id.iv_dismiss;
      ImageView ivDismiss = rootView.findViewById(id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.seekbar;
      // findViewById casts its result to the declared type, so the view under R.id.seekbar must be
      // an IndicatorSeekBar or a subclass, or this line throws ClassCastException.
      IndicatorSeekBar seekbar = rootView.findViewById(id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.tv_done;
      TextView tvDone = rootView.findViewById(id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tv_rating;
      TextView tvRating = rootView.findViewById(id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tv_seekbarProg;
      TextView tvSeekbarProg = rootView.findViewById(id);
      if (tvSeekbarProg == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; the CardView cast fails if the layout's
      // root is another type.
      return new DailogValuesRatingBinding((CardView) rootView, ivDismiss, seekbar, tvDone,
          tvRating, tvSeekbarProg, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
