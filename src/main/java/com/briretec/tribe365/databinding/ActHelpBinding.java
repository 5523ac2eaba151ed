/*
 * Wraps the act_help layout, a LinearLayout root with a ProgressBar, a connection-check TextView
 * and a WebView. Both inflate overloads load the layout and pass its root to bind. bind resolves
 * the three views in a fixed order and either returns the holder or throws for the first one it
 * cannot find.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class ActHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvConnectionCheck;

  @NonNull
  public final WebView webview;

  private ActHelpBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull TextView tvConnectionCheck, @NonNull WebView webview) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.tvConnectionCheck = tvConnectionCheck;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root, which bind
    // and the LinearLayout cast below depend on. Attaching, when requested, happens in the next
    // step.
    View root = inflater.inflate(R.layout.act_help, parent, false);
    // A true attachToParent with a null parent throws here, so callers asking to attach must pass
    // a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActHelpBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Only the first missing view is reported, because each failed lookup leaves the loop-free
    // block immediately. The check order is progressBar, tv_connection_check, then webview.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_connection_check;
      TextView tvConnectionCheck = rootView.findViewById(R.id.tv_connection_check);
      if (tvConnectionCheck == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(R.id.webview);
      if (webview == null) {
        break missingId;
      }

      return new ActHelpBinding((LinearLayout) rootView, progressBar, tvConnectionCheck, webview);
    }
    // For example, if progressBar and tv_connection_check resolve but webview does not, id equals
    // R.id.webview and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
