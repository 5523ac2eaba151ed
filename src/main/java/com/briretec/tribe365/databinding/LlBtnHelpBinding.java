/*
 * Wraps the ll_btn_help layout, a LinearLayout root holding an image and an inner LinearLayout,
 * and exposes both children as typed fields. Instances come only from inflate or bind, because the
 * constructor is private. inflate builds the tree and passes its root to bind. bind resolves both
 * ids before constructing the binding.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class LlBtnHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final LinearLayout llDotHelp;

  private LlBtnHelpBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHelp,
      @NonNull LinearLayout llDotHelp) {
    this.rootView = rootView;
    this.ivHelp = ivHelp;
    this.llDotHelp = llDotHelp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlBtnHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlBtnHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; when attachToParent is true the parent must be
    // non-null for the addView that follows.
    View root = inflater.inflate(R.layout.ll_btn_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlBtnHelpBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // If iv_help is missing the block is left at once and ll_dot_help is never searched, so id
    // names only the first absent view.
    missingId: {
      id = R.id.iv_help;
      ImageView ivHelp = rootView.findViewById(id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.ll_dot_help;
      LinearLayout llDotHelp = rootView.findViewById(id);
      if (llDotHelp == null) {
        break missingId;
      }

      // Both children are non-null here; the root cast throws ClassCastException unless the root
      // is a LinearLayout.
      return new LlBtnHelpBinding((LinearLayout) rootView, ivHelp, llDotHelp);
    }
    // The message carries the resource name of the id that failed, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
