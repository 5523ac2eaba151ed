/*
 * Binds the description_list layout, a LinearLayout root with a divider view, a date text and a
 * description text. inflate turns the layout resource into a view tree and passes it to bind. bind
 * finds the three children by ID in a fixed order before it constructs the holder. If any child is
 * absent, construction is skipped and a NullPointerException carrying that child's resource name
 * is thrown instead.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class DescriptionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a plain View, so the element behind line_divider_view may be of any View type.
   */
  @NonNull
  public final View lineDividerView;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDescription;

  private DescriptionListBinding(@NonNull LinearLayout rootView, @NonNull View lineDividerView,
      @NonNull TextView textDate, @NonNull TextView textDescription) {
    this.rootView = rootView;
    this.lineDividerView = lineDividerView;
    this.textDate = textDate;
    this.textDescription = textDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DescriptionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DescriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.description_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DescriptionListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.line_divider_view;
      // findViewById also matches rootView itself, so a root carrying this ID would satisfy the
      // lookup.
      View lineDividerView = rootView.findViewById(id);
      if (lineDividerView == null) {
        break missingId;
      }

      id = R.id.text_date;
      TextView textDate = rootView.findViewById(id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.text_description;
      TextView textDescription = rootView.findViewById(id);
      if (textDescription == null) {
        break missingId;
      }

      return new DescriptionListBinding((LinearLayout) rootView, lineDividerView, textDate,
          textDescription);
    }
    // Reached only through a break, with id still set to the failing lookup; for example, a
    // missing text_date gives a message ending in id/text_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
