/*
 * Inflates or adopts the dialog_champion_multipule layout and holds its list, cancel container and
 * description text in final fields, so callers reach them without repeated lookups. Both inflate
 * overloads end in bind, the only place an instance is built. bind looks the views up in
 * declaration order and throws on the first absent one, so any returned binding has every field
 * non-null.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class DialogChampionMultipuleBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the given view to LinearLayout, so a root of any other type
   * ends in a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView daiListChampion;

  @NonNull
  public final LinearLayout diaCancle;

  @NonNull
  public final TextView diaDes;

  private DialogChampionMultipuleBinding(@NonNull LinearLayout rootView,
      @NonNull ListView daiListChampion, @NonNull LinearLayout diaCancle,
      @NonNull TextView diaDes) {
    this.rootView = rootView;
    this.daiListChampion = daiListChampion;
    this.diaCancle = diaCancle;
    this.diaDes = diaDes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChampionMultipuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChampionMultipuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, while false stops
    // it from attaching. Attaching happens below only on request, and then parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.dialog_champion_multipule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChampionMultipuleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dai_list_champion;
      ListView daiListChampion = rootView.findViewById(id);
      if (daiListChampion == null) {
        break missingId;
      }

      id = R.id.dia_Cancle;
      LinearLayout diaCancle = rootView.findViewById(id);
      if (diaCancle == null) {
        break missingId;
      }

      id = R.id.dia_des;
      TextView diaDes = rootView.findViewById(id);
      if (diaDes == null) {
        break missingId;
      }

      return new DialogChampionMultipuleBinding((LinearLayout) rootView, daiListChampion,
          diaCancle, diaDes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
