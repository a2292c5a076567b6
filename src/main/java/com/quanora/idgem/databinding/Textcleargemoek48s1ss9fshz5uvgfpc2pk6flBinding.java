/*
 * Wraps an inflated layout whose root is a RelativeLayout and exposes two required children, a
 * ListView and a WebView. The inflate overloads create the tree and pass it to bind, which looks
 * up the ListView first and then the WebView. It returns a wrapper only when both are found;
 * otherwise it throws a NullPointerException naming the first id that was missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemoek48s1ss9fshz5uvgfpc2pk6flBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final WebView webView;

  /**
   * Only bind calls this, so the listView and webView fields are never null.
   */
  private Textcleargemoek48s1ss9fshz5uvgfpc2pk6flBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView listView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.listView = listView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemoek48s1ss9fshz5uvgfpc2pk6flBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemoek48s1ss9fshz5uvgfpc2pk6flBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the root is added to parent at most once, below;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemoek48s1ss9fshz5uvgfpc2pk6fl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemoek48s1ss9fshz5uvgfpc2pk6flBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.GNDK_OpfdrSOy;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // id now moves to the WebView's id, so a break from here on reports the WebView, while a
      // failure at the ListView check above reports the ListView's id.
      id = R.id.nhTA_QDK;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a RelativeLayout.
      return new Textcleargemoek48s1ss9fshz5uvgfpc2pk6flBinding((RelativeLayout) rootView, listView,
          webView);
    }
    // Reached only after a break; only the first missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
