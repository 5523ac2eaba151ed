/*
 * Binds row_cot_funclens_details, a LinearLayout whose four TextViews are exposed as final fields.
 * inflate turns the layout into views. bind checks each required child in the order
 * tv_allowable_weeknes, tv_desc, tv_heading, tv_positives and stops at the first one missing.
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

public final class RowCotFunclensDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAllowableWeeknes;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvPositives;

  private RowCotFunclensDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAllowableWeeknes, @NonNull TextView tvDesc, @NonNull TextView tvHeading,
      @NonNull TextView tvPositives) {
    this.rootView = rootView;
    this.tvAllowableWeeknes = tvAllowableWeeknes;
    this.tvDesc = tvDesc;
    this.tvHeading = tvHeading;
    this.tvPositives = tvPositives;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCotFunclensDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; when it is true, parent.addView is
   * called on it.
   */
  @NonNull
  public static RowCotFunclensDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_cot_funclens_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Always returns a fully populated binding or throws; it never returns null, matching its
   * NonNull annotation.
   */
  @NonNull
  public static RowCotFunclensDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_allowable_weeknes;
      TextView tvAllowableWeeknes = rootView.findViewById(id);
      if (tvAllowableWeeknes == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = rootView.findViewById(id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_positives;
      TextView tvPositives = rootView.findViewById(id);
      if (tvPositives == null) {
        break missingId;
      }

      // The four local references are handed over unchanged, and the binding keeps them for its
      // lifetime without looking anything up again.
      return new RowCotFunclensDetailsBinding((LinearLayout) rootView, tvAllowableWeeknes, tvDesc,
          tvHeading, tvPositives);
    }
    // getResourceName turns the int ID into package:type/name text, so the error identifies the
    // view by name instead of by a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
