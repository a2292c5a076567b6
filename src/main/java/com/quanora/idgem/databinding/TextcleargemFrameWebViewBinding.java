/*
 * Binds a layout with a LinearLayout root holding a FrameLayout and a WebView. Either inflate
 * overload builds the tree and calls bind, which finds the FrameLayout first and the WebView
 * second, throwing on the first one absent. The returned binding therefore always holds both
 * views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemFrameWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final WebView webView;

  private TextcleargemFrameWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull WebView webView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemFrameWebViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemFrameWebViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; the root is added to it on the next line when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemfruexbsmh0gghgo6sqadvfo46z, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemFrameWebViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.ABCxTt_fG;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // If the FrameLayout was found but the WebView is not, id now holds the WebView id, and that
      // is the name in the error.
      id = R.id.CMIFvlH_EIRuvxC;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new TextcleargemFrameWebViewBinding((LinearLayout) rootView, frameLayout,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
