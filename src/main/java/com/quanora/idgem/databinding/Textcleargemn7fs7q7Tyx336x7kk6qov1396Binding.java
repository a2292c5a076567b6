/*
 * Binds a layout with a linear-layout root holding a rating bar, a web view and a second, nested
 * linear layout. Inflate calls bind, which resolves the three children by id in that order. If one
 * is absent, it throws without constructing anything. The root and the nested layout share the
 * type LinearLayout, but they are separate fields: getRoot returns the outer one and innerLayout
 * the nested one.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemn7fs7q7Tyx336x7kk6qov1396Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final WebView webView;

  /**
   * Found by its own id, unlike rootView, which is whatever view was passed to bind.
   */
  @NonNull
  public final LinearLayout innerLayout;

  private Textcleargemn7fs7q7Tyx336x7kk6qov1396Binding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull WebView webView,
      @NonNull LinearLayout innerLayout) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.webView = webView;
    this.innerLayout = innerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemn7fs7q7Tyx336x7kk6qov1396Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemn7fs7q7Tyx336x7kk6qov1396Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the inflater does not attach; attachment, if requested, happens
    // through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemn7fs7q7_tyx336x7kk6qov139_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemn7fs7q7Tyx336x7kk6qov1396Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.LmUno_FMTWB;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.l_ELpwU;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // If the rating bar and web view were found but this layout is absent, id now holds this
      // value and the exception names it.
      id = R.id.yZRgKuc_fYrV;
      LinearLayout innerLayout = (LinearLayout) rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      return new Textcleargemn7fs7q7Tyx336x7kk6qov1396Binding((LinearLayout) rootView, ratingBar,
          webView, innerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
