/*
 * Binds the act__personality_type_list layout, whose root is a LinearLayout, to a holder for a
 * submit button and a RecyclerView. inflate creates the view tree and passes it to bind, which
 * finds both children by id and either returns the holder or throws naming the first id it could
 * not find.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class ActPersonalityTypeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmitPersonalityQus;

  @NonNull
  public final RecyclerView rvPersonalityQustion;

  /**
   * Private, so instances come only from bind after both views were found non-null.
   */
  private ActPersonalityTypeListBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmitPersonalityQus, @NonNull RecyclerView rvPersonalityQustion) {
    this.rootView = rootView;
    this.btnSubmitPersonalityQus = btnSubmitPersonalityQus;
    this.rvPersonalityQustion = rvPersonalityQustion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActPersonalityTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActPersonalityTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root even when parent is
    // given; attaching, if requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.act__personality_type_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActPersonalityTypeListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The button is looked up before the RecyclerView, so if both are absent the message names
    // btn_submit_personality_Qus.
    missingId: {
      id = R.id.btn_submit_personality_Qus;
      Button btnSubmitPersonalityQus = rootView.findViewById(id);
      if (btnSubmitPersonalityQus == null) {
        break missingId;
      }

      id = R.id.rv_personality_qustion;
      RecyclerView rvPersonalityQustion = rootView.findViewById(id);
      if (rvPersonalityQustion == null) {
        break missingId;
      }

      return new ActPersonalityTypeListBinding((LinearLayout) rootView, btnSubmitPersonalityQus,
          rvPersonalityQustion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
