/*
 * Inflates a layout rooted in a TableLayout and wraps it with one required WebView. bind is the
 * only path to the constructor, so every holder has both fields set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemWebTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final WebView webView;

  private TextcleargemWebTableBinding(@NonNull TableLayout rootView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemWebTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemWebTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params. Attaching is left to the explicit addView, so bind
    // receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.textcleargemrbwl5at2ehd622j4zjw1baehfj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemWebTableBinding bind(@NonNull View rootView) {
    int id;
    // A missing WebView breaks out of this block, and id then names it for the exception thrown
    // afterwards.
    missingId: {
      id = R.id.YFIVAz_HJDZKWSy;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a TableLayout; otherwise it throws
      // ClassCastException.
      return new TextcleargemWebTableBinding((TableLayout) rootView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
