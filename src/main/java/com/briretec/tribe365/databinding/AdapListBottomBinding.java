/*
 * Gives typed references to the root ConstraintLayout of the adap_list_bottom layout and to a
 * NumberPicker and a TextView inside it. inflate builds the tree, and bind looks up number_picker
 * and then tv_done. It returns a binding only when both are present and otherwise throws with the
 * missing id's name.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class AdapListBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This NumberPicker is the library class imported above, not android.widget.NumberPicker, so the
   * layout must declare that class under number_picker.
   */
  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final TextView tvDone;

  private AdapListBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull NumberPicker numberPicker, @NonNull TextView tvDone) {
    this.rootView = rootView;
    this.numberPicker = numberPicker;
    this.tvDone = tvDone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapListBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapListBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adap_list_bottom, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapListBottomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.number_picker;
      NumberPicker numberPicker = rootView.findViewById(id);
      if (numberPicker == null) {
        break missingId;
      }

      id = R.id.tv_done;
      TextView tvDone = rootView.findViewById(id);
      if (tvDone == null) {
        break missingId;
      }

      return new AdapListBottomBinding((ConstraintLayout) rootView, numberPicker, tvDone);
    }
    // If number_picker is missing, tv_done is never looked up, so the message names number_picker
    // even when both are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
