/*
 * Holds a ConstraintLayout root with a WebView and an EditText child, both required. bind checks
 * the WebView and then the EditText, and only a tree where both IDs resolve yields a binding.
 * Otherwise a NullPointerException names the first missing ID. The inflate overloads only inflate
 * the layout and optionally attach it before calling bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class WebViewEditTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final WebView webView;

  private WebViewEditTextBinding(
      @NonNull ConstraintLayout rootView, @NonNull EditText editText,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.editText = editText;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebViewEditTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebViewEditTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the parent shape the root's layout params
    // without the inflater adding the root to it. The return value therefore stays the root that
    // bind expects.
    View root = inflater.inflate(R.layout.textcleargemt20dwu52fg4afod_wyzy1ewxyi8i3o1dqt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebViewEditTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.FMlo_yxahb;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.jh_huG;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // Argument order is editText then webView, the reverse of the lookup order above.
      return new WebViewEditTextBinding((ConstraintLayout) rootView,
          editText, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
