/*
 * Gives typed access to a layout with a LinearLayout root that holds a second LinearLayout and a
 * WebView. bind finds the inner LinearLayout and then the WebView by id, and builds the binding
 * only when both exist. The root is kept apart from the inner layout and is what getRoot returns.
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

public final class WebContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final WebView webView;

  private WebContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull WebView webView) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true, the root is added with addView,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargemwh4hvdy_g142sv8268z7tgvsx5ye4z5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebContainerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.H_Cv;
      // findViewById also tests rootView itself, so this lookup could return the root if it
      // carries this id; otherwise it returns a descendant.
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.yUaEbr_wAjJTFrV;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new WebContainerBinding((LinearLayout) rootView, linearLayout,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
