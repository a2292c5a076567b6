/*
 * Wraps a layout with a LinearLayout root that contains a WebView and an EditText. The inflate
 * overloads build the tree, optionally attach it, and call bind. bind finds the WebView, then the
 * EditText, and keeps both with the root. A missing child ends in an exception naming its id, so
 * no half-filled binding is ever returned.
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

public final class TextcleargemWebEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final EditText editText;

  private TextcleargemWebEditBinding(@NonNull LinearLayout rootView,
      @NonNull WebView webView, @NonNull EditText editText) {
    this.rootView = rootView;
    this.webView = webView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemWebEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the inflated root is detached and has no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemWebEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root that parent's layout
    // parameters. The later addView attaches it only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemuig8o2iq4_cgc5yegk7qqae85o6h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemWebEditBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, with id naming it.
    int id;
    missingId: {
      id = R.id.OcXZfPnX_XxFjrW;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // This lookup happens only after the WebView was found, so id at the break always names the
      // first absent view.
      id = R.id.d_zbhWVN;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast after both lookups succeed.
      return new TextcleargemWebEditBinding((LinearLayout) rootView, webView,
          editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
