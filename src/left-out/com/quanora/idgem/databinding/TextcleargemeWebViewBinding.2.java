/*
 * Inflates a layout whose root is a LinearLayout and holds its image button and web view, so
 * callers reach both through fields instead of repeated lookups. Both inflate overloads finish in
 * bind, which finds each child by id and fails with the name of the first absent id. Otherwise it
 * builds the binding around the root it was given.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemeWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final WebView webView;

  private TextcleargemeWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton, @NonNull WebView webView) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemeWebViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the new root detached from any parent; the caller adds it to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemeWebViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargeme5ob7z220o0y2jzdfa9bf3_bszxc, parent, false);
    if (attachToParent) {
      // Attaching needs a parent, so a null parent with attachToParent true fails here with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemeWebViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.FmfYm_Pfvx;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.UVzXh_WfFOX;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new TextcleargemeWebViewBinding((LinearLayout) rootView, imageButton,
          webView);
    }
    // id still holds the lookup that failed: if the button is found but the web view is absent,
    // the web view's id is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
