/*
 * Inflates or wraps a LinearLayout-rooted layout and gives typed access to the WebView it
 * contains. Every inflate path ends in bind, which finds the WebView by id and casts the root. It
 * returns a binding only when the WebView is present, so the public field is never null in a
 * constructed binding. Otherwise it throws with the missing view's resource name.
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
    // Inflates without a parent, so the returned root has no container layout parameters and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemWebViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the layout parameters here. The view is attached by addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemqorwfjkpg7ernqbbxitv2z9lslgw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemWebViewBinding bind(@NonNull View rootView) {
    // The lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.PwG_TUOZDsDz;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if bind is given a view of another
      // type.
      return new TextcleargemWebViewBinding((LinearLayout) rootView, webView);
    }
    // Reached only when the WebView lookup breaks out, so the id is always that view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
