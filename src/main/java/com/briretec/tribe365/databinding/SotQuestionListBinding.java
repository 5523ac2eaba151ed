/*
 * Wraps a sot_question_list layout with a LinearLayout root holding a submit Button and a
 * RecyclerView. Each inflate call hands its tree to bind, the only caller of the private
 * constructor. bind checks the button, then the list. It throws a NullPointerException with the
 * first missing ID's resource name.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class SotQuestionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSotQusSubmit;

  @NonNull
  public final RecyclerView rvSotQuslist;

  private SotQuestionListBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSotQusSubmit, @NonNull RecyclerView rvSotQuslist) {
    this.rootView = rootView;
    this.btnSotQusSubmit = btnSotQusSubmit;
    this.rvSotQuslist = rvSotQuslist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SotQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SotQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent only for layout params. The addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sot_question_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SotQuestionListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btn_sot_qus_submit is checked first, so if both views are absent the message names the
      // button.
      id = R.id.btn_sot_qus_submit;
      Button btnSotQusSubmit = rootView.findViewById(id);
      if (btnSotQusSubmit == null) {
        break missingId;
      }

      id = R.id.rv_sot_quslist;
      RecyclerView rvSotQuslist = rootView.findViewById(id);
      if (rvSotQuslist == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even though both
      // children were found.
      return new SotQuestionListBinding((LinearLayout) rootView, btnSotQusSubmit, rvSotQuslist);
    }
    // This runs only after a break, so id names the view that was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
