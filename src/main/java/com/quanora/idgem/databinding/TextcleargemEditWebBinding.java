/*
 * Exposes the EditText and WebView of a layout whose root is a LinearLayout. inflate turns the
 * layout resource into views and hands the root to bind. bind fills both fields or throws
 * NullPointerException naming the first absent view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemEditWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final WebView webView;

  private TextcleargemEditWebBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull WebView webView) {
    this.rootView = rootView;
    this.editText = editText;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemEditWebBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemEditWebBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument inflate passes a null parent and false, so the root is built without parent
    // layout params and left unattached.
    View root = inflater.inflate(R.layout.textcleargemi8lyq__kei21a1f_fmz2hq_4eb35917, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemEditWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The EditText is looked up before the WebView, so if both are absent only XXFp_ihbohnVJ is
      // reported.
      id = R.id.XXFp_ihbohnVJ;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.asyoG_hRFICx;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so bind throws ClassCastException for a tree with
      // any other top view.
      return new TextcleargemEditWebBinding((LinearLayout) rootView, editText,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
