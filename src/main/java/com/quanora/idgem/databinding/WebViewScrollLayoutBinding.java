/*
 * Wraps a layout rooted at a ScrollView that must contain a WebView. Inflating through either
 * overload ends in bind, which resolves the WebView by id and returns a binding whose getRoot is
 * the ScrollView, or throws a NullPointerException naming the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class WebViewScrollLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Set once by the private constructor, only after bind has confirmed the view exists.
   */
  @NonNull
  public final WebView webView;

  private WebViewScrollLayoutBinding(@NonNull ScrollView rootView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WebViewScrollLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebViewScrollLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemddin7cho6kincwloo_n67131ax89gk, parent, false);
    // attachToParent only adds the already inflated root to parent; with it true, a non-null
    // parent is required.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebViewScrollLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.EpmOHJc_CcPfkT;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root passed to bind is not a ScrollView.
      return new WebViewScrollLayoutBinding((ScrollView) rootView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
