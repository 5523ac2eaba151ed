/*
 * Binds the act_tribeometer_list layout to its LinearLayout root, a submit Button and a
 * RecyclerView. Both inflate overloads end in bind, which looks up the two children by ID and
 * throws, naming the first one that is missing.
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

public final class ActTribeometerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmitTribeometerQus;

  @NonNull
  public final RecyclerView rvTribeometerQus;

  private ActTribeometerListBinding(@NonNull LinearLayout rootView,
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
  public static ActTribeometerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches. addView does so when attachToParent is true, and then parent must
   * not be null.
   */
  @NonNull
  public static ActTribeometerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_tribeometer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActTribeometerListBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    // The success path returns inside the block, so the code after it runs only after a break,
    // with id naming the missing view.
    missingId: {
      id = R.id.btn_submit_tribeometer_qus;
      Button btnSubmitTribeometerQus = rootView.findViewById(id);
      if (btnSubmitTribeometerQus == null) {
        break missingId;
      }

      // Example: if both children are missing, the button lookup breaks first and the message
      // names btn_submit_tribeometer_qus; this lookup is skipped.
      id = R.id.rv_tribeometer_qus;
      RecyclerView rvTribeometerQus = rootView.findViewById(id);
      if (rvTribeometerQus == null) {
        break missingId;
      }

      // A root other than a LinearLayout throws ClassCastException here.
      return new ActTribeometerListBinding((LinearLayout) rootView, btnSubmitTribeometerQus,
          rvTribeometerQus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
