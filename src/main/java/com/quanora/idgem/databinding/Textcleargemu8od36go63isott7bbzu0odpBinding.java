/*
 * Holds a layout whose root is a FrameLayout and exposes the single WebView inside it. Both
 * inflate overloads end in bind, which looks up the WebView by id and returns an instance only if
 * it is found; otherwise it throws with the resource name of the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemu8od36go63isott7bbzu0odpBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView webView;

  private Textcleargemu8od36go63isott7bbzu0odpBinding(@NonNull FrameLayout rootView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemu8od36go63isott7bbzu0odpBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemu8od36go63isott7bbzu0odpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root passed to bind, not the
    // parent.
    View root = inflater.inflate(R.layout.textcleargemu8od36go_63isott7bbzu0odp, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemu8od36go63isott7bbzu0odpBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, reaching the code after this block means the WebView id was not found under
    // rootView.
    missingId: {
      id = R.id.lVSz_Ios;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // rootView must be a FrameLayout or the cast throws ClassCastException.
      return new Textcleargemu8od36go63isott7bbzu0odpBinding((FrameLayout) rootView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
