/*
 * Gives typed access to a ConstraintLayout-rooted layout containing a ProgressBar and a WebView.
 * bind looks the views up in that order, and a binding exists only once both are found. Otherwise
 * bind throws a NullPointerException naming the first missing id. The inflate overloads create the
 * tree and hand its root to bind, and the returned object keeps only final references.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemtuzzlah0sauk4Wempdympy6ijl0nBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  private Textcleargemtuzzlah0sauk4Wempdympy6ijl0nBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemtuzzlah0sauk4Wempdympy6ijl0nBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtuzzlah0sauk4Wempdympy6ijl0nBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the new root while attachToRoot stays false. addView
    // below does the attaching, so a true attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.textcleargemtuzzlah0sauk4_wempdympy6ijl0n, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtuzzlah0sauk4Wempdympy6ijl0nBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error message.
    int id;
    missingId: {
      id = R.id.PpBhSE_N;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.r_pceP;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root cast expects a ConstraintLayout as the layout's top element; any other type fails
      // here with ClassCastException.
      return new Textcleargemtuzzlah0sauk4Wempdympy6ijl0nBinding((ConstraintLayout) rootView,
          progressBar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
