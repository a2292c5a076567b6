/*
 * Gives typed access to the WebView in a layout whose root is a LinearLayout. The inflate
 * overloads build the tree and delegate to bind, which returns a holder once the WebView is found
 * and otherwise throws with the missing resource name.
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

public final class TextcleargemWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  private TextcleargemWebViewBinding(@NonNull LinearLayout rootView,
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
  public static TextcleargemWebViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemWebViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params during inflation; the view is attached afterward
    // by hand, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemyqq4ul48v5wl2tmd6ssb1suhk499o3guh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemWebViewBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return, and the throw then resolves the name of the id stored just
    // before the failed lookup.
    missingId: {
      id = R.id.GuGl_yWyzajoA;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new TextcleargemWebViewBinding((LinearLayout) rootView,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
