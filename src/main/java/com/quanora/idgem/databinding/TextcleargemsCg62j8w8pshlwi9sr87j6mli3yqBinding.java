/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes a WebView, a RatingBar and a
 * FrameLayout found by id beneath it. Both inflate overloads create the view tree and hand its
 * root to bind. bind checks the three ids in a fixed order and returns a binding only when every
 * view is present; otherwise it throws naming the first absent id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemsCg62j8w8pshlwi9sr87j6mli3yqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout frameLayout;

  private TextcleargemsCg62j8w8pshlwi9sr87j6mli3yqBinding(@NonNull LinearLayout rootView,
      @NonNull WebView webView, @NonNull RatingBar ratingBar, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.webView = webView;
    this.ratingBar = ratingBar;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemsCg62j8w8pshlwi9sr87j6mli3yqBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemsCg62j8w8pshlwi9sr87j6mli3yqBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to true the inflater would return parent, so bind would search and cast the
    // wrong view; the root is therefore inflated unattached and added to parent explicitly.
    View root = inflater.inflate(R.layout.textcleargems_cg62j8w8pshlwi9sr87j6mli3yq, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemsCg62j8w8pshlwi9sr87j6mli3yqBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run WebView, RatingBar, FrameLayout, so with the WebView present and the other two
      // missing, the error names the RatingBar id.
      id = R.id.CtmBdjUh_HeWvhP;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.Lsyr_mbn;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.OMLKXn_i;
      // If the id is used more than once under the root, findViewById returns the first match its
      // depth-first search reaches.
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextcleargemsCg62j8w8pshlwi9sr87j6mli3yqBinding((LinearLayout) rootView, webView,
          ratingBar, frameLayout);
    }
    // Converts the int id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
