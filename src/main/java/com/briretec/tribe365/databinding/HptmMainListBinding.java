/*
 * Binds the hptm_main_list layout: a CardView root with four text views, two of them the project's
 * AutoResizeTextView. inflate builds the tree without attaching it during inflation and hands the
 * root to bind. bind looks up tv_completion_hptm, tv_desc_hptm, tv_team_hptm and tv_title_hptm in
 * that order. It throws a NullPointerException naming the first one absent, and otherwise passes
 * all four views to the private constructor.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;
import com.briretec.tribe365.utility.customView.AutoResizeTextView;

public final class HptmMainListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as AutoResizeTextView, so the view under tv_completion_hptm must be that class or bind
   * throws ClassCastException.
   */
  @NonNull
  public final AutoResizeTextView tvCompletionHptm;

  @NonNull
  public final TextView tvDescHptm;

  @NonNull
  public final AutoResizeTextView tvTeamHptm;

  @NonNull
  public final TextView tvTitleHptm;

  private HptmMainListBinding(@NonNull CardView rootView,
      @NonNull AutoResizeTextView tvCompletionHptm, @NonNull TextView tvDescHptm,
      @NonNull AutoResizeTextView tvTeamHptm, @NonNull TextView tvTitleHptm) {
    this.rootView = rootView;
    this.tvCompletionHptm = tvCompletionHptm;
    this.tvDescHptm = tvDescHptm;
    this.tvTeamHptm = tvTeamHptm;
    this.tvTitleHptm = tvTitleHptm;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HptmMainListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card gets no container layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HptmMainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hptm_main_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HptmMainListBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's id.
    int id;
    missingId: {
      id = R.id.tv_completion_hptm;
      // findViewById infers AutoResizeTextView from the variable, so a plain TextView under this
      // id fails the implicit cast instead of returning null.
      AutoResizeTextView tvCompletionHptm = rootView.findViewById(id);
      if (tvCompletionHptm == null) {
        break missingId;
      }

      id = R.id.tv_desc_hptm;
      TextView tvDescHptm = rootView.findViewById(id);
      if (tvDescHptm == null) {
        break missingId;
      }

      id = R.id.tv_team_hptm;
      AutoResizeTextView tvTeamHptm = rootView.findViewById(id);
      if (tvTeamHptm == null) {
        break missingId;
      }

      id = R.id.tv_title_hptm;
      TextView tvTitleHptm = rootView.findViewById(id);
      if (tvTitleHptm == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a CardView.
      return new HptmMainListBinding((CardView) rootView, tvCompletionHptm, tvDescHptm, tvTeamHptm,
          tvTitleHptm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
