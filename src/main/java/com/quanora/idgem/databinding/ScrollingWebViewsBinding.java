/*
 * Holds a ScrollView root and two required WebViews located by id. inflate builds the tree from
 * the layout resource and hands it to bind. bind checks the first WebView and then the second, and
 * returns the holder only if both exist. Callers get the ScrollView through getRoot and the web
 * views through the two public fields.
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

public final class ScrollingWebViewsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final WebView firstWebView;

  @NonNull
  public final WebView secondWebView;

  private ScrollingWebViewsBinding(@NonNull ScrollView rootView,
      @NonNull WebView firstWebView, @NonNull WebView secondWebView) {
    this.rootView = rootView;
    this.firstWebView = firstWebView;
    this.secondWebView = secondWebView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollingWebViewsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollingWebViewsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here, but it is needed by addView below when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemidf7l0pruno4tntq6n8ong4zktufsnzm65_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollingWebViewsBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the constructor. id then holds the id of the first WebView that findViewById
    // could not find, checking the first WebView before the second.
    missingId: {
      id = R.id.Ql_sWUF;
      WebView firstWebView = (WebView) rootView.findViewById(id);
      if (firstWebView == null) {
        break missingId;
      }

      id = R.id.YKwEDEa_GFQTwd;
      WebView secondWebView = (WebView) rootView.findViewById(id);
      if (secondWebView == null) {
        break missingId;
      }

      return new ScrollingWebViewsBinding((ScrollView) rootView,
          firstWebView, secondWebView);
    }
    // getResourceName turns the numeric id into its full resource name for the message. It throws
    // Resources.NotFoundException if the id matches no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
