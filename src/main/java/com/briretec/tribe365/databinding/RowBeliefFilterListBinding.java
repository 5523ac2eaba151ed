/*
 * Binds row_belief_filter_list, a LinearLayout root holding a View with ID baseline and two
 * TextViews. llMain is not looked up: it is the root cast to LinearLayout, so getRoot() and llMain
 * share one instance. inflate delegates to bind, which throws a NullPointerException naming the
 * first ID it cannot find.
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

public final class RowBeliefFilterListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so the lookup accepts any widget class with the baseline ID.
   */
  @NonNull
  public final View baseline;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvBeliefName;

  @NonNull
  public final TextView tvTodayValue;

  private RowBeliefFilterListBinding(@NonNull LinearLayout rootView, @NonNull View baseline,
      @NonNull LinearLayout llMain, @NonNull TextView tvBeliefName,
      @NonNull TextView tvTodayValue) {
    this.rootView = rootView;
    this.baseline = baseline;
    this.llMain = llMain;
    this.tvBeliefName = tvBeliefName;
    this.tvTodayValue = tvTodayValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBeliefFilterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBeliefFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout parameters; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.row_belief_filter_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBeliefFilterListBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Lookups run in the order baseline, tv_belief_name, tv_today_value, each storing its ID in id
    // first; a missing tv_belief_name breaks at the second step and the message names it.
    missingId: {
      id = R.id.baseline;
      View baseline = rootView.findViewById(id);
      if (baseline == null) {
        break missingId;
      }

      // The cast comes after the baseline lookup, so a layout missing baseline reports the missing
      // ID first. A root that has baseline but is not a LinearLayout fails here with
      // ClassCastException.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tv_belief_name;
      TextView tvBeliefName = rootView.findViewById(id);
      if (tvBeliefName == null) {
        break missingId;
      }

      id = R.id.tv_today_value;
      TextView tvTodayValue = rootView.findViewById(id);
      if (tvTodayValue == null) {
        break missingId;
      }

      // The root is cast again for the first argument, so it and llMain refer to the same view.
      return new RowBeliefFilterListBinding((LinearLayout) rootView, baseline, llMain, tvBeliefName,
          tvTodayValue);
    }
    // Resolves the ID saved at the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
