/*
 * Holds typed references to every view of one inflated notification row, whose root is a
 * SwipeRevealLayout. Either inflate overload builds the view tree from
 * R.layout.row_notification_list and hands it to bind, which finds each child by id, stops at the
 * first one absent and otherwise passes them all to the private constructor. bind can also be
 * called on its own with a view already inflated from that layout. Once built, the object exposes
 * only final fields, so the views it names stay fixed for its lifetime.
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
import androidx.viewbinding.ViewBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.briretec.tribe365.R;

public final class RowNotificationListBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same root object here and in swipeLayout.
   */
  @NonNull
  private final SwipeRevealLayout rootView;

  @NonNull
  public final LinearLayout actionLl;

  @NonNull
  public final LinearLayout dateLl;

  @NonNull
  public final LinearLayout desLl;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView linkButton;

  @NonNull
  public final LinearLayout llMainBlock;

  /**
   * Not found by id: bind casts the root itself, so this is the row's outermost view rather than a
   * child.
   */
  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateAction;

  @NonNull
  public final TextView tvDateTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNotiName;

  @NonNull
  public final TextView tvTitleBy;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private RowNotificationListBinding(@NonNull SwipeRevealLayout rootView,
      @NonNull LinearLayout actionLl, @NonNull LinearLayout dateLl, @NonNull LinearLayout desLl,
      @NonNull ImageView ivEdit, @NonNull ImageView ivLogo, @NonNull TextView linkButton,
      @NonNull LinearLayout llMainBlock, @NonNull SwipeRevealLayout swipeLayout,
      @NonNull TextView tvDate, @NonNull TextView tvDateAction, @NonNull TextView tvDateTitle,
      @NonNull TextView tvDesc, @NonNull TextView tvNotiName, @NonNull TextView tvTitleBy) {
    this.rootView = rootView;
    this.actionLl = actionLl;
    this.dateLl = dateLl;
    this.desLl = desLl;
    this.ivEdit = ivEdit;
    this.ivLogo = ivLogo;
    this.linkButton = linkButton;
    this.llMainBlock = llMainBlock;
    this.swipeLayout = swipeLayout;
    this.tvDate = tvDate;
    this.tvDateAction = tvDateAction;
    this.tvDateTitle = tvDateTitle;
    this.tvDesc = tvDesc;
    this.tvNotiName = tvNotiName;
    this.tvTitleBy = tvTitleBy;
  }

  @Override
  @NonNull
  public SwipeRevealLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, none supplies layout params for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it; attachToRoot
    // is false, so the returned view is the row itself rather than the parent, and attaching
    // happens below.
    View root = inflater.inflate(R.layout.row_notification_list, parent, false);
    // A parent is required whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only once the row is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static RowNotificationListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // Each lookup sets id before it runs, and any null breaks out of the block past the return, so
    // control reaches the throw with id naming the first missing view.
    missingId: {
      id = R.id.action_ll;
      // findViewById searches the root and all its descendants, so the view may sit at any depth
      // in the row.
      LinearLayout actionLl = rootView.findViewById(R.id.action_ll);
      if (actionLl == null) {
        break missingId;
      }

      id = R.id.date_ll;
      LinearLayout dateLl = rootView.findViewById(R.id.date_ll);
      if (dateLl == null) {
        break missingId;
      }

      id = R.id.des_ll;
      LinearLayout desLl = rootView.findViewById(R.id.des_ll);
      if (desLl == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = rootView.findViewById(R.id.iv_edit);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(R.id.iv_logo);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.link_button;
      TextView linkButton = rootView.findViewById(R.id.link_button);
      if (linkButton == null) {
        break missingId;
      }

      id = R.id.ll_mainBlock;
      LinearLayout llMainBlock = rootView.findViewById(R.id.ll_mainBlock);
      if (llMainBlock == null) {
        break missingId;
      }

      // The root is cast here rather than looked up; if it is not a SwipeRevealLayout this throws
      // ClassCastException, but only after the seven lookups above have passed.
      SwipeRevealLayout swipeLayout = (SwipeRevealLayout) rootView;

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(R.id.tv_date);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_action;
      TextView tvDateAction = rootView.findViewById(R.id.tv_date_action);
      if (tvDateAction == null) {
        break missingId;
      }

      id = R.id.tv_date_title;
      TextView tvDateTitle = rootView.findViewById(R.id.tv_date_title);
      if (tvDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(R.id.tv_desc);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_notiName;
      TextView tvNotiName = rootView.findViewById(R.id.tv_notiName);
      if (tvNotiName == null) {
        break missingId;
      }

      id = R.id.tv_title_by;
      TextView tvTitleBy = rootView.findViewById(R.id.tv_title_by);
      if (tvTitleBy == null) {
        break missingId;
      }

      // rootView is cast again, so the root field and swipeLayout end up as the same object.
      return new RowNotificationListBinding((SwipeRevealLayout) rootView, actionLl, dateLl, desLl,
          ivEdit, ivLogo, linkButton, llMainBlock, swipeLayout, tvDate, tvDateAction, tvDateTitle,
          tvDesc, tvNotiName, tvTitleBy);
    }
    // Only the first missing view is reported, because lookups stop at the first null. The name
    // has the form "package:id/entry", e.g. "com.briretec.tribe365:id/tv_date".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no try block; the message is the fixed prefix followed by the
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
