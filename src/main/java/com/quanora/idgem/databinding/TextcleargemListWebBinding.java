/*
 * Binds a layout whose LinearLayout root holds a RecyclerView and a WebView. Both inflate
 * overloads funnel into bind. bind resolves the two children by id, first the RecyclerView and
 * then the WebView. It either returns a binding with both views or throws a NullPointerException
 * naming the first view it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemListWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final WebView webView;

  private TextcleargemListWebBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemListWebBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemListWebBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.textcleargemc3xibzphcmfujwiqbflcd8wc0i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemListWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.BbcL_arJcno;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.XqJq_penSn;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The binding stores the very view objects found under rootView, so changes made through
      // recyclerView or webView show up in the displayed layout.
      return new TextcleargemListWebBinding((LinearLayout) rootView,
          recyclerView, webView);
    }
    // For example, if the RecyclerView is present but the WebView lookup fails, id is
    // R.id.XqJq_penSn here and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
