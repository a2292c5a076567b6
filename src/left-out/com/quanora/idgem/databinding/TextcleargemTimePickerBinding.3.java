/*
 * Holds a WebView, a TimePicker and a SeekBar from a layout whose root is a ConstraintLayout. Both
 * inflate methods build that layout and funnel it into bind. bind resolves the three children by
 * ID in a fixed order and stops at the first absent one with a NullPointerException naming it. On
 * success, every field is filled in the private constructor and never changes.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTimePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar seekBar;

  private TextcleargemTimePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView webView, @NonNull TimePicker timePicker, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.webView = webView;
    this.timePicker = timePicker;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTimePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the tree gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTimePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater, so the returned view is the ConstraintLayout root passed on
    // to bind.
    View root = inflater.inflate(R.layout.textcleargemf4koxppbjcv_eivgq6usmjdcs6z_sc, parent, false);
    // parent must not be null when attachment is requested, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTimePickerBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for the error: if both the web view and the time picker are missing, only the
    // web view's ID, R.id.bXqqTmRYUv_wAIQ, appears in the message.
    missingId: {
      id = R.id.bXqqTmRYUv_wAIQ;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.dKSsrVu_Pql;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.eKV_ivIl;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The view passed to bind must be a ConstraintLayout or the cast throws.
      return new TextcleargemTimePickerBinding((ConstraintLayout) rootView,
          webView, timePicker, seekBar);
    }
    // getResourceName turns the failing numeric ID into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
