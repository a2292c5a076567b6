/*
 * Binds a layout whose root is a ScrollView and exposes a RatingBar and a WebView found inside it.
 * The inflate overloads inflate the layout and pass the root to bind, which looks up the
 * RatingBar, then the WebView, and returns the binding only when both exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RatingBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRatingWebBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final WebView webView;

  private TextcleargemRatingWebBinding(@NonNull ScrollView rootView,
      @NonNull RatingBar ratingBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRatingWebBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRatingWebBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemhj2l4yzl33f_ffrl6v_wx89vwti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRatingWebBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out to the throw below with id still set to the ID that failed, so
    // an absent RatingBar is reported before the WebView is ever searched.
    missingId: {
      id = R.id.TrUuEkubRP_JMd;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.vcx_EAt;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new TextcleargemRatingWebBinding((ScrollView) rootView, ratingBar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
