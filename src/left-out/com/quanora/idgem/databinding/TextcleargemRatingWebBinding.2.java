/*
 * Gives typed access to a ScrollView root and its RatingBar, WebView and RelativeLayout children,
 * taken from one layout resource. Both inflate overloads build the tree and pass it to bind, which
 * also accepts a view inflated elsewhere. The private constructor means an instance only comes
 * from bind, and only once all three lookups succeed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRatingWebBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final WebView webView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private TextcleargemRatingWebBinding(@NonNull ScrollView rootView,
      @NonNull RatingBar ratingBar, @NonNull WebView webView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.webView = webView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRatingWebBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRatingWebBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params here; it is attached below, and attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemqipv7acleebiz8oquhb2oj1676gxmwk8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRatingWebBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run rating bar, web view, then relative layout, and stop at the first missing
    // one; id is reassigned before each, so with only the web view absent the message names
    // R.id.WZDTp_oEPZV.
    missingId: {
      id = R.id.EpsLUH_rJzgeFk;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.WZDTp_oEPZV;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.yUt_bADq;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The root has to be a ScrollView for this cast to succeed.
      return new TextcleargemRatingWebBinding((ScrollView) rootView,
          ratingBar, webView, relativeLayout);
    }
    // getResourceName gives the readable name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
