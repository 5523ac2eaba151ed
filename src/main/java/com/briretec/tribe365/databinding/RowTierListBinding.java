/*
 * Binds one tier row: a LinearLayout root with a single tier text view. inflate builds it from
 * R.layout.row_tier_list and passes it to bind, which casts the root and finds the text view by
 * id.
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

public final class RowTierListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind stores the cast root in both.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvTier;

  private RowTierListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull TextView tvTier) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.tvTier = tvTier;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTierListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTierListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the row itself is returned and any attaching happens below.
    View root = inflater.inflate(R.layout.row_tier_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTierListBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root is not a LinearLayout, before tv_tier is looked up.
    LinearLayout llMain = (LinearLayout) rootView;

    TextView tvTier = rootView.findViewById(R.id.tv_tier);
    if (tvTier == null) {
      // Only one view can be missing, so its id is used directly.
      String missingId = rootView.getResources().getResourceName(R.id.tv_tier);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new RowTierListBinding((LinearLayout) rootView, llMain, tvTier);
  }
}
