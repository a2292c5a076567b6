/*
 * Binds a layout rooted at a LinearLayout to its FrameLayout and WebView children, so callers use
 * fields instead of repeated id lookups. Callers either inflate a fresh tree through inflate or
 * pass an existing root to bind, and both routes end in bind's checks.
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

/**
 * Binding for a layout with a frame and a web view.
 */
public final class TextcleargemWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Found by id during bind and fixed for the life of the binding; nothing here configures the web
   * view.
   */
  @NonNull
  public final WebView webView;

  private TextcleargemWebViewBinding(@NonNull LinearLayout rootView,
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
  public static TextcleargemWebViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemWebViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargembr81y2qkbgk_ydi27z38nfmnp89v4p, parent, false);
    // Attaching only after inflation means the root is added exactly once, carrying the layout
    // parameters the inflater derived from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemWebViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.BaD_UP;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.pAbOgf_CTFu;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new TextcleargemWebViewBinding((LinearLayout) rootView, frameLayout, webView);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // the view rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
