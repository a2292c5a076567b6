/*
 * Binds a LinearLayout-rooted layout to an AutoCompleteTextView, a FrameLayout and a WebView
 * inside it. The inflate overloads build the tree and pass its root to bind, which may also be
 * given an existing view. bind resolves the three children in order, throws at the first one
 * missing with that id's resource name, and otherwise returns an instance whose fields all point
 * into the same tree.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemuB5huafo3vsr3p5m8v6pb5fBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final WebView webView;

  private TextcleargemuB5huafo3vsr3p5m8v6pb5fBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText, @NonNull FrameLayout frameLayout,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.frameLayout = frameLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemuB5huafo3vsr3p5m8v6pb5fBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is detached; the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemuB5huafo3vsr3p5m8v6pb5fBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so the call returns its own root, which bind needs;
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.textcleargemu_b5huafo3vsr3p5m8v6pb5f, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemuB5huafo3vsr3p5m8v6pb5fBinding bind(@NonNull View rootView) {
    int id;
    // Order is text field, frame, web view, and id is reassigned before each lookup; if the first
    // two are found but the WebView is not, id is R.id.rjsRw_n when the block is left, and that
    // name goes into the message.
    missingId: {
      id = R.id.THeYGE_fSVM;
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.abbn_ClUdNUpYhB;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.rjsRw_n;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other view type throws ClassCastException.
      return new TextcleargemuB5huafo3vsr3p5m8v6pb5fBinding((LinearLayout) rootView,
          autoCompleteText, frameLayout, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
