/*
 * Exposes the single WebView of a LinearLayout-rooted layout through a typed field. inflate
 * creates the views and defers to bind, which finds the web view by id and throws a
 * NullPointerException naming the id if it is absent.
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

public final class Textcleargemhxtx6covl41f50w09jqnvX80s1gawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction, since bind returns an instance only after the lookup succeeds.
   */
  @NonNull
  public final WebView webView;

  private Textcleargemhxtx6covl41f50w09jqnvX80s1gawBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemhxtx6covl41f50w09jqnvX80s1gawBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the new root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemhxtx6covl41f50w09jqnvX80s1gawBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemhxtx6covl41f50w09jqnv_x80s1gaw, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemhxtx6covl41f50w09jqnvX80s1gawBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vBeT_ygkiE;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new Textcleargemhxtx6covl41f50w09jqnvX80s1gawBinding((LinearLayout) rootView,
          webView);
    }
    // Only reached by break, when findViewById returned null for R.id.vBeT_ygkiE.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
