/*
 * Wraps a row_tribeometer_option layout whose LinearLayout root holds one required TextView.
 * inflate builds the view tree and hands it to bind, the only caller of the private constructor.
 * bind fails with a NullPointerException naming tv_tribeometer_opt if that view is absent.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class RowTribeometerOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainBlockLl;

  @NonNull
  public final TextView tvTribeometerOpt;

  private RowTribeometerOptionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainBlockLl, @NonNull TextView tvTribeometerOpt) {
    this.rootView = rootView;
    this.mainBlockLl = mainBlockLl;
    this.tvTribeometerOpt = tvTribeometerOpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTribeometerOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTribeometerOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params but not attached here. The addView
    // below attaches it, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_tribeometer_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTribeometerOptionBinding bind(@NonNull View rootView) {
    // mainBlockLl is the root itself, not a found child, so it and getRoot() return the same
    // object. A root that is not a LinearLayout throws ClassCastException here, before the text
    // view is looked up.
    LinearLayout mainBlockLl = (LinearLayout) rootView;

    int id = R.id.tv_tribeometer_opt;
    // A view of another type under this ID throws ClassCastException instead of reaching the null
    // check.
    TextView tvTribeometerOpt = rootView.findViewById(id);
    if (tvTribeometerOpt == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new RowTribeometerOptionBinding((LinearLayout) rootView, mainBlockLl, tvTribeometerOpt);
  }
}
