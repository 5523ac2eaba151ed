/*
 * Wraps the watch_child_list layout. Its LinearLayout root holds a bottom View, an ImageView,
 * three inner LinearLayouts and two TextViews, all exposed as final fields. Both inflate overloads
 * route into bind. bind searches for the seven children in a fixed order and, on the first one
 * missing, throws a NullPointerException naming that id. Nothing is looked up again after bind, so
 * callers must read the views through these fields.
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

import com.briretec.tribe365.R;

public final class WatchChildListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a plain View, so the layout may use any view class for bottom_view without
   * breaking the binding.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final ImageView imageOption;

  @NonNull
  public final LinearLayout showMainLl;

  @NonNull
  public final TextView tvDescWatch;

  @NonNull
  public final TextView tvNameWatch;

  @NonNull
  public final LinearLayout watchDocumentLl;

  @NonNull
  public final LinearLayout watchVideoLl;

  private WatchChildListBinding(@NonNull LinearLayout rootView, @NonNull View bottomView,
      @NonNull ImageView imageOption, @NonNull LinearLayout showMainLl,
      @NonNull TextView tvDescWatch, @NonNull TextView tvNameWatch,
      @NonNull LinearLayout watchDocumentLl, @NonNull LinearLayout watchVideoLl) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.imageOption = imageOption;
    this.showMainLl = showMainLl;
    this.tvDescWatch = tvDescWatch;
    this.tvNameWatch = tvNameWatch;
    this.watchDocumentLl = watchDocumentLl;
    this.watchVideoLl = watchVideoLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchChildListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchChildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent's layout parameters while deferring attachment. If
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.watch_child_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchChildListBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // bottom_view is the first lookup. If it and tv_name_watch are both missing, only
      // bottom_view is reported, because the block exits at the first null.
      id = R.id.bottom_view;
      View bottomView = rootView.findViewById(R.id.bottom_view);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.image_option;
      ImageView imageOption = rootView.findViewById(R.id.image_option);
      if (imageOption == null) {
        break missingId;
      }

      id = R.id.show_main_ll;
      LinearLayout showMainLl = rootView.findViewById(R.id.show_main_ll);
      if (showMainLl == null) {
        break missingId;
      }

      id = R.id.tv_desc_watch;
      TextView tvDescWatch = rootView.findViewById(R.id.tv_desc_watch);
      if (tvDescWatch == null) {
        break missingId;
      }

      id = R.id.tv_name_watch;
      TextView tvNameWatch = rootView.findViewById(R.id.tv_name_watch);
      if (tvNameWatch == null) {
        break missingId;
      }

      id = R.id.watch_document_ll;
      LinearLayout watchDocumentLl = rootView.findViewById(R.id.watch_document_ll);
      if (watchDocumentLl == null) {
        break missingId;
      }

      id = R.id.watch_video_ll;
      LinearLayout watchVideoLl = rootView.findViewById(R.id.watch_video_ll);
      if (watchVideoLl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException, and only
      // after all seven lookups have succeeded.
      return new WatchChildListBinding((LinearLayout) rootView, bottomView, imageOption, showMainLl,
          tvDescWatch, tvNameWatch, watchDocumentLl, watchVideoLl);
    }
    // id still holds the last id assigned, and getResourceName turns it into a readable name. For
    // example, a missing watch_video_ll yields a message ending in that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
