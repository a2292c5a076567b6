/*
 * Gives typed access to a LinearLayout-rooted layout holding a single WebView. Whichever entry
 * point is used, the root view ends up in bind, which requires the WebView to exist and otherwise
 * throws a NullPointerException naming its id. A successful result keeps the root and the WebView
 * in final fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemtuls7d80dka53c68tn0dardiyAfqzyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  private Textcleargemtuls7d80dka53c68tn0dardiyAfqzyBinding(@NonNull LinearLayout rootView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemtuls7d80dka53c68tn0dardiyAfqzyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtuls7d80dka53c68tn0dardiyAfqzyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; addView below does, so the view is added once and
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemtuls7d80dka53c68tn0dardiy_afqzy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtuls7d80dka53c68tn0dardiyAfqzyBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error message.
    int id;
    missingId: {
      id = R.id.nec_BCr;
      // findViewById searches the root and its descendants, and the cast throws ClassCastException
      // if the view with this id is not a WebView.
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new Textcleargemtuls7d80dka53c68tn0dardiyAfqzyBinding((LinearLayout) rootView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
