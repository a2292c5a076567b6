/*
 * Binds a layout with a TableLayout root that holds a WebView, an AnalogClock and an
 * AutoCompleteTextView. inflate builds the tree and bind looks up the three children one by one,
 * building the binding only when all are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AnalogClock;
import android.widget.AutoCompleteTextView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemWebViewBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final WebView webView;

  /**
   * Parameter order differs from the lookup order in bind, so the call there lists analogClock,
   * autoCompleteText, webView to match.
   */
  private TextcleargemWebViewBinding(@NonNull TableLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull AutoCompleteTextView autoCompleteText,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.autoCompleteText = autoCompleteText;
    this.webView = webView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemWebViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemWebViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemzvi7grr0irehhe31qu64x9bg_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemWebViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Lookups run in a fixed order, WebView, then AnalogClock, then AutoCompleteTextView, and
      // stop at the first miss; if the WebView and the clock are both missing, the message names
      // only the WebView's ID.
      id = R.id.nqa_quNDi;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Each lookup overwrites id before searching, so after a break it still holds the ID that
      // failed.
      id = R.id.sOKzM_dBMEJE;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.tC_aY;
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // The root cast happens only after all three lookups succeed.
      return new TextcleargemWebViewBinding((TableLayout) rootView, analogClock,
          autoCompleteText, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
