/*
 * Binds the item_progress layout, a FrameLayout root holding a LinearLayout, a TextView, a
 * ProgressBar and an ImageButton under the loadmore_ ids. inflate builds the tree and passes the
 * root to bind. bind looks up loadmore_errorlayout, loadmore_errortxt, loadmore_progress and
 * loadmore_retry in that order, and throws a NullPointerException naming the first one absent.
 * Nothing here changes which of these views is visible; that is left to the code holding the
 * binding.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class ItemProgressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout loadmoreErrorlayout;

  @NonNull
  public final TextView loadmoreErrortxt;

  @NonNull
  public final ProgressBar loadmoreProgress;

  /**
   * Typed as ImageButton, so a plain Button or ImageView under loadmore_retry makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final ImageButton loadmoreRetry;

  private ItemProgressBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout loadmoreErrorlayout, @NonNull TextView loadmoreErrortxt,
      @NonNull ProgressBar loadmoreProgress, @NonNull ImageButton loadmoreRetry) {
    this.rootView = rootView;
    this.loadmoreErrorlayout = loadmoreErrorlayout;
    this.loadmoreErrortxt = loadmoreErrortxt;
    this.loadmoreProgress = loadmoreProgress;
    this.loadmoreRetry = loadmoreRetry;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; when attachToParent is true it must be
    // non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.item_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProgressBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's id.
    int id;
    missingId: {
      id = R.id.loadmore_errorlayout;
      LinearLayout loadmoreErrorlayout = rootView.findViewById(id);
      if (loadmoreErrorlayout == null) {
        break missingId;
      }

      id = R.id.loadmore_errortxt;
      TextView loadmoreErrortxt = rootView.findViewById(id);
      if (loadmoreErrortxt == null) {
        break missingId;
      }

      id = R.id.loadmore_progress;
      ProgressBar loadmoreProgress = rootView.findViewById(id);
      if (loadmoreProgress == null) {
        break missingId;
      }

      id = R.id.loadmore_retry;
      ImageButton loadmoreRetry = rootView.findViewById(id);
      if (loadmoreRetry == null) {
        break missingId;
      }

      // Reached only once all four lookups returned views; the cast needs a FrameLayout root.
      return new ItemProgressBinding((FrameLayout) rootView, loadmoreErrorlayout, loadmoreErrortxt,
          loadmoreProgress, loadmoreRetry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
