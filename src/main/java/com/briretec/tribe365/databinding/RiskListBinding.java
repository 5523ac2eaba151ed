/*
 * Binds the risk_list card layout: the CardView root plus three TextViews found by ID. llMain is
 * not a separate child but the root itself, so getRoot() and llMain return the same CardView
 * object. inflate delegates to bind, which throws a NullPointerException naming the first TextView
 * ID it cannot find.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class RiskListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same instance as rootView; bind never searches for this view by ID.
   */
  @NonNull
  public final CardView llMain;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView sceondNameTv;

  private RiskListBinding(@NonNull CardView rootView, @NonNull CardView llMain,
      @NonNull TextView nameTv, @NonNull TextView numberTv, @NonNull TextView sceondNameTv) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.nameTv = nameTv;
    this.numberTv = numberTv;
    this.sceondNameTv = sceondNameTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RiskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RiskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout parameters; attachToParent true requires a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.risk_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RiskListBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a CardView fails with
    // ClassCastException before any ID is checked.
    CardView llMain = (CardView) rootView;

    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Lookup order is name_tv, number_tv, sceond_name_tv. If only number_tv is missing, the break
    // leaves id at R.id.number_tv and the message names it.
    missingId: {
      id = R.id.name_tv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.number_tv;
      TextView numberTv = rootView.findViewById(id);
      if (numberTv == null) {
        break missingId;
      }

      id = R.id.sceond_name_tv;
      TextView sceondNameTv = rootView.findViewById(id);
      if (sceondNameTv == null) {
        break missingId;
      }

      // llMain is passed for both the root and the llMain parameters, which is why the two fields
      // share one object.
      return new RiskListBinding(llMain, llMain, nameTv, numberTv, sceondNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
