/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required WebView. Both
 * inflate overloads end in bind, which returns a holder with the WebView set or throws a
 * NullPointerException carrying the resource name of the ID it could not find.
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

public final class WebViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  private WebViewLayoutBinding(@NonNull LinearLayout rootView,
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
  public static WebViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root has no container LayoutParams until a
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemzeri_sceo8p79m7iizxkjcnpy9zrevb8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The WebView is the only child that is checked; when it is missing, control leaves the
      // block with id still set, and that ID feeds the message below.
      id = R.id.qbXsHL_snNDY;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new WebViewLayoutBinding((LinearLayout) rootView, webView);
    }
    // getResourceName gives the full package:type/name form of the ID, and it throws
    // Resources.NotFoundException if the ID is unknown to the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
