/*
 * Binds a layout rooted at a LinearLayout that contains a RelativeLayout and a WebView. The
 * one-argument inflate passes a null parent. The full inflate inflates, attaches on request and
 * delegates to bind, which can also be called on a tree inflated elsewhere. bind resolves the
 * RelativeLayout before the WebView and throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final WebView webView;

  private TextcleargemWebBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull WebView webView) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemWebBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemWebBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the new root because attachToRoot is false; parent, if any, still provides layout
    // params.
    View root = inflater.inflate(R.layout.textcleargemn5u02far5m70n3jpgh6z8n1vrl5ju, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemWebBinding bind(@NonNull View rootView) {
    int id;
    // Left with the id of the first required view that is missing.
    missingId: {
      id = R.id.AqGdkL_jW;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.kYCrfiiDBJ_QUdpCX;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The binding holds only these final references, so it stays tied to the one view tree it
      // was built from.
      return new TextcleargemWebBinding((LinearLayout) rootView,
          relativeLayout, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
