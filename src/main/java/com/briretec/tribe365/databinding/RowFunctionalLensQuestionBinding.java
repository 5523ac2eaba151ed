/*
 * Binds row_functional_lens_question: a LinearLayout root holding two CheckBoxes and four
 * TextViews, each kept in a public final field. Both inflate overloads create the tree and pass it
 * to bind. bind finds all six children by id in a fixed order and throws, naming the first one
 * that is absent. The returned object keeps these references, so callers can set text or read
 * check state without searching again.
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
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class RowFunctionalLensQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chkSotQues1;

  @NonNull
  public final CheckBox chkSotQues2;

  @NonNull
  public final TextView tvQusNo;

  @NonNull
  public final TextView tvSotQues1;

  @NonNull
  public final TextView tvSotQues2;

  @NonNull
  public final TextView tvTvFunLensQus;

  private RowFunctionalLensQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox chkSotQues1, @NonNull CheckBox chkSotQues2, @NonNull TextView tvQusNo,
      @NonNull TextView tvSotQues1, @NonNull TextView tvSotQues2, @NonNull TextView tvTvFunLensQus) {
    this.rootView = rootView;
    this.chkSotQues1 = chkSotQues1;
    this.chkSotQues2 = chkSotQues2;
    this.tvQusNo = tvQusNo;
    this.tvSotQues1 = tvSotQues1;
    this.tvSotQues2 = tvSotQues2;
    this.tvTvFunLensQus = tvTvFunLensQus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFunctionalLensQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFunctionalLensQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build the root's LayoutParams and never attaches it itself.
    // When attachToParent is true, the view is added afterwards with addView, so parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.row_functional_lens_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFunctionalLensQuestionBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      // CheckBoxes are looked up before TextViews. This order matters only for which id the error
      // names when more than one is missing.
      id = R.id.chk_sot_ques1;
      // findViewById is generic, so the result takes its type from this assignment. A view with
      // this id but an incompatible class fails here with ClassCastException rather than returning
      // null.
      CheckBox chkSotQues1 = rootView.findViewById(id);
      if (chkSotQues1 == null) {
        break missingId;
      }

      id = R.id.chk_sot_ques2;
      CheckBox chkSotQues2 = rootView.findViewById(id);
      if (chkSotQues2 == null) {
        break missingId;
      }

      id = R.id.tv_qus_no;
      TextView tvQusNo = rootView.findViewById(id);
      if (tvQusNo == null) {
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

      id = R.id.tv_tv_fun_lens_qus;
      TextView tvTvFunLensQus = rootView.findViewById(id);
      if (tvTvFunLensQus == null) {
        break missingId;
      }

      // All six children were found. The root cast to LinearLayout throws ClassCastException if
      // the layout's top element is not one.
      return new RowFunctionalLensQuestionBinding((LinearLayout) rootView, chkSotQues1, chkSotQues2,
          tvQusNo, tvSotQues1, tvSotQues2, tvTvFunLensQus);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly the
    // view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
