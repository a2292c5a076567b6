/*
 * Binds a layout whose root is a FrameLayout to a required WebView and a required GridView.
 * inflate creates the tree and passes its root to bind. bind looks up the WebView first and then
 * the GridView, and returns an immutable holder of all three views. If a child is missing, bind
 * throws and names the first child it failed to find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class WebGridBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final GridView gridView;

  private WebGridBinding(@NonNull FrameLayout rootView,
      @NonNull WebView webView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.webView = webView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the view with no parent, so it has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.textcleargemtfclcvwagw3tzhsj2ddz8l8v22pnk_tox, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebGridBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.IzwL_PsCMHI;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Reached only after the WebView is found; with both children absent, the error names the
      // WebView.
      id = R.id.gGaNZ_BhLia;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // The cast expects a FrameLayout root and throws ClassCastException for any other type.
      return new WebGridBinding((FrameLayout) rootView,
          webView, gridView);
    }
    // id is the id of the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
