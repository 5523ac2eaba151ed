/*
 * Binds the act_risk_home layout, exposing seventeen child views under a ConstraintLayout root:
 * three CardViews, a Spinner, a RecyclerView, one LinearLayout and eleven TextViews. inflate
 * produces the tree and passes it to bind. bind checks the IDs one by one and either returns a
 * binding holding all of them or throws for the first missing ID. The binding does not change
 * after construction.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class ActRiskHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout appTourLl;

  @NonNull
  public final CardView firstCard;

  @NonNull
  public final TextView firstNameTv;

  @NonNull
  public final TextView firstValueTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView noRiskMsg;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final RecyclerView rvRiskShow;

  /**
   * Named after the sceond_card ID; this field, the lookup in bind and the layout ID have to stay
   * in step, or bind throws for a missing view.
   */
  @NonNull
  public final CardView sceondCard;

  @NonNull
  public final TextView sceondNameTv;

  @NonNull
  public final TextView sceondValueTv;

  @NonNull
  public final Spinner spCheckList;

  @NonNull
  public final CardView thirdCard;

  @NonNull
  public final TextView thirdNameTv;

  @NonNull
  public final TextView thirdValueTv;

  @NonNull
  public final TextView tourShowTv;

  /**
   * tv_desc is also looked up by ActRefHistoryDetailBinding, but each binding searches only its
   * own root, so the shared ID name does not make the two collide.
   */
  @NonNull
  public final TextView tvDesc;

  /**
   * Eleven of these parameters are TextViews, so the order of the call in bind is the only thing
   * keeping each field on its own view.
   */
  private ActRiskHomeBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout appTourLl,
      @NonNull CardView firstCard, @NonNull TextView firstNameTv, @NonNull TextView firstValueTv,
      @NonNull TextView nameTv, @NonNull TextView noRiskMsg, @NonNull TextView numberTv,
      @NonNull RecyclerView rvRiskShow, @NonNull CardView sceondCard,
      @NonNull TextView sceondNameTv, @NonNull TextView sceondValueTv, @NonNull Spinner spCheckList,
      @NonNull CardView thirdCard, @NonNull TextView thirdNameTv, @NonNull TextView thirdValueTv,
      @NonNull TextView tourShowTv, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.appTourLl = appTourLl;
    this.firstCard = firstCard;
    this.firstNameTv = firstNameTv;
    this.firstValueTv = firstValueTv;
    this.nameTv = nameTv;
    this.noRiskMsg = noRiskMsg;
    this.numberTv = numberTv;
    this.rvRiskShow = rvRiskShow;
    this.sceondCard = sceondCard;
    this.sceondNameTv = sceondNameTv;
    this.sceondValueTv = sceondValueTv;
    this.spCheckList = spCheckList;
    this.thirdCard = thirdCard;
    this.thirdNameTv = thirdNameTv;
    this.thirdValueTv = thirdValueTv;
    this.tourShowTv = tourShowTv;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActRiskHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActRiskHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the inflated layout root instead of parent, which is
    // what the cast in bind expects.
    View root = inflater.inflate(R.layout.act_risk_home, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActRiskHomeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this label skips the return and reaches the throw, with id naming the lookup
    // that failed.
    missingId: {
      id = R.id.app_tour_ll;
      // A view of the wrong class at this ID raises a ClassCastException on assignment instead of
      // taking the missing-view path.
      LinearLayout appTourLl = rootView.findViewById(id);
      if (appTourLl == null) {
        break missingId;
      }

      id = R.id.first_card;
      CardView firstCard = rootView.findViewById(id);
      if (firstCard == null) {
        break missingId;
      }

      id = R.id.first_name_tv;
      TextView firstNameTv = rootView.findViewById(id);
      if (firstNameTv == null) {
        break missingId;
      }

      id = R.id.first_value_tv;
      TextView firstValueTv = rootView.findViewById(id);
      if (firstValueTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.no_risk_msg;
      TextView noRiskMsg = rootView.findViewById(id);
      if (noRiskMsg == null) {
        break missingId;
      }

      id = R.id.number_tv;
      TextView numberTv = rootView.findViewById(id);
      if (numberTv == null) {
        break missingId;
      }

      id = R.id.rv_risk_show;
      RecyclerView rvRiskShow = rootView.findViewById(id);
      if (rvRiskShow == null) {
        break missingId;
      }

      id = R.id.sceond_card;
      CardView sceondCard = rootView.findViewById(id);
      if (sceondCard == null) {
        break missingId;
      }

      id = R.id.sceond_name_tv;
      TextView sceondNameTv = rootView.findViewById(id);
      if (sceondNameTv == null) {
        break missingId;
      }

      id = R.id.sceond_value_tv;
      TextView sceondValueTv = rootView.findViewById(id);
      if (sceondValueTv == null) {
        break missingId;
      }

      id = R.id.sp_check_list;
      Spinner spCheckList = rootView.findViewById(id);
      if (spCheckList == null) {
        break missingId;
      }

      id = R.id.third_card;
      CardView thirdCard = rootView.findViewById(id);
      if (thirdCard == null) {
        break missingId;
      }

      id = R.id.third_name_tv;
      TextView thirdNameTv = rootView.findViewById(id);
      if (thirdNameTv == null) {
        break missingId;
      }

      id = R.id.third_value_tv;
      TextView thirdValueTv = rootView.findViewById(id);
      if (thirdValueTv == null) {
        break missingId;
      }

      id = R.id.tour_show_tv;
      TextView tourShowTv = rootView.findViewById(id);
      if (tourShowTv == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null; the cast requires a
      // ConstraintLayout root.
      return new ActRiskHomeBinding((ConstraintLayout) rootView, appTourLl, firstCard, firstNameTv,
          firstValueTv, nameTv, noRiskMsg, numberTv, rvRiskShow, sceondCard, sceondNameTv,
          sceondValueTv, spCheckList, thirdCard, thirdNameTv, thirdValueTv, tourShowTv, tvDesc);
    }
    // For example, if every view is found except third_card, id still equals R.id.third_card here
    // and the message ends with its resource name in package:id/third_card form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
