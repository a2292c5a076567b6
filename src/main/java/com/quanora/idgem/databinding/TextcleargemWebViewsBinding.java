/*
 * Holds a TableLayout root and two WebViews found inside it by two different ids. Either inflate
 * overload inflates the layout, optionally attaches it to a parent and calls bind. bind looks up
 * the first WebView, then the second, and builds the holder only when both exist; otherwise it
 * throws an exception naming the absent one.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemWebViewsBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final WebView firstWebView;

  @NonNull
  public final WebView secondWebView;

  private TextcleargemWebViewsBinding(@NonNull TableLayout rootView,
      @NonNull WebView firstWebView, @NonNull WebView secondWebView) {
    this.rootView = rootView;
    this.firstWebView = firstWebView;
    this.secondWebView = secondWebView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemWebViewsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemWebViewsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only shapes the root's layout params. Attaching, if asked for, is the
    // addView call below.
    View root = inflater.inflate(R.layout.textcleargemb2rix21y8zb1uzlaypz4pyro9nzlxj2dwnz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemWebViewsBinding bind(
      @NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.MGGD_APIk;
      WebView firstWebView = rootView.findViewById(id);
      if (firstWebView == null) {
        break missingId;
      }

      // Tried only once the first WebView was found, so with both absent the error names the first
      // id.
      id = R.id.vufnCi_e;
      WebView secondWebView = rootView.findViewById(id);
      if (secondWebView == null) {
        break missingId;
      }

      // rootView must itself be a TableLayout, or this cast throws ClassCastException.
      return new TextcleargemWebViewsBinding((TableLayout) rootView,
          firstWebView, secondWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
