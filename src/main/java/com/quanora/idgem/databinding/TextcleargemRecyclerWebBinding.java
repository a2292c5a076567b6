/*
 * Binds a layout with a LinearLayout root to a RecyclerView, a WebView and a LinearLayout held as
 * contentLayout. bind finds them by id in that order and throws at the first one absent, naming
 * its id, and builds the object only once all three exist. The root and contentLayout share a
 * type, but the root is the view passed to bind, while contentLayout is the one found by id.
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

public final class TextcleargemRecyclerWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final LinearLayout contentLayout;

  private TextcleargemRecyclerWebBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull WebView webView,
      @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.webView = webView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRecyclerWebBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRecyclerWebBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params. Attaching happens separately below,
    // so bind always gets the newly inflated root rather than the parent that an attaching inflate
    // would return.
    View root = inflater.inflate(R.layout.textcleargemn0d0325bflx47hto85dusg9qiht, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRecyclerWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Ih_MOTcPzDOv;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.WTBBy_CubkikoY;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.dekNBr_nysai;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // The root is cast here while contentLayout was typed by its lookup, so both must be
      // LinearLayouts at runtime.
      return new TextcleargemRecyclerWebBinding((LinearLayout) rootView,
          recyclerView, webView, contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
