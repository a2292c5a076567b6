/*
 * Holds typed references to three children of a layout whose root is a TableLayout, so callers can
 * use them without looking them up again. Instances come only from bind, either called directly on
 * an existing tree or reached through inflate, which builds the tree first. bind returns only when
 * all three children are found, so no public field is ever null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemdohexzfp2z6ji43kep4e72fhlh2maa0n61Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final WebView webView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private Textcleargemdohexzfp2z6ji43kep4e72fhlh2maa0n61Binding(@NonNull TableLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull WebView webView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.webView = webView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemdohexzfp2z6ji43kep4e72fhlh2maa0n61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemdohexzfp2z6ji43kep4e72fhlh2maa0n61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only gives the root layout parameters suited to that parent; attaching
    // happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemdohexzfp2z6ji43kep4e72fhlh2maa0n61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemdohexzfp2z6ji43kep4e72fhlh2maa0n61Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the throw with id still naming that view: if the rating bar is
    // found but the web view is not, the message names hww_UDEQT and the third lookup never runs.
    missingId: {
      id = R.id.Pr_Zp;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.hww_UDEQT;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.vGyII_tljWy;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a TableLayout; any other root type throws
      // ClassCastException here.
      return new Textcleargemdohexzfp2z6ji43kep4e72fhlh2maa0n61Binding((TableLayout) rootView,
          ratingBar, webView, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
