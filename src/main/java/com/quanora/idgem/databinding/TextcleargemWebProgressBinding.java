/*
 * Wraps a layout whose TableLayout root contains a WebView and a ProgressBar. Both inflate
 * overloads inflate the tree and end in bind, which also serves callers that already hold the
 * tree. bind finds the WebView, then the ProgressBar; if either is missing, it throws instead of
 * returning a partly filled holder.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemWebProgressBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  /**
   * The WebView comes first, matching the lookup order in bind.
   */
  private TextcleargemWebProgressBinding(@NonNull TableLayout rootView,
      @NonNull WebView webView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.webView = webView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemWebProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemWebProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root parent-based layout parameters, and the inflater
    // returns the TableLayout root itself, not parent. addView below does any attaching and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemr66m4550cjm7at3k8jxna8mzcxam50w, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemWebProgressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // If the WebView is missing, the ProgressBar is never searched and the WebView's id is
      // reported.
      id = R.id.Ucmw_EamcDkg;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.zGcs_CT;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a TableLayout; any other type throws
      // ClassCastException.
      return new TextcleargemWebProgressBinding((TableLayout) rootView, webView,
          progressBar);
    }
    // The numeric id left by the failed lookup is turned into its package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
