/*
 * Gives typed access to the eight child views of the act_notification_list layout, whose top
 * element is a ConstraintLayout. inflate turns the layout into a view tree and passes it to bind.
 * bind looks up each child by id and, only when all are found, builds a holder whose public final
 * fields point at them. Callers can then read fields instead of searching the tree again.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class ActNotificationListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llArchive;

  @NonNull
  public final ProgressBar mainProgress;

  @NonNull
  public final RecyclerView rvListArchive;

  @NonNull
  public final RecyclerView rvListUnreadNoti;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final TextView tvSendToArchive;

  @NonNull
  public final TextView tvTabArchive;

  @NonNull
  public final TextView tvTabNoti;

  private ActNotificationListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llArchive, @NonNull ProgressBar mainProgress,
      @NonNull RecyclerView rvListArchive, @NonNull RecyclerView rvListUnreadNoti,
      @NonNull SearchView searchBar, @NonNull TextView tvSendToArchive,
      @NonNull TextView tvTabArchive, @NonNull TextView tvTabNoti) {
    this.rootView = rootView;
    this.llArchive = llArchive;
    this.mainProgress = mainProgress;
    this.rvListArchive = rvListArchive;
    this.rvListUnreadNoti = rvListUnreadNoti;
    this.searchBar = searchBar;
    this.tvSendToArchive = tvSendToArchive;
    this.tvTabArchive = tvTabArchive;
    this.tvTabNoti = tvTabNoti;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout params on the root element are not
    // applied; the caller must put getRoot into a hierarchy, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root rather than parent, which is
    // what bind needs; parent still supplies the layout params type.
    View root = inflater.inflate(R.layout.act_notification_list, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, so that flag needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActNotificationListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Lookups stop at the first null in this fixed order, so if main_progress and tv_tab_noti are
    // both absent, only main_progress is reported.
    missingId: {
      id = R.id.ll_archive;
      LinearLayout llArchive = rootView.findViewById(id);
      if (llArchive == null) {
        break missingId;
      }

      id = R.id.main_progress;
      ProgressBar mainProgress = rootView.findViewById(id);
      if (mainProgress == null) {
        break missingId;
      }

      id = R.id.rv_list_archive;
      RecyclerView rvListArchive = rootView.findViewById(id);
      if (rvListArchive == null) {
        break missingId;
      }

      id = R.id.rv_list_unreadNoti;
      RecyclerView rvListUnreadNoti = rootView.findViewById(id);
      if (rvListUnreadNoti == null) {
        break missingId;
      }

      id = R.id.search_bar;
      SearchView searchBar = rootView.findViewById(id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.tv_sendToArchive;
      TextView tvSendToArchive = rootView.findViewById(id);
      if (tvSendToArchive == null) {
        break missingId;
      }

      id = R.id.tv_tab_archive;
      TextView tvTabArchive = rootView.findViewById(id);
      if (tvTabArchive == null) {
        break missingId;
      }

      id = R.id.tv_tab_noti;
      TextView tvTabNoti = rootView.findViewById(id);
      if (tvTabNoti == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws ClassCastException unless the
      // layout's top element is a ConstraintLayout.
      return new ActNotificationListBinding((ConstraintLayout) rootView, llArchive, mainProgress,
          rvListArchive, rvListUnreadNoti, searchBar, tvSendToArchive, tvTabArchive, tvTabNoti);
    }
    // getResourceName turns the numeric id into its package:type/entry form, such as one ending in
    // id/search_bar, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null is what keeps bind's @NonNull result true for every
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
