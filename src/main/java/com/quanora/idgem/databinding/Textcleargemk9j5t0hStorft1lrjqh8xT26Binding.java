/*
 * Wraps one layout whose root is a LinearLayout and exposes a RelativeLayout, a ProgressBar and a
 * WebView found inside it. The inflate overloads create the tree and always finish in bind, which
 * also accepts a root the caller inflated. bind checks the three views in turn and constructs the
 * object only once all are found. The first missing one ends binding with a NullPointerException
 * naming its ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemk9j5t0hStorft1lrjqh8xT26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout nestedRelativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  private Textcleargemk9j5t0hStorft1lrjqh8xT26Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout nestedRelativeLayout, @NonNull ProgressBar progressBar,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.nestedRelativeLayout = nestedRelativeLayout;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemk9j5t0hStorft1lrjqh8xT26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is returned detached, and layout parameters that would come from
    // a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemk9j5t0hStorft1lrjqh8xT26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater never attaches, it returns the layout root itself, and attaching
    // happens below only on request. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.textcleargemk9j5t0h_storft1lrjqh8x_t26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemk9j5t0hStorft1lrjqh8xT26Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The lookups run WebView, ProgressBar, then RelativeLayout. If the WebView and a later view
    // are both missing, the error names the WebView's ID only.
    missingId: {
      id = R.id.AhiMGwi_TLD;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.k_eGVC;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.kkNz_AEiq;
      RelativeLayout nestedRelativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (nestedRelativeLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout. A root of another type passes all three lookups and then
      // fails on this cast.
      return new Textcleargemk9j5t0hStorft1lrjqh8xT26Binding((LinearLayout) rootView,
          nestedRelativeLayout, progressBar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
