/*
 * Binds a layout rooted in a ScrollView to typed fields for an AutoCompleteTextView, a DatePicker
 * and a WebView. The one-argument inflate delegates with no parent and no attaching, and the
 * three-argument form inflates and may add the root to parent; both end in bind. bind looks the
 * children up in a fixed order (AutoCompleteTextView, DatePicker, WebView) and stops at the first
 * one that is absent, reporting it by resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.DatePicker;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemqzuDapuks4ghb443llgypyE0ee8k7qb04Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final WebView webView;

  private TextcleargemqzuDapuks4ghb443llgypyE0ee8k7qb04Binding(@NonNull ScrollView rootView,
      @NonNull AutoCompleteTextView autoCompleteText, @NonNull DatePicker datePicker,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.datePicker = datePicker;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemqzuDapuks4ghb443llgypyE0ee8k7qb04Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_ attributes are not turned into layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemqzuDapuks4ghb443llgypyE0ee8k7qb04Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemqzu_dapuks4ghb443llgypy_e0ee8k7qb04, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemqzuDapuks4ghb443llgypyE0ee8k7qb04Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.NcBlSE_MEIxrxoDyu;
      // findViewById searches the root and its descendants; the cast throws ClassCastException if
      // the view with this id is of another type.
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.VqZetE_IRuoJWKRzE;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.bP_lTpQ;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new TextcleargemqzuDapuks4ghb443llgypyE0ee8k7qb04Binding((ScrollView) rootView,
          autoCompleteText, datePicker, webView);
    }
    // Reached only through a break; the thrown message carries the resource name of the id that
    // failed, not its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
