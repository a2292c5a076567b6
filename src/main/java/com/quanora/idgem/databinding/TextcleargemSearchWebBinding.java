/*
 * Binds a layout with a LinearLayout root holding a SearchView and a WebView. Both inflate
 * overloads end in bind, which finds the SearchView and then the WebView and builds the binding
 * once both are present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final WebView webView;

  private TextcleargemSearchWebBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchWebBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchWebBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; attaching is left to the
    // flag check below.
    View root = inflater.inflate(R.layout.textcleargemhjovloo9ksxq6uw540w2r7mmxat16i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchWebBinding bind(@NonNull View rootView) {
    int id;
    // Both lookups share one throw through this labeled block; id holds the last ID searched, so a
    // found SearchView with no WebView produces a message naming the WebView ID.
    missingId: {
      id = R.id.bTSP_vv;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.gdS_hhcMe;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
      return new TextcleargemSearchWebBinding((LinearLayout) rootView, searchView,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
