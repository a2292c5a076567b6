/*
 * Wraps a LinearLayout root together with its WebView and Button children. bind finds the WebView
 * before the Button and passes them to the constructor in the reverse order. The two lookups and
 * the argument list must therefore be kept in step when either changes. inflate creates the tree,
 * optionally attaches it, then calls bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class WebViewButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final WebView webView;

  private WebViewButtonBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull WebView webView) {
    this.rootView = rootView;
    this.button = button;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebViewButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebViewButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemt0efcnfsio8e3gknpfo6sqtlt2ly, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebViewButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.TJI_nBzTb;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.yfSTSs_taipqD;
      Button button = (Button) rootView.findViewById(id);
      // Reaching this check means the WebView was found, so a failure here reports only the
      // Button's ID.
      if (button == null) {
        break missingId;
      }

      return new WebViewButtonBinding((LinearLayout) rootView, button,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
