/*
 * Binds the textcleargem_web_recycler layout, keeping its WebView and RecyclerView in final fields
 * beside the RelativeLayout root; inflate builds the tree, and bind fills the fields or throws if
 * either view is missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemWebRecyclerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final RecyclerView recyclerView;

  private TextcleargemWebRecyclerBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView webView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.webView = webView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemWebRecyclerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemWebRecyclerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the returned view is the layout's RelativeLayout
    // root, which is what bind casts; the parent, when given, only supplies layout parameters
    // until addView below.
    View root = inflater.inflate(R.layout.textcleargem_web_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemWebRecyclerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The WebView is checked first, so a tree lacking both views reports web_recycler_web_view.
      id = R.id.web_recycler_web_view;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.web_recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast to RelativeLayout fails with a ClassCastException if the layout's root is another
      // view type.
      return new TextcleargemWebRecyclerBinding((RelativeLayout) rootView,
          webView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
