/*
 * Wraps a layout whose root is a ConstraintLayout holding one WebView, and gives typed access to
 * both. Both inflate overloads end in bind, which looks up the WebView under the root and builds
 * the holder through the private constructor, or throws if the view is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemojlz73p7kgo0j92jnj1crilvsj3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView webView;

  /**
   * Private, so bind is the only way to get an instance, and both references stay fixed for the
   * holder's lifetime.
   */
  private Textcleargemojlz73p7kgo0j92jnj1crilvsj3Binding(@NonNull ConstraintLayout rootView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemojlz73p7kgo0j92jnj1crilvsj3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemojlz73p7kgo0j92jnj1crilvsj3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the inflater use parent to work out layout parameters, while
    // attaching is left to the addView below; when attachToParent is true, parent must be non-null
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.textcleargemojlz73p7kgo_0j_92jnj1crilvsj3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemojlz73p7kgo0j92jnj1crilvsj3Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.QGXpKow_teI;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type fails with a
      // ClassCastException.
      return new Textcleargemojlz73p7kgo0j92jnj1crilvsj3Binding((ConstraintLayout) rootView,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
