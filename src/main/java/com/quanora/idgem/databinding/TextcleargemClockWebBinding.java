/*
 * Binds a layout rooted in an androidx ConstraintLayout that holds a SeekBar, a DigitalClock and a
 * WebView, and exposes each as a final field. The inflate overloads build the view tree and pass
 * its root to bind. bind looks the children up in a fixed order and creates the binding only if
 * all three exist. A missing child ends binding with an exception carrying that child's resource
 * name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.DigitalClock;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final DigitalClock clock;

  @NonNull
  public final WebView webView;

  private TextcleargemClockWebBinding(
      @NonNull ConstraintLayout rootView, @NonNull SeekBar seekBar, @NonNull DigitalClock clock,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.clock = clock;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockWebBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockWebBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters. Attaching happens through addView, so
    // attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.textcleargemqnat8rvci0mjuwwwzn4nhesjoufichfzh8t, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockWebBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Leaving the block early keeps id at the failed lookup. If the seek bar and clock are found
    // but the WebView is not, the message names the WebView's id.
    missingId: {
      id = R.id.Ei_Y;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.PhQf_WNJ;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.WFImFt_uOEcr;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout; a view of another type raises
      // ClassCastException here.
      return new TextcleargemClockWebBinding((ConstraintLayout) rootView, seekBar,
          clock, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
