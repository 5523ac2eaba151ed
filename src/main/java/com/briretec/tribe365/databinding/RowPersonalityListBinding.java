/*
 * Holds typed references to the seven text views of one personality-question row: a question, its
 * number and five options. inflate builds the row from R.layout.row_personality_list under an
 * optional parent and hands it to bind, which finds each text view by id, stops at the first one
 * absent and otherwise passes them all to the private constructor. The root is cast to CardView
 * only when the binding is built, after every lookup has passed.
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

public final class RowPersonalityListBinding implements ViewBinding {
  /**
   * Returned by getRoot; no public field exposes the card itself.
   */
  @NonNull
  private final CardView rootView;

  /**
   * tvDiagnosticsOpt1 through tvDiagnosticsOpt5 are five separate fields rather than an array, so
   * code that walks the options must name each one.
   */
  @NonNull
  public final TextView tvDiagnosticsOpt1;

  @NonNull
  public final TextView tvDiagnosticsOpt2;

  @NonNull
  public final TextView tvDiagnosticsOpt3;

  @NonNull
  public final TextView tvDiagnosticsOpt4;

  @NonNull
  public final TextView tvDiagnosticsOpt5;

  @NonNull
  public final TextView tvDiagnosticsQus;

  @NonNull
  public final TextView tvDiagnosticsQusNo;

  /**
   * Private: bind is the only caller, and it passes only views it has checked for null.
   */
  private RowPersonalityListBinding(@NonNull CardView rootView,
      @NonNull TextView tvDiagnosticsOpt1, @NonNull TextView tvDiagnosticsOpt2,
      @NonNull TextView tvDiagnosticsOpt3, @NonNull TextView tvDiagnosticsOpt4,
      @NonNull TextView tvDiagnosticsOpt5, @NonNull TextView tvDiagnosticsQus,
      @NonNull TextView tvDiagnosticsQusNo) {
    this.rootView = rootView;
    this.tvDiagnosticsOpt1 = tvDiagnosticsOpt1;
    this.tvDiagnosticsOpt2 = tvDiagnosticsOpt2;
    this.tvDiagnosticsOpt3 = tvDiagnosticsOpt3;
    this.tvDiagnosticsOpt4 = tvDiagnosticsOpt4;
    this.tvDiagnosticsOpt5 = tvDiagnosticsOpt5;
    this.tvDiagnosticsQus = tvDiagnosticsQus;
    this.tvDiagnosticsQusNo = tvDiagnosticsQusNo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPersonalityListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the caller to add the card to a view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPersonalityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the card, not the parent, is returned; the parent only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.row_personality_list, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPersonalityListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // Lookups run in field order, options 1 to 5, then the question and its number; if option 2
    // and the question are both missing, only option 2 is reported, because the break skips every
    // later lookup.
    missingId: {
      id = R.id.tv_diagnostics_opt_1;
      TextView tvDiagnosticsOpt1 = rootView.findViewById(R.id.tv_diagnostics_opt_1);
      if (tvDiagnosticsOpt1 == null) {
        break missingId;
      }

      id = R.id.tv_diagnostics_opt_2;
      TextView tvDiagnosticsOpt2 = rootView.findViewById(R.id.tv_diagnostics_opt_2);
      if (tvDiagnosticsOpt2 == null) {
        break missingId;
      }

      id = R.id.tv_diagnostics_opt_3;
      TextView tvDiagnosticsOpt3 = rootView.findViewById(R.id.tv_diagnostics_opt_3);
      if (tvDiagnosticsOpt3 == null) {
        break missingId;
      }

      id = R.id.tv_diagnostics_opt_4;
      TextView tvDiagnosticsOpt4 = rootView.findViewById(R.id.tv_diagnostics_opt_4);
      if (tvDiagnosticsOpt4 == null) {
        break missingId;
      }

      id = R.id.tv_diagnostics_opt_5;
      TextView tvDiagnosticsOpt5 = rootView.findViewById(R.id.tv_diagnostics_opt_5);
      if (tvDiagnosticsOpt5 == null) {
        break missingId;
      }

      id = R.id.tv_diagnostics_qus;
      TextView tvDiagnosticsQus = rootView.findViewById(R.id.tv_diagnostics_qus);
      if (tvDiagnosticsQus == null) {
        break missingId;
      }

      id = R.id.tv_diagnostics_qus_no;
      TextView tvDiagnosticsQusNo = rootView.findViewById(R.id.tv_diagnostics_qus_no);
      if (tvDiagnosticsQusNo == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, after all seven lookups
      // pass.
      return new RowPersonalityListBinding((CardView) rootView, tvDiagnosticsOpt1, tvDiagnosticsOpt2,
          tvDiagnosticsOpt3, tvDiagnosticsOpt4, tvDiagnosticsOpt5, tvDiagnosticsQus,
          tvDiagnosticsQusNo);
    }
    // id still holds the lookup that failed, which turns into a name such as
    // "com.briretec.tribe365:id/tv_diagnostics_qus".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates to whichever inflate or bind call started the lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
