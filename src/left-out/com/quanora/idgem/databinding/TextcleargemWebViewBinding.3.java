/*
 * Inflates a layout rooted at a LinearLayout and binds three required views: a TextView, a WebView
 * and a CheckBox. Each inflate overload passes the new tree to bind, which resolves the views in
 * that order and stops at the first missing one, so a returned binding never holds a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final CheckBox checkBox;

  private TextcleargemWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull WebView webView, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.textView = textView;
    this.webView = webView;
    this.checkBox = checkBox;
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
    View root = inflater.inflate(R.layout.textcleargemj8smq9tffss98rf4wk1oxp3zaza, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemWebViewBinding bind(@NonNull View rootView) {
    // The labelled block lets any failed lookup jump straight to the exception code, with id
    // naming the missing view; for example, if the TextView and WebView are found but the CheckBox
    // is not, the message names the CheckBox's ID.
    int id;
    missingId: {
      id = R.id.QOkY_Jt;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.antFA_NEKxfkChy;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.xQB_JMAS;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new TextcleargemWebViewBinding((LinearLayout) rootView, textView,
          webView, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
