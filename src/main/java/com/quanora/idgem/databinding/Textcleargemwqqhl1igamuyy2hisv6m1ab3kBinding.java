/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps direct references to three
 * views inside it: a FrameLayout, a WebView and a ScrollView. Both inflate overloads end in bind,
 * and bind can also be called on a root inflated elsewhere. bind finds each child by id in a fixed
 * order and calls the private constructor only once all three are found, so every instance holds
 * non-null views and never looks them up again.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwqqhl1igamuyy2hisv6m1ab3kBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final WebView webView;

  @NonNull
  public final ScrollView scrollView;

  private Textcleargemwqqhl1igamuyy2hisv6m1ab3kBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull WebView webView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.webView = webView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwqqhl1igamuyy2hisv6m1ab3kBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwqqhl1igamuyy2hisv6m1ab3kBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the next step because an attached inflate would return the parent instead of the
    // layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.textcleargemwqqhl1igamuyy2hisv6m1ab3k, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwqqhl1igamuyy2hisv6m1ab3kBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.MdK_uULR;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.OPI_cj;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.Rze_FIwq;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The root is cast without a check, so bind must get this layout's LinearLayout root; a root
      // of any other type throws ClassCastException.
      return new Textcleargemwqqhl1igamuyy2hisv6m1ab3kBinding((LinearLayout) rootView, frameLayout,
          webView, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
