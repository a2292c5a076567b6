/*
 * Gives typed access to a layout whose root is a TableLayout holding a WebView and an AnalogClock.
 * The inflate overloads delegate to bind, which finds the WebView and then the clock. bind returns
 * a holder only when both are found, and otherwise throws a NullPointerException naming the first
 * one that is missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AnalogClock;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class WebClockTableLayoutBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final AnalogClock analogClock;

  private WebClockTableLayoutBinding(@NonNull TableLayout rootView,
      @NonNull WebView webView, @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.webView = webView;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebClockTableLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebClockTableLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only provides LayoutParams for the root; attaching is
    // the optional step below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemzekq402rnxr4op8l04gnhu6roo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebClockTableLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The clock is not searched for if the WebView is missing, so the error names only the
      // WebView.
      id = R.id.SvmKfbmw_rYsa;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.mvy_orfAiKhi;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // The cast requires a TableLayout root; any other root type throws ClassCastException.
      return new WebClockTableLayoutBinding((TableLayout) rootView, webView,
          analogClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
