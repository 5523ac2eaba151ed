/*
 * Wraps the list_questionlist layout, whose root is a CoordinatorLayout, and exposes a
 * LinearLayout, a RecyclerView and a TextView found under it. Instances come only from inflate or
 * bind, because the constructor is private. inflate inflates the resource and delegates to bind.
 * bind looks the three children up in order, stops at the first missing one and otherwise builds
 * the binding.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class ListQuestionlistBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final RecyclerView rvCotQuestion;

  @NonNull
  public final TextView tvQuesName;

  private ListQuestionlistBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout lytParent, @NonNull RecyclerView rvCotQuestion,
      @NonNull TextView tvQuesName) {
    this.rootView = rootView;
    this.lytParent = lytParent;
    this.rvCotQuestion = rvCotQuestion;
    this.tvQuesName = tvQuesName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListQuestionlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListQuestionlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses the parent for layout parameters here; attaching is done by addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_questionlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListQuestionlistBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks straight to the error path with id pointing at that child, for
    // example R.id.rv_cot_question if the RecyclerView is absent.
    missingId: {
      id = R.id.lyt_parent;
      LinearLayout lytParent = rootView.findViewById(id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.rv_cot_question;
      RecyclerView rvCotQuestion = rootView.findViewById(id);
      if (rvCotQuestion == null) {
        break missingId;
      }

      id = R.id.tv_ques_name;
      TextView tvQuesName = rootView.findViewById(id);
      if (tvQuesName == null) {
        break missingId;
      }

      // The CoordinatorLayout cast comes after the lookups, so a missing child is reported before
      // a mismatched root type would throw ClassCastException.
      return new ListQuestionlistBinding((CoordinatorLayout) rootView, lytParent, rvCotQuestion,
          tvQuesName);
    }
    // The id's resource name is looked up only on failure, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
