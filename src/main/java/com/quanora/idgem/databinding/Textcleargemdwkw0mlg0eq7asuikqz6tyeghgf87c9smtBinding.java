/*
 * Exposes a WebView and a ConstraintLayout that live under a LinearLayout root, after checking
 * that the inflated tree contains both. Callers get the holder from inflate or bind, and both
 * route through bind. An incomplete layout therefore always ends in a NullPointerException naming
 * the first absent id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemdwkw0mlg0eq7asuikqz6tyeghgf87c9smtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final WebView webView;

  private Textcleargemdwkw0mlg0eq7asuikqz6tyeghgf87c9smtBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull WebView webView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemdwkw0mlg0eq7asuikqz6tyeghgf87c9smtBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemdwkw0mlg0eq7asuikqz6tyeghgf87c9smtBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still takes layout params from parent. The
    // explicit addView below then attaches only on request.
    View root = inflater.inflate(R.layout.textcleargemdwkw0mlg0eq7asuikqz6tyeghgf87c9smt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemdwkw0mlg0eq7asuikqz6tyeghgf87c9smtBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow this order, so when both views are missing, the ConstraintLayout id is the
      // one reported.
      id = R.id.LzqGGIUGA_qoUhyMW;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.qLow_zGM;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new Textcleargemdwkw0mlg0eq7asuikqz6tyeghgf87c9smtBinding((LinearLayout) rootView,
          constraintLayout, webView);
    }
    // getResourceName turns the numeric id into its resource name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
