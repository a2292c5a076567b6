/*
 * Wraps a layout whose root is a ScrollView holding a WebView, exposing the WebView as a final
 * field. Both inflate overloads pass the new tree to bind, which finds the WebView by id or
 * throws, so the field is never null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemkzpan7mj3upg5hvb1tg6hzmjm5742xBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final WebView webView;

  private Textcleargemkzpan7mj3upg5hvb1tg6hzmjm5742xBinding(@NonNull ScrollView rootView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemkzpan7mj3upg5hvb1tg6hzmjm5742xBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout parameters and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemkzpan7mj3upg5hvb1tg6hzmjm5742xBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so a true attachToParent relies on a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.textcleargemkzpan7mj3upg5hvb1tg6hzmjm5742x, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemkzpan7mj3upg5hvb1tg6hzmjm5742xBinding bind(@NonNull View rootView) {
    // With only one required view, the check throws right here instead of breaking out of a
    // labeled block. The message still carries the resource name of the missing id.
    int id = R.id.zmrzk_rnOCZoc;
    WebView webView = rootView.findViewById(id);
    if (webView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root must be a ScrollView or this cast throws ClassCastException.
    return new Textcleargemkzpan7mj3upg5hvb1tg6hzmjm5742xBinding((ScrollView) rootView, webView);
  }
}
