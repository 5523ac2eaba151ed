/*
 * Wraps the act_function_lens_qustion layout, whose root is a LinearLayout holding a submit Button
 * and a RecyclerView. Both inflate overloads load the layout and pass its root to bind. bind looks
 * up each required view by ID and returns a holder of typed references, or throws if any view is
 * missing.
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

public final class ActFunctionLensQustionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFunQusSubmit;

  @NonNull
  public final RecyclerView rvFunctionalLens;

  private ActFunctionLensQustionBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnFunQusSubmit, @NonNull RecyclerView rvFunctionalLens) {
    this.rootView = rootView;
    this.btnFunQusSubmit = btnFunQusSubmit;
    this.rvFunctionalLens = rvFunctionalLens;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActFunctionLensQustionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is
    // returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActFunctionLensQustionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so the inflated root itself reaches bind. Attaching
    // here would return the parent instead. The parent, if given, only supplies matching layout
    // params.
    View root = inflater.inflate(R.layout.act_function_lens_qustion, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActFunctionLensQustionBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    missingId: {
      id = R.id.btn_fun_qus_submit;
      Button btnFunQusSubmit = rootView.findViewById(R.id.btn_fun_qus_submit);
      if (btnFunQusSubmit == null) {
        break missingId;
      }

      id = R.id.rv_functional_lens;
      RecyclerView rvFunctionalLens = rootView.findViewById(R.id.rv_functional_lens);
      if (rvFunctionalLens == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new ActFunctionLensQustionBinding((LinearLayout) rootView, btnFunQusSubmit,
          rvFunctionalLens);
    }
    // For example, if the button is found but the RecyclerView is not, id still equals
    // R.id.rv_functional_lens, so the message names that entry in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
