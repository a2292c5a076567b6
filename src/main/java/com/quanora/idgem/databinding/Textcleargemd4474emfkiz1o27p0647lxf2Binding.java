/*
 * Gives typed access to a WebView inside a layout whose root is a LinearLayout. The inflate
 * overloads inflate that layout and pass the root to bind. bind finds the WebView by ID and only
 * then constructs the binding, so a missing view ends in an exception rather than a binding with a
 * null field.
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

public final class Textcleargemd4474emfkiz1o27p0647lxf2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  private Textcleargemd4474emfkiz1o27p0647lxf2Binding(@NonNull LinearLayout rootView,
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
  public static Textcleargemd4474emfkiz1o27p0647lxf2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemd4474emfkiz1o27p0647lxf2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. addView then attaches the root
    // when asked, and it needs a non-null parent to do so.
    View root = inflater.inflate(R.layout.textcleargemd4474emfkiz1o27p0647lxf2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemd4474emfkiz1o27p0647lxf2Binding bind(@NonNull View rootView) {
    // id holds the current lookup so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.ESgwD_JHV;
      // findViewById searches the whole subtree under rootView. If no view there carries this ID,
      // the break leads to the error naming it.
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast to LinearLayout follows the successful lookup. Any other root type throws
      // ClassCastException here.
      return new Textcleargemd4474emfkiz1o27p0647lxf2Binding((LinearLayout) rootView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
