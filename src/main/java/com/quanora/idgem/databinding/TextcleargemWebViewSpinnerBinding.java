/*
 * Binds a layout with a LinearLayout root holding a WebView and a Spinner. inflate builds the view
 * tree, attaches it only on request, and hands it to bind. bind finds the WebView, then the
 * Spinner, and returns a binding only when both exist; otherwise a NullPointerException names the
 * first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemWebViewSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final Spinner spinner;

  private TextcleargemWebViewSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull WebView webView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.webView = webView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemWebViewSpinnerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemWebViewSpinnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with false gives the root the parent's layout params without attaching
    // it; with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.textcleargemfseu402piz0tz31115em1kod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemWebViewSpinnerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.jSUh_YgwjGhpCH;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // If the WebView was found but the Spinner was not, id is left at the Spinner id and the
      // message names it.
      id = R.id.oV_XQtVJLus;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      return new TextcleargemWebViewSpinnerBinding((LinearLayout) rootView, webView,
          spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
