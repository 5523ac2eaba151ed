/*
 * Binds the act_setting layout, exposing seven child views under a ConstraintLayout root, among
 * them a SwitchCompat and three ImageViews. inflate builds the tree and calls bind. bind resolves
 * the IDs in order and either returns the binding or throws for the first ID it does not find.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class ActSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView expandImage;

  @NonNull
  public final LinearLayout expandNoteLl;

  /**
   * iv_top_back and tribe365 are also looked up by ActRefHistoryDetailBinding, but each binding
   * searches only its own root, so the two do not interfere.
   */
  @NonNull
  public final ImageView ivTopBack;

  @NonNull
  public final TextView linkTv;

  @NonNull
  public final TextView openSettingTv;

  /**
   * Typed as the AndroidX SwitchCompat, so the view at switch_notification must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final SwitchCompat switchNotification;

  @NonNull
  public final ImageView tribe365;

  private ActSettingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView expandImage,
      @NonNull LinearLayout expandNoteLl, @NonNull ImageView ivTopBack, @NonNull TextView linkTv,
      @NonNull TextView openSettingTv, @NonNull SwitchCompat switchNotification,
      @NonNull ImageView tribe365) {
    this.rootView = rootView;
    this.expandImage = expandImage;
    this.expandNoteLl = expandNoteLl;
    this.ivTopBack = ivTopBack;
    this.linkTv = linkTv;
    this.openSettingTv = openSettingTv;
    this.switchNotification = switchNotification;
    this.tribe365 = tribe365;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the inflated root rather than parent; any attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.act_setting, parent, false);
    // parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSettingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed check breaks out of this block to the throw, with id set to the lookup that
    // failed.
    missingId: {
      id = R.id.expand_image;
      ImageView expandImage = rootView.findViewById(id);
      if (expandImage == null) {
        break missingId;
      }

      id = R.id.expand_note_ll;
      LinearLayout expandNoteLl = rootView.findViewById(id);
      if (expandNoteLl == null) {
        break missingId;
      }

      id = R.id.iv_top_back;
      ImageView ivTopBack = rootView.findViewById(id);
      if (ivTopBack == null) {
        break missingId;
      }

      id = R.id.link_tv;
      TextView linkTv = rootView.findViewById(id);
      if (linkTv == null) {
        break missingId;
      }

      id = R.id.open_setting_tv;
      TextView openSettingTv = rootView.findViewById(id);
      if (openSettingTv == null) {
        break missingId;
      }

      id = R.id.switch_notification;
      SwitchCompat switchNotification = rootView.findViewById(id);
      if (switchNotification == null) {
        break missingId;
      }

      id = R.id.tribe365;
      ImageView tribe365 = rootView.findViewById(id);
      if (tribe365 == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; the other arguments follow the constructor's
      // parameter order.
      return new ActSettingBinding((ConstraintLayout) rootView, expandImage, expandNoteLl,
          ivTopBack, linkTv, openSettingTv, switchNotification, tribe365);
    }
    // For example, a missing open_setting_tv yields a message ending in id/open_setting_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
