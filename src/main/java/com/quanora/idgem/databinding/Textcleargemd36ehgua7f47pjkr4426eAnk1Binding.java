/*
 * Exposes an ImageButton, a WebView and an AnalogClock from a layout rooted in a LinearLayout. The
 * inflate overloads turn the layout resource into a view tree and pass its root to bind, which
 * checks the three children one by one. Either an instance is built with every reference filled,
 * or a NullPointerException names the first child that could not be found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AnalogClock;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemd36ehgua7f47pjkr4426eAnk1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton button;

  @NonNull
  public final WebView webView;

  @NonNull
  public final AnalogClock analogClock;

  private Textcleargemd36ehgua7f47pjkr4426eAnk1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageButton button, @NonNull WebView webView, @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.button = button;
    this.webView = webView;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemd36ehgua7f47pjkr4426eAnk1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemd36ehgua7f47pjkr4426eAnk1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent false to the inflater and attaching afterwards with addView keeps one
    // code path for both cases. That addView needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemd36ehgua7f47pjkr4426e_ank1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemd36ehgua7f47pjkr4426eAnk1Binding bind(@NonNull View rootView) {
    // id holds the current lookup so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.BR_ITkmDhqjO;
      // The order here is button, web view, clock. For example, with both the web view and the
      // clock missing, the break fires at the web view, so its ID is the one reported.
      ImageButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.Gw_cdje;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.Jhx_fUlZGfQW;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, after all three lookups have succeeded. A root of
      // another class raises ClassCastException at this point.
      return new Textcleargemd36ehgua7f47pjkr4426eAnk1Binding((LinearLayout) rootView, button,
          webView, analogClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
