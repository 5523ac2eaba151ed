/*
 * Binds row_dot_value_list_home, whose root LinearLayout is exposed twice: through getRoot() and
 * through the public llMain field. It also exposes one TextView, tvValue. Either inflate path ends
 * in bind, which resolves tv_value or throws a NullPointerException naming it.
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

public final class RowDotValueListHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvValue;

  private RowDotValueListHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDotValueListHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDotValueListHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here. Attaching is left to the check below, so a
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.row_dot_value_list_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDotValueListHomeBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      // llMain needs no lookup because it is the root view cast to LinearLayout. It and getRoot()
      // always refer to the same object, and it cannot be the missing view.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tv_value;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      return new RowDotValueListHomeBinding((LinearLayout) rootView, llMain, tvValue);
    }
    // Only tv_value can lead here, since llMain is taken from the root without a search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
