/*
 * Binds the row_act_sot_motivation_question card to fifteen TextViews: tvOpt1, tvOpt2, tvQuestion
 * and two groups of six found under tv_sot_opt1_0 to tv_sot_opt1_5 and tv_sot_opt2_0 to
 * tv_sot_opt2_5. inflate creates the tree and passes it to bind, which searches each ID in turn
 * and stops at the first one that is missing. The binding only holds references and sets no text
 * or listeners itself.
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

public final class RowActSotMotivationQuestionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvOpt1;

  @NonNull
  public final TextView tvOpt2;

  /**
   * Found under the ID tv_Question with a capital Q; resource names are case-sensitive, so a
   * layout that uses tv_question would fail the lookup.
   */
  @NonNull
  public final TextView tvQuestion;

  /**
   * tvSotOpt10 to tvSotOpt15 map to tv_sot_opt1_0 to tv_sot_opt1_5: the first digit is the group
   * and the second is the position, with the underscore dropped, so tvSotOpt13 is tv_sot_opt1_3.
   */
  @NonNull
  public final TextView tvSotOpt10;

  @NonNull
  public final TextView tvSotOpt11;

  @NonNull
  public final TextView tvSotOpt12;

  @NonNull
  public final TextView tvSotOpt13;

  @NonNull
  public final TextView tvSotOpt14;

  @NonNull
  public final TextView tvSotOpt15;

  /**
   * tvSotOpt20 to tvSotOpt25 follow the same scheme for group 2, so tvSotOpt24 is found under
   * tv_sot_opt2_4.
   */
  @NonNull
  public final TextView tvSotOpt20;

  @NonNull
  public final TextView tvSotOpt21;

  @NonNull
  public final TextView tvSotOpt22;

  @NonNull
  public final TextView tvSotOpt23;

  @NonNull
  public final TextView tvSotOpt24;

  @NonNull
  public final TextView tvSotOpt25;

  /**
   * All fifteen child parameters are TextViews, so the compiler cannot catch two swapped
   * arguments; this order must match the call at the end of bind.
   */
  private RowActSotMotivationQuestionBinding(@NonNull CardView rootView, @NonNull TextView tvOpt1,
      @NonNull TextView tvOpt2, @NonNull TextView tvQuestion, @NonNull TextView tvSotOpt10,
      @NonNull TextView tvSotOpt11, @NonNull TextView tvSotOpt12, @NonNull TextView tvSotOpt13,
      @NonNull TextView tvSotOpt14, @NonNull TextView tvSotOpt15, @NonNull TextView tvSotOpt20,
      @NonNull TextView tvSotOpt21, @NonNull TextView tvSotOpt22, @NonNull TextView tvSotOpt23,
      @NonNull TextView tvSotOpt24, @NonNull TextView tvSotOpt25) {
    this.rootView = rootView;
    this.tvOpt1 = tvOpt1;
    this.tvOpt2 = tvOpt2;
    this.tvQuestion = tvQuestion;
    this.tvSotOpt10 = tvSotOpt10;
    this.tvSotOpt11 = tvSotOpt11;
    this.tvSotOpt12 = tvSotOpt12;
    this.tvSotOpt13 = tvSotOpt13;
    this.tvSotOpt14 = tvSotOpt14;
    this.tvSotOpt15 = tvSotOpt15;
    this.tvSotOpt20 = tvSotOpt20;
    this.tvSotOpt21 = tvSotOpt21;
    this.tvSotOpt22 = tvSotOpt22;
    this.tvSotOpt23 = tvSotOpt23;
    this.tvSotOpt24 = tvSotOpt24;
    this.tvSotOpt25 = tvSotOpt25;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowActSotMotivationQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowActSotMotivationQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout parameters; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.row_act_sot_motivation_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowActSotMotivationQuestionBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // The fifteen lookups run in field order, and each stores its ID in id first. If tv_sot_opt2_0
    // is missing, the first nine lookups succeed, the tenth breaks with id set to
    // R.id.tv_sot_opt2_0, and the message names that ID while the five later ones go unchecked.
    missingId: {
      id = R.id.tv_opt1;
      TextView tvOpt1 = rootView.findViewById(id);
      if (tvOpt1 == null) {
        break missingId;
      }

      id = R.id.tv_opt2;
      TextView tvOpt2 = rootView.findViewById(id);
      if (tvOpt2 == null) {
        break missingId;
      }

      id = R.id.tv_Question;
      TextView tvQuestion = rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_sot_opt1_0;
      TextView tvSotOpt10 = rootView.findViewById(id);
      if (tvSotOpt10 == null) {
        break missingId;
      }

      id = R.id.tv_sot_opt1_1;
      TextView tvSotOpt11 = rootView.findViewById(id);
      if (tvSotOpt11 == null) {
        break missingId;
      }

      id = R.id.tv_sot_opt1_2;
      TextView tvSotOpt12 = rootView.findViewById(id);
      if (tvSotOpt12 == null) {
        break missingId;
      }

      id = R.id.tv_sot_opt1_3;
      TextView tvSotOpt13 = rootView.findViewById(id);
      if (tvSotOpt13 == null) {
        break missingId;
      }

      id = R.id.tv_sot_opt1_4;
      TextView tvSotOpt14 = rootView.findViewById(id);
      if (tvSotOpt14 == null) {
        break missingId;
      }

      id = R.id.tv_sot_opt1_5;
      TextView tvSotOpt15 = rootView.findViewById(id);
      if (tvSotOpt15 == null) {
        break missingId;
      }

      id = R.id.tv_sot_opt2_0;
      TextView tvSotOpt20 = rootView.findViewById(id);
      if (tvSotOpt20 == null) {
        break missingId;
      }

      id = R.id.tv_sot_opt2_1;
      TextView tvSotOpt21 = rootView.findViewById(id);
      if (tvSotOpt21 == null) {
        break missingId;
      }

      id = R.id.tv_sot_opt2_2;
      TextView tvSotOpt22 = rootView.findViewById(id);
      if (tvSotOpt22 == null) {
        break missingId;
      }

      id = R.id.tv_sot_opt2_3;
      TextView tvSotOpt23 = rootView.findViewById(id);
      if (tvSotOpt23 == null) {
        break missingId;
      }

      id = R.id.tv_sot_opt2_4;
      TextView tvSotOpt24 = rootView.findViewById(id);
      if (tvSotOpt24 == null) {
        break missingId;
      }

      id = R.id.tv_sot_opt2_5;
      TextView tvSotOpt25 = rootView.findViewById(id);
      if (tvSotOpt25 == null) {
        break missingId;
      }

      // Arguments are positional and all of the same type, so their order must follow the
      // constructor exactly; the cast throws ClassCastException if the root is not a CardView.
      return new RowActSotMotivationQuestionBinding((CardView) rootView, tvOpt1, tvOpt2, tvQuestion,
          tvSotOpt10, tvSotOpt11, tvSotOpt12, tvSotOpt13, tvSotOpt14, tvSotOpt15, tvSotOpt20,
          tvSotOpt21, tvSotOpt22, tvSotOpt23, tvSotOpt24, tvSotOpt25);
    }
    // Resolves the ID saved at the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
