/*
 * Binds the views of the act_hptm_main layout to typed fields. inflate builds
 * R.layout.act_hptm_main and passes the root to bind. bind finds all twelve children by id, throws
 * for the first one missing, and then builds an immutable binding through the private constructor.
 * Unlike the home-screen binding, no field here is nullable.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class ActHptmMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as ConstraintLayout, the type bind casts the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView committedTxt;

  @NonNull
  public final TextView directedTxt;

  @NonNull
  public final LinearLayout feedbackScoreLl;

  @NonNull
  public final TextView honestTxt;

  @NonNull
  public final ImageView ivTopBack;

  @NonNull
  public final LinearLayout mainLl;

  @NonNull
  public final ImageView principleImageview;

  @NonNull
  public final RecyclerView rvMainBlock;

  @NonNull
  public final RecyclerView rvWatchLink;

  @NonNull
  public final TextView selflessTxt;

  @NonNull
  public final ImageView tribe365;

  @NonNull
  public final TextView tvHptmScore;

  /**
   * Arguments must arrive in the same order bind passes them. Same-typed neighbours such as the
   * four TextViews would compile even if swapped.
   */
  private ActHptmMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView committedTxt,
      @NonNull TextView directedTxt, @NonNull LinearLayout feedbackScoreLl,
      @NonNull TextView honestTxt, @NonNull ImageView ivTopBack, @NonNull LinearLayout mainLl,
      @NonNull ImageView principleImageview, @NonNull RecyclerView rvMainBlock,
      @NonNull RecyclerView rvWatchLink, @NonNull TextView selflessTxt,
      @NonNull ImageView tribe365, @NonNull TextView tvHptmScore) {
    this.rootView = rootView;
    this.committedTxt = committedTxt;
    this.directedTxt = directedTxt;
    this.feedbackScoreLl = feedbackScoreLl;
    this.honestTxt = honestTxt;
    this.ivTopBack = ivTopBack;
    this.mainLl = mainLl;
    this.principleImageview = principleImageview;
    this.rvMainBlock = rvMainBlock;
    this.rvWatchLink = rvWatchLink;
    this.selflessTxt = selflessTxt;
    this.tribe365 = tribe365;
    this.tvHptmScore = tvHptmScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActHptmMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActHptmMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root and not the parent. The
    // parent, if given, still supplies LayoutParams.
    View root = inflater.inflate(R.layout.act_hptm_main, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActHptmMainBinding bind(@NonNull View rootView) {
    // Tracks the id of the latest required lookup, so after a break it names the missing view.
    int id;
    // The block can only be left through a break or the return, so the code after it runs only
    // when a view is missing.
    missingId: {
      id = R.id.committed_txt;
      TextView committedTxt = rootView.findViewById(id);
      if (committedTxt == null) {
        break missingId;
      }

      id = R.id.directed_txt;
      TextView directedTxt = rootView.findViewById(id);
      if (directedTxt == null) {
        break missingId;
      }

      id = R.id.feedback_score_ll;
      LinearLayout feedbackScoreLl = rootView.findViewById(id);
      if (feedbackScoreLl == null) {
        break missingId;
      }

      id = R.id.honest_txt;
      TextView honestTxt = rootView.findViewById(id);
      if (honestTxt == null) {
        break missingId;
      }

      // Uses the same R.id.iv_top_back constant as the home-screen binding. Ids are shared across
      // layouts, and each binding searches only its own root.
      id = R.id.iv_top_back;
      ImageView ivTopBack = rootView.findViewById(id);
      if (ivTopBack == null) {
        break missingId;
      }

      id = R.id.main_ll;
      LinearLayout mainLl = rootView.findViewById(id);
      if (mainLl == null) {
        break missingId;
      }

      id = R.id.principle_imageview;
      ImageView principleImageview = rootView.findViewById(id);
      if (principleImageview == null) {
        break missingId;
      }

      id = R.id.rv_main_block;
      RecyclerView rvMainBlock = rootView.findViewById(id);
      if (rvMainBlock == null) {
        break missingId;
      }

      id = R.id.rv_watch_link;
      RecyclerView rvWatchLink = rootView.findViewById(id);
      if (rvWatchLink == null) {
        break missingId;
      }

      id = R.id.selfless_txt;
      TextView selflessTxt = rootView.findViewById(id);
      if (selflessTxt == null) {
        break missingId;
      }

      id = R.id.tribe365;
      ImageView tribe365 = rootView.findViewById(id);
      if (tribe365 == null) {
        break missingId;
      }

      id = R.id.tv_hptm_score;
      TextView tvHptmScore = rootView.findViewById(id);
      if (tvHptmScore == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a ConstraintLayout.
      return new ActHptmMainBinding((ConstraintLayout) rootView, committedTxt, directedTxt,
          feedbackScoreLl, honestTxt, ivTopBack, mainLl, principleImageview, rvMainBlock,
          rvWatchLink, selflessTxt, tribe365, tvHptmScore);
    }
    // Resolves the numeric id to its package:id/entry name for the exception message. Only the
    // first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
