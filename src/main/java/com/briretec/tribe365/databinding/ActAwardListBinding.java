/*
 * Binds the act_award_list layout: a LinearLayout root with a no-award message, an award
 * RecyclerView, department and office spinners and a user name TextView. inflate creates the tree
 * from the layout, optionally adds it to a parent, and passes it to bind. bind looks up the five
 * ids in turn and constructs the binding only when all of them are found. The first missing one
 * produces a NullPointerException carrying its resource name.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class ActAwardListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noAwardTv;

  @NonNull
  public final RecyclerView rvKudosAward;

  @NonNull
  public final Spinner spDepart;

  @NonNull
  public final Spinner spOffice;

  @NonNull
  public final TextView tvUserName;

  private ActAwardListBinding(@NonNull LinearLayout rootView, @NonNull TextView noAwardTv,
      @NonNull RecyclerView rvKudosAward, @NonNull Spinner spDepart, @NonNull Spinner spOffice,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.noAwardTv = noAwardTv;
    this.rvKudosAward = rvKudosAward;
    this.spDepart = spDepart;
    this.spOffice = spOffice;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAwardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAwardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only. When attachToParent is true, addView
    // attaches the view, which fails on a null parent.
    View root = inflater.inflate(R.layout.act_award_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActAwardListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.no_award_tv;
      TextView noAwardTv = rootView.findViewById(R.id.no_award_tv);
      if (noAwardTv == null) {
        break missingId;
      }

      id = R.id.rv_kudos_award;
      RecyclerView rvKudosAward = rootView.findViewById(R.id.rv_kudos_award);
      if (rvKudosAward == null) {
        break missingId;
      }

      id = R.id.sp_depart;
      Spinner spDepart = rootView.findViewById(R.id.sp_depart);
      if (spDepart == null) {
        break missingId;
      }

      id = R.id.sp_office;
      Spinner spOffice = rootView.findViewById(R.id.sp_office);
      if (spOffice == null) {
        break missingId;
      }

      id = R.id.tv_userName;
      TextView tvUserName = rootView.findViewById(R.id.tv_userName);
      if (tvUserName == null) {
        break missingId;
      }

      // Every lookup succeeded by this point, and the cast requires the layout root to be a
      // LinearLayout.
      return new ActAwardListBinding((LinearLayout) rootView, noAwardTv, rvKudosAward, spDepart,
          spOffice, tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
