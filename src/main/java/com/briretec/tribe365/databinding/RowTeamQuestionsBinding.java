/*
 * Binds one team-question row: a CardView holding a question number, the question text and a
 * RecyclerView of answer options. inflate builds the card from R.layout.row_team_questions and
 * passes it to bind, which finds the three children by id and throws on the first missing one.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class RowTeamQuestionsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Must be a RecyclerView; bind's assignment throws ClassCastException if the view with this id
   * is another class.
   */
  @NonNull
  public final RecyclerView rvOptionsAnswer;

  @NonNull
  public final TextView tvQuestionNum;

  @NonNull
  public final TextView tvTeamQuestion;

  private RowTeamQuestionsBinding(@NonNull CardView rootView,
      @NonNull RecyclerView rvOptionsAnswer, @NonNull TextView tvQuestionNum,
      @NonNull TextView tvTeamQuestion) {
    this.rootView = rootView;
    this.rvOptionsAnswer = rvOptionsAnswer;
    this.tvQuestionNum = tvQuestionNum;
    this.tvTeamQuestion = tvTeamQuestion;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTeamQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the card is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTeamQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields the card itself, with layout params fitted to
    // parent.
    View root = inflater.inflate(R.layout.row_team_questions, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTeamQuestionsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // Looks up the answer list, then the number, then the question; the first null jumps to the
    // throw.
    missingId: {
      id = R.id.rv_options_answer;
      RecyclerView rvOptionsAnswer = rootView.findViewById(R.id.rv_options_answer);
      if (rvOptionsAnswer == null) {
        break missingId;
      }

      id = R.id.tv_question_num;
      TextView tvQuestionNum = rootView.findViewById(R.id.tv_question_num);
      if (tvQuestionNum == null) {
        break missingId;
      }

      id = R.id.tv_team_question;
      TextView tvTeamQuestion = rootView.findViewById(R.id.tv_team_question);
      if (tvTeamQuestion == null) {
        break missingId;
      }

      return new RowTeamQuestionsBinding((CardView) rootView, rvOptionsAnswer, tvQuestionNum,
          tvTeamQuestion);
    }
    // Resolves the id left by the failed lookup, e.g. "com.briretec.tribe365:id/tv_question_num".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
