/*
 * Binds the act_diagnostic_list layout, whose LinearLayout root holds a submit Button and a
 * RecyclerView, both looked up once by ID in bind and kept in public final fields; inflate builds
 * the tree and routes through bind, which throws if either view is absent.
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

public final class ActDiagnosticListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmitDiagnosticQus;

  @NonNull
  public final RecyclerView rvDiagnosticQustion;

  private ActDiagnosticListBinding(@NonNull LinearLayout rootView,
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
  public static ActDiagnosticListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActDiagnosticListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, is returned; parent only supplies
    // LayoutParams unless attachToParent asks for the addView below.
    View root = inflater.inflate(R.layout.act_diagnostic_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActDiagnosticListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure message can name the missing view.
    int id;
    missingId: {
      // The button is checked first, so if both views are missing the error names
      // btn_submit_diagnostic_Qus.
      id = R.id.btn_submit_diagnostic_Qus;
      Button btnSubmitDiagnosticQus = rootView.findViewById(id);
      if (btnSubmitDiagnosticQus == null) {
        break missingId;
      }

      id = R.id.rv_diagnostic_qustion;
      RecyclerView rvDiagnosticQustion = rootView.findViewById(id);
      if (rvDiagnosticQustion == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's top view is a LinearLayout.
      return new ActDiagnosticListBinding((LinearLayout) rootView, btnSubmitDiagnosticQus,
          rvDiagnosticQustion);
    }
    // id still holds the failed lookup's ID here, and getResourceName turns it into the readable
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
