/*
 * Wraps the watch_list layout. Its CardView root holds two ImageViews, a RecyclerView, two
 * LinearLayouts and a title TextView, all exposed as final fields. Every inflate path ends in
 * bind. bind finds the six children in declaration order and throws a NullPointerException naming
 * the first id it cannot find. The binding captures the views once, and callers reach them through
 * these fields and getRoot.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class WatchListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView expandImage;

  @NonNull
  public final ImageView imageOption;

  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final LinearLayout showChildLl;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final TextView tvTitleWatch;

  private WatchListBinding(@NonNull CardView rootView, @NonNull ImageView expandImage,
      @NonNull ImageView imageOption, @NonNull RecyclerView rvChild,
      @NonNull LinearLayout showChildLl, @NonNull LinearLayout titleLl,
      @NonNull TextView tvTitleWatch) {
    this.rootView = rootView;
    this.expandImage = expandImage;
    this.imageOption = imageOption;
    this.rvChild = rvChild;
    this.showChildLl = showChildLl;
    this.titleLl = titleLl;
    this.tvTitleWatch = tvTitleWatch;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. The manual addView below runs when
    // attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.watch_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchListBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is updated before every lookup, so the exception names the first missing view. For
      // example, if expand_image exists but image_option does not, the message names image_option,
      // and rv_child is never searched.
      id = R.id.expand_image;
      ImageView expandImage = rootView.findViewById(R.id.expand_image);
      if (expandImage == null) {
        break missingId;
      }

      id = R.id.image_option;
      ImageView imageOption = rootView.findViewById(R.id.image_option);
      if (imageOption == null) {
        break missingId;
      }

      id = R.id.rv_child;
      RecyclerView rvChild = rootView.findViewById(R.id.rv_child);
      if (rvChild == null) {
        break missingId;
      }

      id = R.id.show_child_ll;
      LinearLayout showChildLl = rootView.findViewById(R.id.show_child_ll);
      if (showChildLl == null) {
        break missingId;
      }

      id = R.id.title_ll;
      LinearLayout titleLl = rootView.findViewById(R.id.title_ll);
      if (titleLl == null) {
        break missingId;
      }

      id = R.id.tv_title_watch;
      TextView tvTitleWatch = rootView.findViewById(R.id.tv_title_watch);
      if (tvTitleWatch == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws a ClassCastException after all six
      // lookups have succeeded.
      return new WatchListBinding((CardView) rootView, expandImage, imageOption, rvChild,
          showChildLl, titleLl, tvTitleWatch);
    }
    // getResourceName converts the recorded int id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
