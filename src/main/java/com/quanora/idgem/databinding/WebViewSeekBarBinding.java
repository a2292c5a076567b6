/*
 * Binds the web_view_seek_bar layout to its web view and seek bar under a LinearLayout root.
 * inflate creates the tree from the resource and calls bind, which looks up web_view and then
 * web_seek_bar and builds the binding only if both are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class WebViewSeekBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding stores the WebView as found by id and sets nothing on it.
   */
  @NonNull
  public final WebView webView;

  @NonNull
  public final SeekBar seekBar;

  private WebViewSeekBarBinding(@NonNull LinearLayout rootView,
      @NonNull WebView webView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.webView = webView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebViewSeekBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebViewSeekBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches below; with attachToParent true, a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.web_view_seek_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebViewSeekBarBinding bind(@NonNull View rootView) {
    // On the first missing view, falls through to the error with that view's id.
    int id;
    missingId: {
      id = R.id.web_view;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.web_seek_bar;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      return new WebViewSeekBarBinding((LinearLayout) rootView, webView,
          seekBar);
    }
    // For a layout lacking web_seek_bar, id still holds that id here, so the message names it
    // instead of web_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
