/*
 * Binds the row_diagnostic_list layout: a CardView root holding seven TextViews, each kept in a
 * public final field. Both inflate overloads end in bind. bind resolves every child once and
 * either returns a binding with all fields set or throws, so a returned object never has a null
 * field.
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

public final class RowDiagnosticListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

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

  private RowDiagnosticListBinding(@NonNull CardView rootView,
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
  public static RowDiagnosticListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDiagnosticListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root's layout_ attributes turn into
    // LayoutParams that fit this parent. The view is only added below, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.row_diagnostic_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDiagnosticListBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    // Lookups run in a fixed order and stop at the first null. If several ids are absent, only the
    // earliest in this sequence is named. For example, a layout missing both tv_diagnostics_opt_1
    // and tv_diagnostics_qus reports only tv_diagnostics_opt_1.
    missingId: {
      id = R.id.tv_diagnostics_opt_1;
      // findViewById checks rootView itself and all of its descendants, so a view with this id
      // nested at any depth passes the check.
      TextView tvDiagnosticsOpt1 = rootView.findViewById(id);
      if (tvDiagnosticsOpt1 == null) {
        break missingId;
      }

      id = R.id.tv_diagnostics_opt_2;
      TextView tvDiagnosticsOpt2 = rootView.findViewById(id);
      if (tvDiagnosticsOpt2 == null) {
        break missingId;
      }

      id = R.id.tv_diagnostics_opt_3;
      TextView tvDiagnosticsOpt3 = rootView.findViewById(id);
      if (tvDiagnosticsOpt3 == null) {
        break missingId;
      }

      id = R.id.tv_diagnostics_opt_4;
      TextView tvDiagnosticsOpt4 = rootView.findViewById(id);
      if (tvDiagnosticsOpt4 == null) {
        break missingId;
      }

      id = R.id.tv_diagnostics_opt_5;
      TextView tvDiagnosticsOpt5 = rootView.findViewById(id);
      if (tvDiagnosticsOpt5 == null) {
        break missingId;
      }

      id = R.id.tv_diagnostics_qus;
      TextView tvDiagnosticsQus = rootView.findViewById(id);
      if (tvDiagnosticsQus == null) {
        break missingId;
      }

      id = R.id.tv_diagnostics_qus_no;
      TextView tvDiagnosticsQusNo = rootView.findViewById(id);
      if (tvDiagnosticsQusNo == null) {
        break missingId;
      }

      // Control reaches here only when all seven lookups succeeded. The cast of the root to
      // CardView throws ClassCastException if the layout's top element is another type.
      return new RowDiagnosticListBinding((CardView) rootView, tvDiagnosticsOpt1, tvDiagnosticsOpt2,
          tvDiagnosticsOpt3, tvDiagnosticsOpt4, tvDiagnosticsOpt5, tvDiagnosticsQus,
          tvDiagnosticsQusNo);
    }
    // Reached only through a break. At that point id still holds the id whose lookup returned
    // null, and getResourceName expands it into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
