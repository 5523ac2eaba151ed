/*
 * Binds the reflectoin_list card layout to typed fields: the CardView root, one LinearLayout and
 * two TextViews. inflate builds the view tree and hands it to bind, which looks up each child by
 * ID once, so callers read the fields instead of searching the tree again. The fields are final,
 * so a binding never changes after it is constructed.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class ReflectoinListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout mainBlockLl;

  @NonNull
  public final TextView tvDateTxt;

  @NonNull
  public final TextView tvDescTxt;

  private ReflectoinListBinding(@NonNull CardView rootView, @NonNull LinearLayout mainBlockLl,
      @NonNull TextView tvDateTxt, @NonNull TextView tvDescTxt) {
    this.rootView = rootView;
    this.mainBlockLl = mainBlockLl;
    this.tvDateTxt = tvDateTxt;
    this.tvDescTxt = tvDescTxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReflectoinListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReflectoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done by the branch below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.reflectoin_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReflectoinListBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Each step stores its ID in id before searching, and the first null lookup breaks out with id
    // still holding that ID for the throw below. For example, a layout without tv_date_txt stops
    // at the second lookup, the message names tv_date_txt, and tv_desc_txt is never searched.
    missingId: {
      id = R.id.main_block_ll;
      LinearLayout mainBlockLl = rootView.findViewById(id);
      if (mainBlockLl == null) {
        break missingId;
      }

      id = R.id.tv_date_txt;
      TextView tvDateTxt = rootView.findViewById(id);
      if (tvDateTxt == null) {
        break missingId;
      }

      id = R.id.tv_desc_txt;
      TextView tvDescTxt = rootView.findViewById(id);
      if (tvDescTxt == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast throws ClassCastException if the
      // root is not a CardView.
      return new ReflectoinListBinding((CardView) rootView, mainBlockLl, tvDateTxt, tvDescTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
