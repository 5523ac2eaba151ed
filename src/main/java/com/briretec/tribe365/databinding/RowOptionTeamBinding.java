/*
 * Wraps one inflated option-team row, a LinearLayout holding a single text view, with typed
 * references to its parts. Both inflate overloads build the row from R.layout.row_option_team and
 * pass it to bind, which casts the root and finds the text view by id.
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

public final class RowOptionTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root itself, not a child: bind stores the same object here and in rootView.
   */
  @NonNull
  public final LinearLayout mainOptionLl;

  @NonNull
  public final TextView tvOptionName;

  private RowOptionTeamBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mainOptionLl,
      @NonNull TextView tvOptionName) {
    this.rootView = rootView;
    this.mainOptionLl = mainOptionLl;
    this.tvOptionName = tvOptionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOptionTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOptionTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the row, not the parent, comes back; attaching is done by hand just
    // below.
    View root = inflater.inflate(R.layout.row_option_team, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOptionTeamBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout throws ClassCastException here, before the text view is
    // looked up.
    LinearLayout mainOptionLl = (LinearLayout) rootView;

    TextView tvOptionName = rootView.findViewById(R.id.tv_option_name);
    if (tvOptionName == null) {
      // With a single lookup the failing id is known, so it is named directly instead of being
      // tracked in a variable.
      String missingId = rootView.getResources().getResourceName(R.id.tv_option_name);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new RowOptionTeamBinding((LinearLayout) rootView, mainOptionLl, tvOptionName);
  }
}
