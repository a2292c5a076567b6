/*
 * Binds a layout whose LinearLayout root contains a RecyclerView, a ScrollView and a WebView.
 * Control runs from inflate to bind and then to the private constructor. bind checks the three
 * children in a fixed order and stops at the first one that is missing, so any later ones are
 * never looked up. A successful bind therefore always yields three non-null child references next
 * to the root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemListScrollWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final WebView webView;

  private TextcleargemListScrollWebBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull ScrollView scrollView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemListScrollWebBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemListScrollWebBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the parent build layout params for the root
    // from its XML attributes. inflate still returns the new root, not parent.
    View root = inflater.inflate(R.layout.textcleargemc58j0jm9ho9zu6roqryh7s9h4ki, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemListScrollWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in field order. If all three views are absent, only this first id reaches
      // the message, because the break happens at the first null.
      id = R.id.GbHrkD_y;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.lmm_aTX;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.urmW_VXIhfC;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new TextcleargemListScrollWebBinding((LinearLayout) rootView,
          recyclerView, scrollView, webView);
    }
    // This point is reached only through a break, so id always holds the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
