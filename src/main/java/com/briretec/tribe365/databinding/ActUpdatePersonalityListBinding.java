/*
 * Binds the act_update_personality_list layout to its LinearLayout root, a submit Button and a
 * RecyclerView. Each inflate overload hands the new tree to bind. bind finds both children by ID
 * and passes them to the private constructor, or throws naming the first missing one.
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

public final class ActUpdatePersonalityListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmitPersonalityUpdateQus;

  @NonNull
  public final RecyclerView rvPersonalityUpdateQustion;

  /**
   * Only bind calls this, after both lookups have returned non-null.
   */
  private ActUpdatePersonalityListBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmitPersonalityUpdateQus,
      @NonNull RecyclerView rvPersonalityUpdateQustion) {
    this.rootView = rootView;
    this.btnSubmitPersonalityUpdateQus = btnSubmitPersonalityUpdateQus;
    this.rvPersonalityUpdateQustion = rvPersonalityUpdateQustion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActUpdatePersonalityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so parent just gives layout parameters; attachToParent
   * true with a null parent throws from addView.
   */
  @NonNull
  public static ActUpdatePersonalityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_update_personality_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActUpdatePersonalityListBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    // Lookups run button first, then list. A break at either leaves id on that view's ID for the
    // message after the block.
    missingId: {
      id = R.id.btn_submit_personality_update_Qus;
      // A view of another type under this ID throws ClassCastException on assignment instead of
      // reaching the null check.
      Button btnSubmitPersonalityUpdateQus = rootView.findViewById(id);
      if (btnSubmitPersonalityUpdateQus == null) {
        break missingId;
      }

      id = R.id.rv_personality_update_qustion;
      RecyclerView rvPersonalityUpdateQustion = rootView.findViewById(id);
      if (rvPersonalityUpdateQustion == null) {
        break missingId;
      }

      return new ActUpdatePersonalityListBinding((LinearLayout) rootView,
          btnSubmitPersonalityUpdateQus, rvPersonalityUpdateQustion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
