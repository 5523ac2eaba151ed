/*
 * Wraps the sot_update_question_list layout, whose root is a LinearLayout, and exposes its submit
 * Button and its RecyclerView as final fields. Both inflate overloads end in bind, and bind can
 * also be called on a root that already exists. bind resolves each child once, so the fields never
 * change for the life of the binding.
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

public final class SotUpdateQuestionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSotQusSubmit;

  @NonNull
  public final RecyclerView rvSotQuslist;

  private SotUpdateQuestionListBinding(@NonNull LinearLayout rootView,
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
  public static SotUpdateQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SotUpdateQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the parent only supplies layout parameters. Attaching is done by
    // hand below, so if attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.sot_update_question_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SotUpdateQuestionListBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it naming the view that was not found.
      // For example, if the button exists but the list does not, the message names rv_sot_quslist.
      id = R.id.btn_sot_qus_submit;
      Button btnSotQusSubmit = rootView.findViewById(R.id.btn_sot_qus_submit);
      if (btnSotQusSubmit == null) {
        break missingId;
      }

      id = R.id.rv_sot_quslist;
      RecyclerView rvSotQuslist = rootView.findViewById(R.id.rv_sot_quslist);
      if (rvSotQuslist == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws a ClassCastException.
      return new SotUpdateQuestionListBinding((LinearLayout) rootView, btnSotQusSubmit,
          rvSotQuslist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
