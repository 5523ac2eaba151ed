/*
 * Binds the report_date_dialog layout, a RelativeLayout root holding an ImageView, a LinearLayout,
 * a DatePicker, two TextViews and two plain Views, to final fields. inflate creates the tree and
 * delegates to bind. bind resolves each child by ID in a fixed order and either returns a binding
 * with every field set or throws a NullPointerException naming the first absent ID.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class ReportDateDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layLinear;

  @NonNull
  public final DatePicker pickerdate;

  @NonNull
  public final TextView tvDateDone;

  @NonNull
  public final TextView tvTitle;

  /**
   * view and view2 are typed as plain View, so any widget class carrying those IDs satisfies the
   * lookup and no cast can fail for them.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  private ReportDateDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout layLinear, @NonNull DatePicker pickerdate,
      @NonNull TextView tvDateDone, @NonNull TextView tvTitle, @NonNull View view,
      @NonNull View view2) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.layLinear = layLinear;
    this.pickerdate = pickerdate;
    this.tvDateDone = tvDateDone;
    this.tvTitle = tvTitle;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportDateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportDateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout parameters; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.report_date_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportDateDialogBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Lookups run in the order iv_close, lay_linear, pickerdate, tv_date_done, tv_title, view,
    // view2, and only the first missing ID is reported. If both pickerdate and tv_title are
    // absent, the break happens at the third lookup, id holds R.id.pickerdate, and tv_title is
    // never checked.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lay_linear;
      LinearLayout layLinear = rootView.findViewById(id);
      if (layLinear == null) {
        break missingId;
      }

      id = R.id.pickerdate;
      DatePicker pickerdate = rootView.findViewById(id);
      if (pickerdate == null) {
        break missingId;
      }

      id = R.id.tv_date_done;
      TextView tvDateDone = rootView.findViewById(id);
      if (tvDateDone == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // Every lookup succeeded by this point; the cast throws ClassCastException if the root is
      // not a RelativeLayout.
      return new ReportDateDialogBinding((RelativeLayout) rootView, ivClose, layLinear, pickerdate,
          tvDateDone, tvTitle, view, view2);
    }
    // getResourceName turns the integer ID into its package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
