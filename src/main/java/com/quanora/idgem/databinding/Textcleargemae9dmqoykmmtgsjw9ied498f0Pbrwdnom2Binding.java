/*
 * Gives typed access to a layout whose root LinearLayout holds a DigitalClock and a WebView.
 * inflate builds the view tree and forwards it to bind. bind looks up the clock first and then the
 * web view, and constructs the holder only if both are present, so both view fields of a
 * constructed instance are non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.DigitalClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemae9dmqoykmmtgsjw9ied498f0Pbrwdnom2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock clock;

  @NonNull
  public final WebView webView;

  private Textcleargemae9dmqoykmmtgsjw9ied498f0Pbrwdnom2Binding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock clock, @NonNull WebView webView) {
    this.rootView = rootView;
    this.clock = clock;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemae9dmqoykmmtgsjw9ied498f0Pbrwdnom2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a tree with no parent and no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemae9dmqoykmmtgsjw9ied498f0Pbrwdnom2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout's own root; attaching is handled separately
    // below.
    View root = inflater.inflate(R.layout.textcleargemae9dmqoykmmtgsjw9ied498f0_pbrwdnom2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemae9dmqoykmmtgsjw9ied498f0Pbrwdnom2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The clock is checked first, so if both views are absent the error names the clock's id.
      id = R.id.MoWACGnk_Kle;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // id is reassigned before each lookup, which is how the code after the block knows which
      // view was missing.
      id = R.id.cUIk_EtKFlm;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; otherwise ClassCastException
      // is thrown.
      return new Textcleargemae9dmqoykmmtgsjw9ied498f0Pbrwdnom2Binding((LinearLayout) rootView,
          clock, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
