/*
 * Gives direct handles to the dialog_amazing_layout views, a CardView root with a title text, an
 * EditText and a Button. inflate builds the tree and passes it on to bind. bind finds the three
 * children by ID and only then calls the private constructor, so every field of a returned
 * instance is set and non-null. When a child is missing, bind throws a NullPointerException that
 * names it.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class DialogAmazingLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amazingTitleTv;

  /**
   * Kept as EditText rather than TextView, so callers can read input from it without casting.
   */
  @NonNull
  public final EditText etComment;

  @NonNull
  public final Button submitButton;

  private DialogAmazingLayoutBinding(@NonNull CardView rootView,
      @NonNull TextView amazingTitleTv, @NonNull EditText etComment,
      @NonNull Button submitButton) {
    this.rootView = rootView;
    this.amazingTitleTv = amazingTitleTv;
    this.etComment = etComment;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAmazingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root is neither attached nor given layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAmazingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_amazing_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAmazingLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.amazing_title_tv;
      TextView amazingTitleTv = rootView.findViewById(id);
      if (amazingTitleTv == null) {
        break missingId;
      }

      id = R.id.et_comment;
      // If the view under et_comment is a plain TextView rather than an EditText, this implicit
      // cast throws ClassCastException.
      EditText etComment = rootView.findViewById(id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      return new DialogAmazingLayoutBinding((CardView) rootView, amazingTitleTv, etComment,
          submitButton);
    }
    // Example: with amazing_title_tv and et_comment found but submit_button missing, id is
    // R.id.submit_button here and the message names submit_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
