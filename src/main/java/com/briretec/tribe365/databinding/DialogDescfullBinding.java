/*
 * Inflates or binds the dialog_descfull layout and keeps its logo image, link button, date and
 * main containers, and three text views in final fields. Instances come only from bind, reached
 * directly or through either inflate overload. bind fetches the seven views in declaration order
 * and throws on the first missing one. A caller therefore never sees a partly filled binding.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class DialogDescfullBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the given view to CardView, so a root of another type throws
   * ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivDiaLogo;

  @NonNull
  public final Button linkDiaButton;

  @NonNull
  public final LinearLayout llDiaDate;

  @NonNull
  public final LinearLayout llMainBlock;

  @NonNull
  public final TextView tvDiaDate;

  @NonNull
  public final TextView tvDiaDesc;

  @NonNull
  public final TextView tvDiaNotiName;

  private DialogDescfullBinding(@NonNull CardView rootView, @NonNull ImageView ivDiaLogo,
      @NonNull Button linkDiaButton, @NonNull LinearLayout llDiaDate,
      @NonNull LinearLayout llMainBlock, @NonNull TextView tvDiaDate, @NonNull TextView tvDiaDesc,
      @NonNull TextView tvDiaNotiName) {
    this.rootView = rootView;
    this.ivDiaLogo = ivDiaLogo;
    this.linkDiaButton = linkDiaButton;
    this.llDiaDate = llDiaDate;
    this.llMainBlock = llMainBlock;
    this.tvDiaDate = tvDiaDate;
    this.tvDiaDesc = tvDiaDesc;
    this.tvDiaNotiName = tvDiaNotiName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDescfullBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached, so no container supplies its layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDescfullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater make layout params for the root; attaching is done only by
    // the check below, which throws on addView if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.dialog_descfull, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDescfullBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: with iv_dia_logo, link_dia_button and ll_dia_date present but ll_mainBlock absent,
    // id holds R.id.ll_mainBlock at the break. The message names it, and the three text views are
    // never looked up.
    missingId: {
      id = R.id.iv_dia_logo;
      ImageView ivDiaLogo = rootView.findViewById(id);
      if (ivDiaLogo == null) {
        break missingId;
      }

      id = R.id.link_dia_button;
      Button linkDiaButton = rootView.findViewById(id);
      if (linkDiaButton == null) {
        break missingId;
      }

      id = R.id.ll_dia_date;
      LinearLayout llDiaDate = rootView.findViewById(id);
      if (llDiaDate == null) {
        break missingId;
      }

      id = R.id.ll_mainBlock;
      LinearLayout llMainBlock = rootView.findViewById(id);
      if (llMainBlock == null) {
        break missingId;
      }

      id = R.id.tv_dia_date;
      TextView tvDiaDate = rootView.findViewById(id);
      if (tvDiaDate == null) {
        break missingId;
      }

      id = R.id.tv_dia_desc;
      TextView tvDiaDesc = rootView.findViewById(id);
      if (tvDiaDesc == null) {
        break missingId;
      }

      id = R.id.tv_dia_notiName;
      TextView tvDiaNotiName = rootView.findViewById(id);
      if (tvDiaNotiName == null) {
        break missingId;
      }

      return new DialogDescfullBinding((CardView) rootView, ivDiaLogo, linkDiaButton, llDiaDate,
          llMainBlock, tvDiaDate, tvDiaDesc, tvDiaNotiName);
    }
    // The id left over from the block picks the resource name, so the message points at the exact
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
