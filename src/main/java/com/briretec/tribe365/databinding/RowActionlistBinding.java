/*
 * Binds the row_actionlist layout, whose root is a SwipeRevealLayout from the swipereveallayout
 * library, to twenty-one public fields: six ImageViews, three LinearLayouts, eleven TextViews and
 * the root again as swipeLayout. inflate builds the tree and delegates to bind. bind resolves
 * twenty IDs in a fixed order and passes the results positionally to the private constructor, or
 * throws a NullPointerException naming the first ID it cannot find.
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

public final class RowActionlistBinding implements ViewBinding {
  /**
   * Holds the same object as the public swipeLayout field, since bind fills both from the one root
   * view.
   */
  @NonNull
  private final SwipeRevealLayout rootView;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  /**
   * Found under the mixed-case ID iv_editScroll; renaming that ID in the layout breaks this
   * lookup.
   */
  @NonNull
  public final ImageView ivEditScroll;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llOffloads;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout llTheme;

  /**
   * Not looked up by ID: bind casts the root to fill it, so this field and getRoot() return the
   * same SwipeRevealLayout.
   */
  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDuedate;

  @NonNull
  public final TextView tvLinkedOffloads;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotstarted;

  /**
   * Found under the mixed-case ID tv_responsiblePerson.
   */
  @NonNull
  public final TextView tvResponsiblePerson;

  @NonNull
  public final TextView tvStartdate;

  @NonNull
  public final TextView tvStarted;

  @NonNull
  public final TextView tvThemes;

  @NonNull
  public final TextView tvTier;

  /**
   * Many parameters share a type (six ImageViews, three LinearLayouts, eleven TextViews), so
   * swapping two of them compiles silently; the order must match the call at the end of bind.
   */
  private RowActionlistBinding(@NonNull SwipeRevealLayout rootView, @NonNull ImageView ivChat,
      @NonNull ImageView ivClose, @NonNull ImageView ivDelete, @NonNull ImageView ivEdit,
      @NonNull ImageView ivEditScroll, @NonNull ImageView ivStatus,
      @NonNull LinearLayout llOffloads, @NonNull LinearLayout llStatus,
      @NonNull LinearLayout llTheme, @NonNull SwipeRevealLayout swipeLayout,
      @NonNull TextView tvComplete, @NonNull TextView tvDescription, @NonNull TextView tvDuedate,
      @NonNull TextView tvLinkedOffloads, @NonNull TextView tvName,
      @NonNull TextView tvNotstarted, @NonNull TextView tvResponsiblePerson,
      @NonNull TextView tvStartdate, @NonNull TextView tvStarted, @NonNull TextView tvThemes,
      @NonNull TextView tvTier) {
    this.rootView = rootView;
    this.ivChat = ivChat;
    this.ivClose = ivClose;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivEditScroll = ivEditScroll;
    this.ivStatus = ivStatus;
    this.llOffloads = llOffloads;
    this.llStatus = llStatus;
    this.llTheme = llTheme;
    this.swipeLayout = swipeLayout;
    this.tvComplete = tvComplete;
    this.tvDescription = tvDescription;
    this.tvDuedate = tvDuedate;
    this.tvLinkedOffloads = tvLinkedOffloads;
    this.tvName = tvName;
    this.tvNotstarted = tvNotstarted;
    this.tvResponsiblePerson = tvResponsiblePerson;
    this.tvStartdate = tvStartdate;
    this.tvStarted = tvStarted;
    this.tvThemes = tvThemes;
    this.tvTier = tvTier;
  }

  @Override
  @NonNull
  public SwipeRevealLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowActionlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowActionlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attachToParent true requires a non-null parent
    // for the addView below.
    View root = inflater.inflate(R.layout.row_actionlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowActionlistBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // The twenty lookups follow field order and each writes its ID to id before searching. If
    // ll_status is missing, the seven lookups from iv_chat to ll_offloads succeed, the eighth
    // breaks with id set to R.id.ll_status, and the message names that ID while every later lookup
    // is skipped.
    missingId: {
      id = R.id.iv_chat;
      ImageView ivChat = rootView.findViewById(id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_editScroll;
      ImageView ivEditScroll = rootView.findViewById(id);
      if (ivEditScroll == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = rootView.findViewById(id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.ll_offloads;
      LinearLayout llOffloads = rootView.findViewById(id);
      if (llOffloads == null) {
        break missingId;
      }

      id = R.id.ll_status;
      LinearLayout llStatus = rootView.findViewById(id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.ll_theme;
      LinearLayout llTheme = rootView.findViewById(id);
      if (llTheme == null) {
        break missingId;
      }

      // This is a cast, not an ID lookup, and it sits between ll_theme and tv_complete. A root
      // that is not a SwipeRevealLayout passes the first nine lookups and then fails here with
      // ClassCastException rather than the missing-ID exception.
      SwipeRevealLayout swipeLayout = (SwipeRevealLayout) rootView;

      id = R.id.tv_complete;
      TextView tvComplete = rootView.findViewById(id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_duedate;
      TextView tvDuedate = rootView.findViewById(id);
      if (tvDuedate == null) {
        break missingId;
      }

      id = R.id.tv_linked_offloads;
      TextView tvLinkedOffloads = rootView.findViewById(id);
      if (tvLinkedOffloads == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_notstarted;
      TextView tvNotstarted = rootView.findViewById(id);
      if (tvNotstarted == null) {
        break missingId;
      }

      id = R.id.tv_responsiblePerson;
      TextView tvResponsiblePerson = rootView.findViewById(id);
      if (tvResponsiblePerson == null) {
        break missingId;
      }

      id = R.id.tv_startdate;
      TextView tvStartdate = rootView.findViewById(id);
      if (tvStartdate == null) {
        break missingId;
      }

      id = R.id.tv_started;
      TextView tvStarted = rootView.findViewById(id);
      if (tvStarted == null) {
        break missingId;
      }

      id = R.id.tv_themes;
      TextView tvThemes = rootView.findViewById(id);
      if (tvThemes == null) {
        break missingId;
      }

      id = R.id.tv_tier;
      TextView tvTier = rootView.findViewById(id);
      if (tvTier == null) {
        break missingId;
      }

      // The root is cast again for the first argument, so it and swipeLayout are the same object;
      // the argument order must follow the constructor.
      return new RowActionlistBinding((SwipeRevealLayout) rootView, ivChat, ivClose, ivDelete,
          ivEdit, ivEditScroll, ivStatus, llOffloads, llStatus, llTheme, swipeLayout, tvComplete,
          tvDescription, tvDuedate, tvLinkedOffloads, tvName, tvNotstarted, tvResponsiblePerson,
          tvStartdate, tvStarted, tvThemes, tvTier);
    }
    // Only reached through a break, so id names the first missing view; getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
