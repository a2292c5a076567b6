/*
 * Holds a LinearLayout root and the WebView found inside it. inflate inflates the layout resource
 * and hands the root to bind. bind returns an instance only when the WebView exists, and otherwise
 * throws a NullPointerException naming its ID.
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

public final class Textcleargemxbtaeho693ujr8giwi7jOu7l1voBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  private Textcleargemxbtaeho693ujr8giwi7jOu7l1voBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemxbtaeho693ujr8giwi7jOu7l1voBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root is left unattached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxbtaeho693ujr8giwi7jOu7l1voBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. Any parent passed only determines the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.textcleargemxbtaeho693ujr8giwi7j_ou7l1vo, parent, false);
    // Attaching is done manually, so parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxbtaeho693ujr8giwi7jOu7l1voBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early keeps id set to the WebView's ID, which the code after the block
    // reports.
    missingId: {
      id = R.id.oGgu_PnCFr;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so binding a root of another type throws
      // ClassCastException.
      return new Textcleargemxbtaeho693ujr8giwi7jOu7l1voBinding((LinearLayout) rootView, webView);
    }
    // Converts the numeric ID to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
