/*
 * Binds one layout with a LinearLayout root that holds a WebView, and exposes that WebView as a
 * field. inflate inflates the layout resource and hands the view to bind. bind finds the WebView
 * by id and throws a NullPointerException naming that id if it is absent, so a returned binding
 * always holds a WebView.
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

public final class Textcleargemao75exbespltf1k044g9x81mxbay8c61Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  private Textcleargemao75exbespltf1k044g9x81mxbay8c61Binding(@NonNull LinearLayout rootView,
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
  public static Textcleargemao75exbespltf1k044g9x81mxbay8c61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemao75exbespltf1k044g9x81mxbay8c61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the branch below. Parent, if given, only provides layout
    // parameters.
    View root = inflater.inflate(R.layout.textcleargemao75exbespltf1k044g9x81mxbay8c61, parent, false);
    if (attachToParent) {
      // Calls addView on parent directly, so parent must be non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemao75exbespltf1k044g9x81mxbay8c61Binding bind(@NonNull View rootView) {
    // Keeps the looked-up id so that, after the block is left, getResourceName can turn it into a
    // readable name for the message.
    int id;
    missingId: {
      id = R.id.hsIOT_LwPl;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root of the layout must be a LinearLayout, or this cast throws ClassCastException.
      return new Textcleargemao75exbespltf1k044g9x81mxbay8c61Binding((LinearLayout) rootView,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
