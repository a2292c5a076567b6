/*
 * Inflates one layout resource and wraps its LinearLayout root with the TimePicker and WebView
 * found inside it. The inflate overloads create the view tree and pass it to bind, which looks up
 * the TimePicker first and the WebView second; the holder exists only when both are found, and
 * otherwise a NullPointerException names the first missing id.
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

public final class TimeWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final WebView webView;

  private TimeWebBinding(@NonNull LinearLayout rootView,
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
  public static TimeWebBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeWebBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the following check, so the value passed to bind is the inflated root,
    // not the parent.
    View root = inflater.inflate(R.layout.textcleargemejjndhpau8uk_k_5bocergh0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeWebBinding bind(@NonNull View rootView) {
    // Breaks out to report the first missing view.
    int id;
    // Because id is overwritten before each lookup, a missing TimePicker reports its own id even
    // when the WebView is absent too.
    missingId: {
      id = R.id.Omtnan_dox;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.td_fJtKej;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new TimeWebBinding((LinearLayout) rootView, timePicker,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
