/*
 * Holds typed references to a SeekBar and a WebView inside a layout whose root is a LinearLayout.
 * Instances come only from bind, reached directly or through either inflate overload, and bind
 * throws instead of returning when a child id finds no view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxlo2ccu8q8x1vnpl2v4ztz6zueetdi5s0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final WebView webView;

  /**
   * The fields are assigned once here and are final, so the references stay fixed for the life of
   * the binding.
   */
  private Textcleargemxlo2ccu8q8x1vnpl2v4ztz6zueetdi5s0Binding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxlo2ccu8q8x1vnpl2v4ztz6zueetdi5s0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxlo2ccu8q8x1vnpl2v4ztz6zueetdi5s0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument defers attachment to the lines below, so the same root reaches bind
    // whether or not it is added to parent.
    View root = inflater.inflate(R.layout.textcleargemxlo2ccu8q8x1vnpl2v4ztz6zueetdi_5s0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxlo2ccu8q8x1vnpl2v4ztz6zueetdi5s0Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.w_H;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // Reached only after the SeekBar was found; if no WebView matches, id now names the WebView
      // for the message.
      id = R.id.wklSY_BiJng;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new Textcleargemxlo2ccu8q8x1vnpl2v4ztz6zueetdi5s0Binding((LinearLayout) rootView,
          seekBar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
