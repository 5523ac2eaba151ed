/*
 * Wraps an inflated row_tribeometer_list layout whose root is a CardView and exposes its
 * RecyclerView and six TextViews as non-null public final fields. Both inflate overloads end in
 * bind. bind is the only caller of the private constructor, so a returned object has every field
 * set. bind looks up each required child by ID and stops at the first absent one. getRoot hands
 * back the CardView so the caller can add it to a list or container.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class RowTribeometerListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView optionRecyclerview;

  @NonNull
  public final TextView tvTribeometerOpt1;

  @NonNull
  public final TextView tvTribeometerOpt2;

  @NonNull
  public final TextView tvTribeometerOpt3;

  @NonNull
  public final TextView tvTribeometerOpt4;

  @NonNull
  public final TextView tvTribeometerQus;

  @NonNull
  public final TextView tvTribeometerQusNo;

  private RowTribeometerListBinding(@NonNull CardView rootView,
      @NonNull RecyclerView optionRecyclerview, @NonNull TextView tvTribeometerOpt1,
      @NonNull TextView tvTribeometerOpt2, @NonNull TextView tvTribeometerOpt3,
      @NonNull TextView tvTribeometerOpt4, @NonNull TextView tvTribeometerQus,
      @NonNull TextView tvTribeometerQusNo) {
    this.rootView = rootView;
    this.optionRecyclerview = optionRecyclerview;
    this.tvTribeometerOpt1 = tvTribeometerOpt1;
    this.tvTribeometerOpt2 = tvTribeometerOpt2;
    this.tvTribeometerOpt3 = tvTribeometerOpt3;
    this.tvTribeometerOpt4 = tvTribeometerOpt4;
    this.tvTribeometerQus = tvTribeometerQus;
    this.tvTribeometerQusNo = tvTribeometerQusNo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTribeometerListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container. Use the three-argument
    // form when the row goes into a RecyclerView or other ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTribeometerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params that suit that container. inflate is
    // told not to attach, because attaching is done explicitly below.
    View root = inflater.inflate(R.layout.row_tribeometer_list, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTribeometerListBinding bind(@NonNull View rootView) {
    // id holds the ID of the lookup in progress, so after a break it names the view that was null.
    int id;
    // Lookups run top to bottom and leave the block at the first null. For example, if both
    // tv_tribeometer_opt_1 and tv_tribeometer_qus are absent, the exception names only
    // tv_tribeometer_opt_1. A view of the wrong type under an ID throws ClassCastException at its
    // assignment instead.
    missingId: {
      id = R.id.option_recyclerview;
      RecyclerView optionRecyclerview = rootView.findViewById(id);
      if (optionRecyclerview == null) {
        break missingId;
      }

      id = R.id.tv_tribeometer_opt_1;
      TextView tvTribeometerOpt1 = rootView.findViewById(id);
      if (tvTribeometerOpt1 == null) {
        break missingId;
      }

      id = R.id.tv_tribeometer_opt_2;
      TextView tvTribeometerOpt2 = rootView.findViewById(id);
      if (tvTribeometerOpt2 == null) {
        break missingId;
      }

      id = R.id.tv_tribeometer_opt_3;
      TextView tvTribeometerOpt3 = rootView.findViewById(id);
      if (tvTribeometerOpt3 == null) {
        break missingId;
      }

      id = R.id.tv_tribeometer_opt_4;
      TextView tvTribeometerOpt4 = rootView.findViewById(id);
      if (tvTribeometerOpt4 == null) {
        break missingId;
      }

      id = R.id.tv_tribeometer_qus;
      TextView tvTribeometerQus = rootView.findViewById(id);
      if (tvTribeometerQus == null) {
        break missingId;
      }

      id = R.id.tv_tribeometer_qus_no;
      TextView tvTribeometerQusNo = rootView.findViewById(id);
      if (tvTribeometerQusNo == null) {
        break missingId;
      }

      // The root view itself must be a CardView. Any other type throws ClassCastException here,
      // even after every child was found.
      return new RowTribeometerListBinding((CardView) rootView, optionRecyclerview,
          tvTribeometerOpt1, tvTribeometerOpt2, tvTribeometerOpt3, tvTribeometerOpt4,
          tvTribeometerQus, tvTribeometerQusNo);
    }
    // This is reached only through a break. It turns the int ID into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
