/*
 * Binds a layout whose root is a LinearLayout containing a TimePicker and a WebView. inflate turns
 * the layout resource into views and passes the root to bind, which resolves the TimePicker first
 * and then the WebView. bind returns a binding holding both only when both lookups succeed;
 * otherwise it throws naming the failed id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemu6j2hon2cd42p6e13cls8y3edu5rtmpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final WebView webView;

  /**
   * Only reachable from bind, so every reference stored here has been checked non-null.
   */
  private Textcleargemu6j2hon2cd42p6e13cls8y3edu5rtmpBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull WebView webView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemu6j2hon2cd42p6e13cls8y3edu5rtmpBinding inflate(
      @NonNull LayoutInflater inflater) {
    // For callers that attach the root themselves or use it as a whole content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemu6j2hon2cd42p6e13cls8y3edu5rtmpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here in every case, so inflate returns the layout's own root; a true
    // attachToParent then calls addView on parent, which must be non-null.
    View root = inflater.inflate(R.layout.textcleargemu6j2hon2cd42p6e13cls8y3edu5rtmp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemu6j2hon2cd42p6e13cls8y3edu5rtmpBinding bind(@NonNull View rootView) {
    // On a failed lookup, id still holds the missing view's id for the error message.
    int id;
    // The TimePicker is searched first; if it is absent the block exits with id still holding its
    // id and the WebView is never looked up.
    missingId: {
      id = R.id.EgUh_JsTYU;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.orAV_uTNSTY;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; any other root element type throws ClassCastException.
      return new Textcleargemu6j2hon2cd42p6e13cls8y3edu5rtmpBinding((LinearLayout) rootView,
          timePicker, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
