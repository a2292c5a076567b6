/*
 * Holds typed references to an AnalogClock and a WebView inside a layout whose root is a
 * LinearLayout. Inflating or binding an existing root both go through bind. bind resolves the
 * clock and then the web view by ID. If either is absent it throws NullPointerException naming
 * that view, so a returned holder never has a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AnalogClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxqplzzim3cpadx0kxbdah7dtsn9kwurggvlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock clock;

  @NonNull
  public final WebView webView;

  private Textcleargemxqplzzim3cpadx0kxbdah7dtsn9kwurggvlBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock clock, @NonNull WebView webView) {
    this.rootView = rootView;
    this.clock = clock;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxqplzzim3cpadx0kxbdah7dtsn9kwurggvlBinding bind(@NonNull View rootView) {
    // id carries the ID of the current lookup out of the labeled block, so the error reports
    // whichever of the two views came back null.
    int id;
    missingId: {
      id = R.id.RRaZGdJwDjV_Hndebx;
      AnalogClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.yeNJe_Q;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so the layout's top-level element itself must
      // be a LinearLayout.
      return new Textcleargemxqplzzim3cpadx0kxbdah7dtsn9kwurggvlBinding((LinearLayout) rootView,
          clock, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Textcleargemxqplzzim3cpadx0kxbdah7dtsn9kwurggvlBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached. The
    // caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxqplzzim3cpadx0kxbdah7dtsn9kwurggvlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemxqplzzim3cpadx0kxbdah7dtsn9kwurggvl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
