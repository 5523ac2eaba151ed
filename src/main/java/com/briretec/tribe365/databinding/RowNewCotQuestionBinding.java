/*
 * Binds row_new_cot_question: a CardView root holding two EditTexts, etScore and tvPoints, and
 * four TextViews, each kept in a public final field. The inflate overloads build the tree and
 * defer to bind. bind resolves all six ids in order and either returns a binding with every field
 * set or throws, naming the first absent one.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class RowNewCotQuestionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText etScore;

  @NonNull
  public final TextView tvAlphabet;

  @NonNull
  public final TextView tvDecrement;

  @NonNull
  public final TextView tvIncrement;

  @NonNull
  public final TextView tvOptionItem;

  @NonNull
  public final EditText tvPoints;

  private RowNewCotQuestionBinding(@NonNull CardView rootView, @NonNull EditText etScore,
      @NonNull TextView tvAlphabet, @NonNull TextView tvDecrement, @NonNull TextView tvIncrement,
      @NonNull TextView tvOptionItem, @NonNull EditText tvPoints) {
    this.rootView = rootView;
    this.etScore = etScore;
    this.tvAlphabet = tvAlphabet;
    this.tvDecrement = tvDecrement;
    this.tvIncrement = tvIncrement;
    this.tvOptionItem = tvOptionItem;
    this.tvPoints = tvPoints;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNewCotQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNewCotQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for LayoutParams and never attaches. When attachToParent is
    // true, the root is added afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.row_new_cot_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNewCotQuestionBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      // Lookups stop at the first null. If both et_score and tv_points were absent, only et_score
      // would be reported.
      id = R.id.et_score;
      EditText etScore = rootView.findViewById(id);
      if (etScore == null) {
        break missingId;
      }

      id = R.id.tv_alphabet;
      TextView tvAlphabet = rootView.findViewById(id);
      if (tvAlphabet == null) {
        break missingId;
      }

      id = R.id.tv_decrement;
      TextView tvDecrement = rootView.findViewById(id);
      if (tvDecrement == null) {
        break missingId;
      }

      id = R.id.tv_increment;
      TextView tvIncrement = rootView.findViewById(id);
      if (tvIncrement == null) {
        break missingId;
      }

      id = R.id.tv_option_item;
      TextView tvOptionItem = rootView.findViewById(id);
      if (tvOptionItem == null) {
        break missingId;
      }

      // tvPoints is declared as EditText despite its prefix. A view under tv_points that is not an
      // EditText fails here with ClassCastException rather than returning null.
      id = R.id.tv_points;
      EditText tvPoints = rootView.findViewById(id);
      if (tvPoints == null) {
        break missingId;
      }

      // All six children were found. The root cast to CardView throws ClassCastException if the
      // layout's top element is another type.
      return new RowNewCotQuestionBinding((CardView) rootView, etScore, tvAlphabet, tvDecrement,
          tvIncrement, tvOptionItem, tvPoints);
    }
    // id holds the value from the lookup that returned null, and getResourceName converts it to
    // the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
