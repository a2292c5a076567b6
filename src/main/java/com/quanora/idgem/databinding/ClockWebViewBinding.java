/*
 * Binds a layout whose root is a RelativeLayout holding an AnalogClock and a WebView. Inflation
 * and binding are split: inflate builds the view tree and optionally attaches it, and bind
 * resolves both children by id. Because bind throws before construction if either child is absent,
 * the two fields are never null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AnalogClock;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ClockWebViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final WebView webView;

  private ClockWebViewBinding(@NonNull RelativeLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull WebView webView) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockWebViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockWebViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemrgeutm6qflzamil3m_i_xxu38lcu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockWebViewBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; its id names it in the error.
    int id;
    missingId: {
      // The clock is checked before the web view, so when both are missing the error names only
      // the clock's id.
      id = R.id.Rn_aTVi;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.cSggMOF_mcLe;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout to match getRoot's return type; a layout with another
      // root type fails here with ClassCastException.
      return new ClockWebViewBinding((RelativeLayout) rootView,
          analogClock, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
