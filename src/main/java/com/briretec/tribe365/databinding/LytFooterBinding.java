/*
 * Wraps the lyt_footer layout and exposes its two buttons and its text view as typed final fields.
 * Instances come only from inflate or bind, because the constructor is private. inflate inflates
 * the resource and delegates to bind. bind resolves the three ids in order and throws on the first
 * one not found under the root.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class LytFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView tvTotPoint;

  private LytFooterBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull Button btnSubmit, @NonNull TextView tvTotPoint) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnSubmit = btnSubmit;
    this.tvTotPoint = tvTotPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached footer with no parent layout parameters, which suits code that
    // attaches the root itself later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the footer's own root; addView below attaches it only when
    // asked, and then a null parent would throw NullPointerException.
    View root = inflater.inflate(R.layout.lyt_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytFooterBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // On any null lookup control jumps past the return to the error path, with id still set to the
    // failing view, for example R.id.btn_submit when only that button is missing.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.tv_tot_point;
      TextView tvTotPoint = rootView.findViewById(id);
      if (tvTotPoint == null) {
        break missingId;
      }

      // The cast to LinearLayout happens last, so a bad root type surfaces only after all three
      // children were found.
      return new LytFooterBinding((LinearLayout) rootView, btnNext, btnSubmit, tvTotPoint);
    }
    // The resource name is looked up only on failure, to make the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
