/*
 * Binds the act_team_feedback_question layout to five children under a ConstraintLayout root: a
 * Button, a RecyclerView, two ImageViews and a TextView. The inflate overloads produce the tree
 * and hand it to bind. bind finds each child by ID and builds the binding only if all five exist;
 * otherwise it throws with the name of the missing ID.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class ActTeamFeedbackQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmitTeamQus;

  @NonNull
  public final ImageView ivTopBack;

  @NonNull
  public final RecyclerView rvTeamQuestion;

  @NonNull
  public final ImageView tribe365;

  @NonNull
  public final TextView tvTeamTitle;

  /**
   * Called only by bind, once every lookup has returned non-null.
   */
  private ActTeamFeedbackQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmitTeamQus, @NonNull ImageView ivTopBack,
      @NonNull RecyclerView rvTeamQuestion, @NonNull ImageView tribe365,
      @NonNull TextView tvTeamTitle) {
    this.rootView = rootView;
    this.btnSubmitTeamQus = btnSubmitTeamQus;
    this.ivTopBack = ivTopBack;
    this.rvTeamQuestion = rvTeamQuestion;
    this.tribe365 = tribe365;
    this.tvTeamTitle = tvTeamTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActTeamFeedbackQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, and parent only supplies layout parameters. So
   * attachToParent true with a null parent throws from addView.
   */
  @NonNull
  public static ActTeamFeedbackQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_team_feedback_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActTeamFeedbackQuestionBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    // On any break, id keeps the ID of the lookup that returned null, and the code after the block
    // turns it into the message.
    missingId: {
      id = R.id.btn_submit_team_Qus;
      Button btnSubmitTeamQus = rootView.findViewById(id);
      if (btnSubmitTeamQus == null) {
        break missingId;
      }

      id = R.id.iv_top_back;
      ImageView ivTopBack = rootView.findViewById(id);
      if (ivTopBack == null) {
        break missingId;
      }

      id = R.id.rv_team_question;
      RecyclerView rvTeamQuestion = rootView.findViewById(id);
      if (rvTeamQuestion == null) {
        break missingId;
      }

      // Example: if only tribe365 is missing, the first three lookups pass, id stays R.id.tribe365
      // and the message ends in id/tribe365; tv_team_title is never looked up.
      id = R.id.tribe365;
      ImageView tribe365 = rootView.findViewById(id);
      if (tribe365 == null) {
        break missingId;
      }

      id = R.id.tv_team_title;
      TextView tvTeamTitle = rootView.findViewById(id);
      if (tvTeamTitle == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActTeamFeedbackQuestionBinding((ConstraintLayout) rootView, btnSubmitTeamQus,
          ivTopBack, rvTeamQuestion, tribe365, tvTeamTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
