/*
 * Binds row_msg_list: a LinearLayout root with two RelativeLayouts and three TextViews kept as
 * public final fields. Both inflate overloads end in bind. bind looks up all five ids in a fixed
 * order and throws a NullPointerException naming the first missing one, so a returned binding
 * always has every field set.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class RowMsgListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlImg;

  @NonNull
  public final RelativeLayout rlTxt;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHeading;

  private RowMsgListBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlImg,
      @NonNull RelativeLayout rlTxt, @NonNull TextView tvContent, @NonNull TextView tvDate,
      @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.rlImg = rlImg;
    this.rlTxt = rlTxt;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's LayoutParams, because the inflater is never told to attach.
    // Attaching is handled below, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.row_msg_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMsgListBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      // The containers rl_img and rl_txt are resolved before the TextViews. Only the error message
      // depends on this order, because it names the first id that comes back null.
      id = R.id.rl_img;
      RelativeLayout rlImg = rootView.findViewById(id);
      if (rlImg == null) {
        break missingId;
      }

      id = R.id.rl_txt;
      RelativeLayout rlTxt = rootView.findViewById(id);
      if (rlTxt == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = rootView.findViewById(id);
      if (tvHeading == null) {
        break missingId;
      }

      // Reaching this line means all five lookups returned views. The root cast to LinearLayout
      // throws ClassCastException if the layout's top element is another type.
      return new RowMsgListBinding((LinearLayout) rootView, rlImg, rlTxt, tvContent, tvDate,
          tvHeading);
    }
    // Reached only through a break. getResourceName expands the failing id into its full resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
