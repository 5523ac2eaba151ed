/*
 * Binds the act_update_tribeometer_list layout to its LinearLayout root, a submit Button and a
 * RecyclerView. It uses the same field names and view IDs as ActTribeometerListBinding but
 * inflates a different layout. bind looks up both children and builds the binding only when both
 * exist.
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

public final class ActUpdateTribeometerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmitTribeometerQus;

  @NonNull
  public final RecyclerView rvTribeometerQus;

  private ActUpdateTribeometerListBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmitTribeometerQus, @NonNull RecyclerView rvTribeometerQus) {
    this.rootView = rootView;
    this.btnSubmitTribeometerQus = btnSubmitTribeometerQus;
    this.rvTribeometerQus = rvTribeometerQus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActUpdateTribeometerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView, not by the inflater, so a null parent with attachToParent true
   * throws.
   */
  @NonNull
  public static ActUpdateTribeometerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_update_tribeometer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActUpdateTribeometerListBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    // The code after this block runs only after a break, with id holding the ID whose lookup
    // returned null.
    missingId: {
      id = R.id.btn_submit_tribeometer_qus;
      Button btnSubmitTribeometerQus = rootView.findViewById(id);
      if (btnSubmitTribeometerQus == null) {
        break missingId;
      }

      id = R.id.rv_tribeometer_qus;
      RecyclerView rvTribeometerQus = rootView.findViewById(id);
      if (rvTribeometerQus == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ActUpdateTribeometerListBinding((LinearLayout) rootView, btnSubmitTribeometerQus,
          rvTribeometerQus);
    }
    // Example: a missing rv_tribeometer_qus yields a message ending in id/rv_tribeometer_qus, the
    // resource name getResourceName returns for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
