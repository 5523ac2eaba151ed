/*
 * Binds the row_cot_question layout, exposing an EditText for a score and two TextViews through
 * final fields. bind requires each of the three children by ID, in order, and throws a
 * NullPointerException naming the first one absent. inflate just builds the tree and delegates to
 * bind.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class RowCotQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Editable view; the binding only holds the reference and neither reads nor validates what is
   * typed into it.
   */
  @NonNull
  public final EditText etScore;

  @NonNull
  public final TextView tvAlphabet;

  @NonNull
  public final TextView tvOptionItem;

  private RowCotQuestionBinding(@NonNull LinearLayout rootView, @NonNull EditText etScore,
      @NonNull TextView tvAlphabet, @NonNull TextView tvOptionItem) {
    this.rootView = rootView;
    this.etScore = etScore;
    this.tvAlphabet = tvAlphabet;
    this.tvOptionItem = tvOptionItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCotQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCotQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attach set to false so the row gets layout params that match the
    // parent; the view is added only when attachToParent is true.
    View root = inflater.inflate(R.layout.row_cot_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCotQuestionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If et_score is not an EditText in the layout, the typed assignment throws
      // ClassCastException before the null check is reached.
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

      id = R.id.tv_option_item;
      TextView tvOptionItem = rootView.findViewById(id);
      if (tvOptionItem == null) {
        break missingId;
      }

      return new RowCotQuestionBinding((LinearLayout) rootView, etScore, tvAlphabet, tvOptionItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
