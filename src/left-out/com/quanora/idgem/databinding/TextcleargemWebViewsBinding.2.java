/*
 * Binds a LinearLayout-rooted layout to two required WebView children, held in leftWebView and
 * rightWebView. bind looks up leftWebView first, then rightWebView, and only when both are present
 * casts the root and builds the binding; otherwise it throws a NullPointerException naming the
 * first absent ID.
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

public final class TextcleargemWebViewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView leftWebView;

  @NonNull
  public final WebView rightWebView;

  private TextcleargemWebViewsBinding(@NonNull LinearLayout rootView,
      @NonNull WebView leftWebView, @NonNull WebView rightWebView) {
    this.rootView = rootView;
    this.leftWebView = leftWebView;
    this.rightWebView = rightWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemWebViewsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemWebViewsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; the false argument keeps the inflater from
    // attaching, and the addView below attaches when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargemmjyt6dz6t77y7fj1k1lrs52pns, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemWebViewsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Bzbmyjk_UIDOvZ;
      WebView leftWebView = rootView.findViewById(id);
      if (leftWebView == null) {
        break missingId;
      }

      id = R.id.zmYcZT_TIeVl;
      WebView rightWebView = rootView.findViewById(id);
      if (rightWebView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type makes
      // this line throw ClassCastException.
      return new TextcleargemWebViewsBinding((LinearLayout) rootView, leftWebView,
          rightWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
