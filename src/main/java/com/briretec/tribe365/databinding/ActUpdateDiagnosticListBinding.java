/*
 * Binds the act_update_diagnostic_list layout to its LinearLayout root, a submit Button and a
 * RecyclerView. Both inflate overloads go through bind, which finds the two children by ID. It
 * either builds the binding or throws with the name of the first missing ID.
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

public final class ActUpdateDiagnosticListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmitDiagnosticQus;

  @NonNull
  public final RecyclerView rvDiagnosticQustion;

  private ActUpdateDiagnosticListBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmitDiagnosticQus, @NonNull RecyclerView rvDiagnosticQustion) {
    this.rootView = rootView;
    this.btnSubmitDiagnosticQus = btnSubmitDiagnosticQus;
    this.rvDiagnosticQustion = rvDiagnosticQustion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActUpdateDiagnosticListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout parameters to the inflater. Attaching is left to addView, which
   * requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActUpdateDiagnosticListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_update_diagnostic_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActUpdateDiagnosticListBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    // A break leaves id on the failed lookup's ID. Because the success path returns from inside
    // the block, the code after it handles only failures.
    missingId: {
      id = R.id.btn_submit_diagnostic_Qus;
      Button btnSubmitDiagnosticQus = rootView.findViewById(id);
      if (btnSubmitDiagnosticQus == null) {
        break missingId;
      }

      // Example: with the button present and this list missing, id becomes
      // R.id.rv_diagnostic_qustion and the message ends in id/rv_diagnostic_qustion.
      id = R.id.rv_diagnostic_qustion;
      RecyclerView rvDiagnosticQustion = rootView.findViewById(id);
      if (rvDiagnosticQustion == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActUpdateDiagnosticListBinding((LinearLayout) rootView, btnSubmitDiagnosticQus,
          rvDiagnosticQustion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
