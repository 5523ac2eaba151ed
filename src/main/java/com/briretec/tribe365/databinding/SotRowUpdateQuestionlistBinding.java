/*
 * Wraps a sot_row_update_questionlist layout whose root is a CardView. Its fields are four
 * CheckBoxes, a LinearLayout and five TextViews. It uses the same chk_sot_ques and tv_sot_ques IDs
 * as the other question row, resolved inside this layout. inflate always hands its tree to bind,
 * the only caller of the private constructor. bind checks all ten children in order and throws a
 * NullPointerException naming the first absent ID.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class SotRowUpdateQuestionlistBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox chkSotQues1;

  @NonNull
  public final CheckBox chkSotQues2;

  @NonNull
  public final CheckBox chkSotQues3;

  @NonNull
  public final CheckBox chkSotQues4;

  @NonNull
  public final LinearLayout llOptionOne;

  @NonNull
  public final TextView tvSotQues1;

  @NonNull
  public final TextView tvSotQues2;

  @NonNull
  public final TextView tvSotQues3;

  @NonNull
  public final TextView tvSotQues4;

  @NonNull
  public final TextView tvSotQusNo;

  private SotRowUpdateQuestionlistBinding(@NonNull CardView rootView,
      @NonNull CheckBox chkSotQues1, @NonNull CheckBox chkSotQues2, @NonNull CheckBox chkSotQues3,
      @NonNull CheckBox chkSotQues4, @NonNull LinearLayout llOptionOne,
      @NonNull TextView tvSotQues1, @NonNull TextView tvSotQues2, @NonNull TextView tvSotQues3,
      @NonNull TextView tvSotQues4, @NonNull TextView tvSotQusNo) {
    this.rootView = rootView;
    this.chkSotQues1 = chkSotQues1;
    this.chkSotQues2 = chkSotQues2;
    this.chkSotQues3 = chkSotQues3;
    this.chkSotQues4 = chkSotQues4;
    this.llOptionOne = llOptionOne;
    this.tvSotQues1 = tvSotQues1;
    this.tvSotQues2 = tvSotQues2;
    this.tvSotQues3 = tvSotQues3;
    this.tvSotQues4 = tvSotQues4;
    this.tvSotQusNo = tvSotQusNo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SotRowUpdateQuestionlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SotRowUpdateQuestionlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only. Attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.sot_row_update_questionlist, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SotRowUpdateQuestionlistBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: the four checkboxes, ll_option_one, the four text views, then
    // tv_sot_qus_no. Only the first null one is named. For example, a missing ll_option_one is
    // reported even if tv_sot_qus_no is missing too.
    missingId: {
      id = R.id.chk_sot_ques1;
      CheckBox chkSotQues1 = rootView.findViewById(id);
      if (chkSotQues1 == null) {
        break missingId;
      }

      id = R.id.chk_sot_ques2;
      CheckBox chkSotQues2 = rootView.findViewById(id);
      if (chkSotQues2 == null) {
        break missingId;
      }

      id = R.id.chk_sot_ques3;
      CheckBox chkSotQues3 = rootView.findViewById(id);
      if (chkSotQues3 == null) {
        break missingId;
      }

      id = R.id.chk_sot_ques4;
      CheckBox chkSotQues4 = rootView.findViewById(id);
      if (chkSotQues4 == null) {
        break missingId;
      }

      // ll_option_one is required as well. A layout without it fails here, before any text view is
      // looked up.
      id = R.id.ll_option_one;
      // This must be a LinearLayout. Another view type under this ID throws ClassCastException
      // rather than breaking out.
      LinearLayout llOptionOne = rootView.findViewById(id);
      if (llOptionOne == null) {
        break missingId;
      }

      id = R.id.tv_sot_ques1;
      TextView tvSotQues1 = rootView.findViewById(id);
      if (tvSotQues1 == null) {
        break missingId;
      }

      id = R.id.tv_sot_ques2;
      TextView tvSotQues2 = rootView.findViewById(id);
      if (tvSotQues2 == null) {
        break missingId;
      }

      id = R.id.tv_sot_ques3;
      TextView tvSotQues3 = rootView.findViewById(id);
      if (tvSotQues3 == null) {
        break missingId;
      }

      id = R.id.tv_sot_ques4;
      TextView tvSotQues4 = rootView.findViewById(id);
      if (tvSotQues4 == null) {
        break missingId;
      }

      id = R.id.tv_sot_qus_no;
      TextView tvSotQusNo = rootView.findViewById(id);
      if (tvSotQusNo == null) {
        break missingId;
      }

      // The root must itself be a CardView, or this cast throws ClassCastException after every
      // child was found.
      return new SotRowUpdateQuestionlistBinding((CardView) rootView, chkSotQues1, chkSotQues2,
          chkSotQues3, chkSotQues4, llOptionOne, tvSotQues1, tvSotQues2, tvSotQues3, tvSotQues4,
          tvSotQusNo);
    }
    // id still holds the ID of the lookup that returned null, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
