/*
 * Holds a LinearLayout-rooted layout with a Switch and a WebView as final fields. The inflate
 * overloads build that tree and pass its root to bind, which looks up the Switch first and then
 * the WebView. The constructor is private, so a binding exists only after both lookups succeed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemzbmswqf7rk1phc9em71kjptpt5cBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final WebView webView;

  private Textcleargemzbmswqf7rk1phc9em71kjptpt5cBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemzbmswqf7rk1phc9em71kjptpt5cBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemzbmswqf7rk1phc9em71kjptpt5cBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Leaving attachment to addView keeps the inflater's return value equal to the layout root,
    // which bind needs. The parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.textcleargemzbmswqf7rk1phc__9em71kjptpt5c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemzbmswqf7rk1phc9em71kjptpt5cBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.Rmaxj_viLWCb;
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      // This lookup runs only when the Switch lookup succeeded. A missing WebView leaves id on
      // this value, so the message names the WebView's ID.
      id = R.id.YsAIit_mmAK;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new Textcleargemzbmswqf7rk1phc9em71kjptpt5cBinding((LinearLayout) rootView, switchView,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
