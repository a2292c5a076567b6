/*
 * Wraps a layout with a LinearLayout root and exposes its single WebView as a non-null field. The
 * inflate overloads create the view tree and delegate to bind, which looks the web view up by id
 * and throws if it is absent.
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

public final class Textcleargemhvizx1m7zezl23y7p2w67ody1ttgh9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  private Textcleargemhvizx1m7zezl23y7p2w67ody1ttgh9Binding(@NonNull LinearLayout rootView,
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
  public static Textcleargemhvizx1m7zezl23y7p2w67ody1ttgh9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemhvizx1m7zezl23y7p2w67ody1ttgh9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the inflated root as the return value while still letting
    // a non-null parent supply layout params; attaching is then done by hand.
    View root = inflater.inflate(R.layout.textcleargemhvizx1m7zezl23y7p2w_67ody1ttgh9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemhvizx1m7zezl23y7p2w67ody1ttgh9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lxps_facZP;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout and throws ClassCastException otherwise.
      return new Textcleargemhvizx1m7zezl23y7p2w67ody1ttgh9Binding((LinearLayout) rootView,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
