/*
 * Binds a LinearLayout-rooted layout to its WebView child and keeps both as final references.
 * Callers either inflate the layout here or pass an already inflated root to bind. Each path
 * resolves the WebView by id and returns a ready binding, or throws a NullPointerException naming
 * the missing id.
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

public final class Textcleargemyslmipu5kijhifsbmwk4nnrwp8zfkqsqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  private Textcleargemyslmipu5kijhifsbmwk4nnrwp8zfkqsqBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemyslmipu5kijhifsbmwk4nnrwp8zfkqsqBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemyslmipu5kijhifsbmwk4nnrwp8zfkqsqBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemyslmipu5kijhifsbmwk4nnrwp8zfkqsq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemyslmipu5kijhifsbmwk4nnrwp8zfkqsqBinding bind(@NonNull View rootView) {
    // Kept outside the block so the id of the failed lookup is still in scope for the message.
    int id;
    missingId: {
      id = R.id.ljDCTUbt_hSnqnAh;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new Textcleargemyslmipu5kijhifsbmwk4nnrwp8zfkqsqBinding((LinearLayout) rootView,
          webView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, and it throws if the
    // id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
