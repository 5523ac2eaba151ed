/*
 * Exposes the layout's one Button and one RecyclerView. inflate creates the tree and passes it to
 * bind. bind looks up both IDs in order and throws, naming the first one missing, so a binding
 * exists only when both views are present.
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

/**
 * Typed handles to the act_sot_motivaiton_question layout, whose root is a LinearLayout.
 */
public final class ActSotMotivaitonQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSotQusSubmit;

  @NonNull
  public final RecyclerView rvSotMotiviationQuslist;

  /**
   * Private; only bind calls it, after both lookups have succeeded.
   */
  private ActSotMotivaitonQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSotQusSubmit, @NonNull RecyclerView rvSotMotiviationQuslist) {
    this.rootView = rootView;
    this.btnSotQusSubmit = btnSotQusSubmit;
    this.rvSotMotiviationQuslist = rvSotMotiviationQuslist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSotMotivaitonQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSotMotivaitonQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the returned view is the inflated root, which bind then casts.
    View root = inflater.inflate(R.layout.act_sot_motivaiton_question, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSotMotivaitonQuestionBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A break jumps to the throw with id at the failing lookup; for example, if btn_sot_qus_submit
    // is found but rv_sot_motiviation_quslist is not, the message names the latter.
    missingId: {
      id = R.id.btn_sot_qus_submit;
      Button btnSotQusSubmit = rootView.findViewById(id);
      if (btnSotQusSubmit == null) {
        break missingId;
      }

      id = R.id.rv_sot_motiviation_quslist;
      RecyclerView rvSotMotiviationQuslist = rootView.findViewById(id);
      if (rvSotMotiviationQuslist == null) {
        break missingId;
      }

      // Unlike the other bindings in this package, the cast here is to LinearLayout, so the layout
      // root must be a LinearLayout.
      return new ActSotMotivaitonQuestionBinding((LinearLayout) rootView, btnSotQusSubmit,
          rvSotMotiviationQuslist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
