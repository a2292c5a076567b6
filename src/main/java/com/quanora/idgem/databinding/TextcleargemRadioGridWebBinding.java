/*
 * Binds a layout whose LinearLayout root holds a RadioButton, a GridView and a WebView, keeping
 * each in a final public field. Both inflate forms end in bind, and the one-argument form inflates
 * with no parent and no attaching. bind resolves the children in order and throws on the first one
 * missing, so callers never receive a partly filled holder.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRadioGridWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final WebView webView;

  private TextcleargemRadioGridWebBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull GridView gridView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.gridView = gridView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRadioGridWebBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRadioGridWebBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemo1mm0g962yq2csbfblg7jjo73yczg2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRadioGridWebBinding bind(@NonNull View rootView) {
    // A missing view is reported by a NullPointerException carrying the resource name rather than
    // by returning null, in line with the @NonNull result.
    int id;
    missingId: {
      id = R.id.K_TGyYHqQGk;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.Sbx_aqCvw;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.zP_LKlObKMq;
      // The WebView is looked up like any other child; binding only stores the reference and sets
      // no content or settings on it.
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new TextcleargemRadioGridWebBinding((LinearLayout) rootView,
          radioButton, gridView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
