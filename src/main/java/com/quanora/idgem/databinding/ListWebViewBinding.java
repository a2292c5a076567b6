/*
 * Binds a LinearLayout root to its required ListView and WebView children. Either inflate overload
 * creates the tree and hands it to bind. bind looks up the list first and the web view second, and
 * breaks out to a single throw as soon as one is missing. A successful bind returns an instance
 * whose two child fields are both non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ListWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final WebView webView;

  private ListWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.listView = listView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListWebViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListWebViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemt1flzth5atn68gwnvn2f6tjsjxp8lq6k, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListWebViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.BecgU_ASYR;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // Reassigning id before each lookup keeps the exception message pointed at the child that
      // failed. A missing WebView reports its own ID, not the ListView's.
      id = R.id.hWFOY_On;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new ListWebViewBinding((LinearLayout) rootView,
          listView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
