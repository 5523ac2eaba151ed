/*
 * Provides typed access to the dialog_absent layout, a CardView holding two date text views and a
 * submit text view. Instances come only from bind, called either directly or by way of inflate,
 * and bind checks the three children in order before it builds one. A child that cannot be found
 * stops the process with a NullPointerException naming it, so callers can use every field without
 * null checks.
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

public final class DialogAbsentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as TextView, so the view under end_date_et can be a TextView or any subclass, such as
   * EditText.
   */
  @NonNull
  public final TextView endDateEt;

  @NonNull
  public final TextView startDateEt;

  @NonNull
  public final TextView tvSubmit;

  private DialogAbsentBinding(@NonNull CardView rootView, @NonNull TextView endDateEt,
      @NonNull TextView startDateEt, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.endDateEt = endDateEt;
    this.startDateEt = startDateEt;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAbsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAbsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_absent, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException here, because nothing
    // earlier checks parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAbsentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.end_date_et;
      TextView endDateEt = rootView.findViewById(id);
      if (endDateEt == null) {
        break missingId;
      }

      id = R.id.start_date_et;
      TextView startDateEt = rootView.findViewById(id);
      if (startDateEt == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it must itself be a CardView.
      return new DialogAbsentBinding((CardView) rootView, endDateEt, startDateEt, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
