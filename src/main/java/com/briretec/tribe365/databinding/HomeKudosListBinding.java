/*
 * Binds the home_kudos_list layout: a CardView root with kudos and amazing title and value text
 * views plus two LinearLayouts. inflate builds the tree and passes its root to bind. bind looks up
 * seven child ids in order and throws a NullPointerException naming the first one absent. The root
 * itself fills mainCardLl without a lookup, and every field is final and set once by the private
 * constructor.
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

public final class HomeKudosListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amazingTitleTv;

  @NonNull
  public final TextView amazingValueTv;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final TextView kudosNameTv;

  @NonNull
  public final TextView kudosTitleTv;

  @NonNull
  public final TextView kudosValueTv;

  /**
   * The same object as rootView, so changes made through either reference affect the one card.
   */
  @NonNull
  public final CardView mainCardLl;

  @NonNull
  public final LinearLayout topLl;

  private HomeKudosListBinding(@NonNull CardView rootView, @NonNull TextView amazingTitleTv,
      @NonNull TextView amazingValueTv, @NonNull LinearLayout bottomLl,
      @NonNull TextView kudosNameTv, @NonNull TextView kudosTitleTv,
      @NonNull TextView kudosValueTv, @NonNull CardView mainCardLl,
      @NonNull LinearLayout topLl) {
    this.rootView = rootView;
    this.amazingTitleTv = amazingTitleTv;
    this.amazingValueTv = amazingValueTv;
    this.bottomLl = bottomLl;
    this.kudosNameTv = kudosNameTv;
    this.kudosTitleTv = kudosTitleTv;
    this.kudosValueTv = kudosValueTv;
    this.mainCardLl = mainCardLl;
    this.topLl = topLl;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeKudosListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeKudosListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; adding it happens below,
    // so bind receives the card and not the parent.
    View root = inflater.inflate(R.layout.home_kudos_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeKudosListBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's id.
    int id;
    missingId: {
      id = R.id.amazing_title_tv;
      TextView amazingTitleTv = rootView.findViewById(id);
      if (amazingTitleTv == null) {
        break missingId;
      }

      id = R.id.amazing_value_tv;
      TextView amazingValueTv = rootView.findViewById(id);
      if (amazingValueTv == null) {
        break missingId;
      }

      id = R.id.bottom_ll;
      LinearLayout bottomLl = rootView.findViewById(id);
      if (bottomLl == null) {
        break missingId;
      }

      id = R.id.kudos_name_tv;
      TextView kudosNameTv = rootView.findViewById(id);
      if (kudosNameTv == null) {
        break missingId;
      }

      id = R.id.kudos_title_tv;
      TextView kudosTitleTv = rootView.findViewById(id);
      if (kudosTitleTv == null) {
        break missingId;
      }

      id = R.id.kudos_value_tv;
      TextView kudosValueTv = rootView.findViewById(id);
      if (kudosValueTv == null) {
        break missingId;
      }

      // No lookup here: the card is the layout root, so it is cast directly and can never be
      // reported missing. id still holds kudos_value_tv at this point, which is harmless because
      // the next line resets it before top_ll is checked.
      CardView mainCardLl = (CardView) rootView;

      id = R.id.top_ll;
      LinearLayout topLl = rootView.findViewById(id);
      if (topLl == null) {
        break missingId;
      }

      // The first and eighth constructor arguments are the same root card.
      return new HomeKudosListBinding((CardView) rootView, amazingTitleTv, amazingValueTv, bottomLl,
          kudosNameTv, kudosTitleTv, kudosValueTv, mainCardLl, topLl);
    }
    // Only ids from the seven child lookups can reach here, since the root cast never leaves the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
