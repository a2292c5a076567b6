/*
 * Binds layout textcleargemog_nh_bk7b3wz3yxanv2zkiz8iii9g, whose LinearLayout root holds a WebView
 * and a Button found by id. inflate hands the fresh tree to bind, and bind returns a binding only
 * when both views exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemogNhBk7b3wz3yxanv2zkiz8iii9gBinding implements ViewBinding {
  /**
   * The top of the bound tree. getRoot returns it with its LinearLayout type, and the WebView and
   * Button fields point to views inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final Button button;

  private TextcleargemogNhBk7b3wz3yxanv2zkiz8iii9gBinding(@NonNull LinearLayout rootView,
      @NonNull WebView webView, @NonNull Button button) {
    this.rootView = rootView;
    this.webView = webView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemogNhBk7b3wz3yxanv2zkiz8iii9gBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemogNhBk7b3wz3yxanv2zkiz8iii9gBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns this layout's root rather than the parent. bind needs
    // that root, since it casts it to LinearLayout.
    View root = inflater.inflate(R.layout.textcleargemog_nh_bk7b3wz3yxanv2zkiz8iii9g, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemogNhBk7b3wz3yxanv2zkiz8iii9gBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ZkeR_SFrMQ;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The Button is checked only after the WebView is found, so when both are missing the
      // exception names ZkeR_SFrMQ.
      id = R.id.cEBdboCGH_rxKdtpD;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new TextcleargemogNhBk7b3wz3yxanv2zkiz8iii9gBinding((LinearLayout) rootView, webView,
          button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
