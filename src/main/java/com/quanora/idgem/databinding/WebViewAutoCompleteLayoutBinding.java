/*
 * Binds a LinearLayout-rooted layout holding a WebView and an AutoCompleteTextView. Either inflate
 * overload builds the tree and passes it to bind, which searches for the WebView, then the
 * AutoCompleteTextView, and throws for the first one it cannot find. The constructor takes the
 * text view before the web view, the reverse of the lookup order.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class WebViewAutoCompleteLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final WebView webView;

  private WebViewAutoCompleteLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText, @NonNull WebView webView) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebViewAutoCompleteLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebViewAutoCompleteLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated view, not parent, matters because bind casts it to LinearLayout;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.textcleargemdcv314hl9augo_scgj4e5de1uuornea, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebViewAutoCompleteLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.mvdP_KVIbR;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Only reached once the WebView was found; from here a failure reports the
      // AutoCompleteTextView id instead.
      id = R.id.qIQxDAR_uHMr;
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      return new WebViewAutoCompleteLayoutBinding((LinearLayout) rootView,
          autoCompleteText, webView);
    }
    // Both lookups share this single exit, so the message depends only on which id was last
    // assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
