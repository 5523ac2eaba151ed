/*
 * Binds dialog_award_user_list, whose CardView root holds two text views and a RecyclerView.
 * inflate produces the tree and forwards it to bind. bind looks up award_desc_tv, award_name_tv
 * and award_rv in that order and constructs the holder only when all three are present. The first
 * absent view stops binding and leads to a NullPointerException with its resource name.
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

public final class DialogAwardUserListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView awardDescTv;

  @NonNull
  public final TextView awardNameTv;

  /**
   * R.id.award_rv is also bound by the award message list holder, but each lookup searches only
   * its own root view, so the two do not clash.
   */
  @NonNull
  public final RecyclerView awardRv;

  private DialogAwardUserListBinding(@NonNull CardView rootView, @NonNull TextView awardDescTv,
      @NonNull TextView awardNameTv, @NonNull RecyclerView awardRv) {
    this.rootView = rootView;
    this.awardDescTv = awardDescTv;
    this.awardNameTv = awardNameTv;
    this.awardRv = awardRv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAwardUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAwardUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives root proper layout params while keeping
    // it as the value bind receives.
    View root = inflater.inflate(R.layout.dialog_award_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAwardUserListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.award_desc_tv;
      TextView awardDescTv = rootView.findViewById(id);
      if (awardDescTv == null) {
        break missingId;
      }

      id = R.id.award_name_tv;
      TextView awardNameTv = rootView.findViewById(id);
      if (awardNameTv == null) {
        break missingId;
      }

      id = R.id.award_rv;
      RecyclerView awardRv = rootView.findViewById(id);
      if (awardRv == null) {
        break missingId;
      }

      // All three children have been found by this point, so the only remaining failure is a root
      // that is not a CardView.
      return new DialogAwardUserListBinding((CardView) rootView, awardDescTv, awardNameTv, awardRv);
    }
    // Example: if award_desc_tv is present but award_name_tv is not, award_rv is never looked up,
    // and the message names award_name_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
