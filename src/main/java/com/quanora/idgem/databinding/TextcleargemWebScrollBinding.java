/*
 * Holds the single WebView inside a layout whose root is a ScrollView. inflate builds that layout
 * and calls bind. bind looks up the web view by ID and returns the holder, or throws a
 * NullPointerException naming the ID if the web view is absent.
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

public final class TextcleargemWebScrollBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final WebView webView;

  private TextcleargemWebScrollBinding(@NonNull ScrollView rootView,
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
  public static TextcleargemWebScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemWebScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the ScrollView root itself because attachment is left to the next step.
    View root = inflater.inflate(R.layout.textcleargemf489o5w5ivouf8qu37jt3kl9o_3, parent, false);
    // A null parent with this flag true throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemWebScrollBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup, so a break always reports R.id.HLdG_cUxcNDkmw.
    missingId: {
      id = R.id.HLdG_cUxcNDkmw;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root passed to bind must be a ScrollView or this cast fails.
      return new TextcleargemWebScrollBinding((ScrollView) rootView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
