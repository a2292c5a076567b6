/*
 * Wraps one inflated layout whose root is a ConstraintLayout and exposes its WebView and
 * TimePicker as final fields. Both inflate paths end in bind, which looks both children up by id
 * under the root. The private constructor is reached only from bind, so every instance holds
 * non-null views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemo6m0gdfzbrcla9plvx2bcg7zu08ivM7Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemo6m0gdfzbrcla9plvx2bcg7zu08ivM7Binding(@NonNull ConstraintLayout rootView,
      @NonNull WebView webView, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.webView = webView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemo6m0gdfzbrcla9plvx2bcg7zu08ivM7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemo6m0gdfzbrcla9plvx2bcg7zu08ivM7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater use parent only to build the root's layout params, and
    // attaching is done by hand on the next lines, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemo6m0gdfzbrcla9plvx2bcg7zu08iv_m7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemo6m0gdfzbrcla9plvx2bcg7zu08ivM7Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.IGCLKfXl_l;
      // The WebView is looked up first, so if both ids are absent the error names R.id.IGCLKfXl_l
      // rather than R.id.IcJRYls_GBxJYXQCh.
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.IcJRYls_GBxJYXQCh;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after both lookups have succeeded.
      return new Textcleargemo6m0gdfzbrcla9plvx2bcg7zu08ivM7Binding((ConstraintLayout) rootView,
          webView, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
