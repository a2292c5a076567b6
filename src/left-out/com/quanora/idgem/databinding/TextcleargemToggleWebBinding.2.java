/*
 * Inflates a LinearLayout-rooted layout holding a ToggleButton, a WebView and a
 * HorizontalScrollView, and exposes each one as a required field. bind resolves them in that fixed
 * order inside one labeled block. Any miss jumps to a single error path that reports the id of the
 * first view not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemToggleWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final WebView webView;

  @NonNull
  public final HorizontalScrollView scrollView;

  private TextcleargemToggleWebBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull WebView webView,
      @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.webView = webView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemToggleWebBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is left detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemToggleWebBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it below.
    View root = inflater.inflate(R.layout.textcleargemrc8sr5dimlcw9in9qtgcm5wt6iojsj59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemToggleWebBinding bind(@NonNull View rootView) {
    int id;
    // Example: if the ToggleButton and WebView are present but no HorizontalScrollView is, id
    // holds the third id when the break fires, so only that view is named in the exception.
    missingId: {
      id = R.id.Mzh_gNKVtjBQ;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.dddSA_uiB;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.fTsvWZx_MGn;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new TextcleargemToggleWebBinding((LinearLayout) rootView,
          toggleButton, webView, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
