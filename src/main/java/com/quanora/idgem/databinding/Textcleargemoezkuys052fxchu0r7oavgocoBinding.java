/*
 * Binds an inflated layout with a LinearLayout root to two required children, a WebView and a
 * MultiAutoCompleteTextView. Each inflate overload returns through bind, which checks the WebView
 * first and then the text view. If both are found, the wrapper is built with non-null fields; if
 * one is missing, the lookup stops there and a NullPointerException names that id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemoezkuys052fxchu0r7oavgocoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteTextView;

  /**
   * Private, so the fields are set only after bind has found every child.
   */
  private Textcleargemoezkuys052fxchu0r7oavgocoBinding(@NonNull LinearLayout rootView,
      @NonNull WebView webView, @NonNull MultiAutoCompleteTextView multiAutoCompleteTextView) {
    this.rootView = rootView;
    this.webView = webView;
    this.multiAutoCompleteTextView = multiAutoCompleteTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemoezkuys052fxchu0r7oavgocoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemoezkuys052fxchu0r7oavgocoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params to the inflated root, but attachment is left to the check below;
    // with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.textcleargemoezkuys052fxchu0r7oavgoco, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemoezkuys052fxchu0r7oavgocoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup first stores its id, so a break leaves id naming the view that was not found.
      // For example, a missing WebView stops the lookup here and the text view is never looked up.
      id = R.id.gOkQ_ZFaCwu;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.tRN_hLo;
      // Assigning to this type casts the found view, so a view with this id but of another class
      // throws ClassCastException.
      MultiAutoCompleteTextView multiAutoCompleteTextView = rootView.findViewById(id);
      if (multiAutoCompleteTextView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the view passed to bind is not a LinearLayout.
      return new Textcleargemoezkuys052fxchu0r7oavgocoBinding((LinearLayout) rootView, webView,
          multiAutoCompleteTextView);
    }
    // The resource name of the failing id becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
