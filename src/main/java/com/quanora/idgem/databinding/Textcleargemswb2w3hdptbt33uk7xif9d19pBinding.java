/*
 * Connects a layout with a LinearLayout root to the WebView it contains. inflate creates the views
 * and hands the root to bind, which requires the WebView's id to resolve inside that tree and
 * otherwise stops with a NullPointerException naming the id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * ViewBinding implementation for textcleargemswb2w3hdptbt33uk7xif9d19p.xml.
 */
public final class Textcleargemswb2w3hdptbt33uk7xif9d19pBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and non-null for the instance's whole lifetime, because bind
   * constructs the holder only after a successful lookup.
   */
  @NonNull
  public final WebView webView;

  private Textcleargemswb2w3hdptbt33uk7xif9d19pBinding(@NonNull LinearLayout rootView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemswb2w3hdptbt33uk7xif9d19pBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemswb2w3hdptbt33uk7xif9d19pBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemswb2w3hdptbt33uk7xif9d19p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemswb2w3hdptbt33uk7xif9d19pBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.DoELx_JE;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root cast must match the layout's top element; the WebView has already been found, so
      // a wrong root type fails here rather than in the lookup.
      return new Textcleargemswb2w3hdptbt33uk7xif9d19pBinding((LinearLayout) rootView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
