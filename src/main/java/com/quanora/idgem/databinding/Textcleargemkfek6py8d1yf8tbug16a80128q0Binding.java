/*
 * Connects a LinearLayout-rooted layout to its toggle button and web view. inflate never attaches
 * during inflation; it adds the root to parent itself when asked, then delegates to bind. bind
 * resolves both children by ID and throws if either is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemkfek6py8d1yf8tbug16a80128q0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final WebView webView;

  private Textcleargemkfek6py8d1yf8tbug16a80128q0Binding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull WebView webView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemkfek6py8d1yf8tbug16a80128q0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the caller adds
    // getRoot() to a container itself if it should be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemkfek6py8d1yf8tbug16a80128q0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemkfek6py8d1yf8tbug16a80128q0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemkfek6py8d1yf8tbug16a80128q0Binding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID for the error message.
    int id;
    missingId: {
      // The toggle button is checked first, so if both children are absent the exception names
      // R.id.CfW_H, not the web view ID.
      id = R.id.CfW_H;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.KZ_ecxrtU;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new Textcleargemkfek6py8d1yf8tbug16a80128q0Binding((LinearLayout) rootView, toggleButton,
          webView);
    }
    // Runs only after a break, so id holds the ID whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
