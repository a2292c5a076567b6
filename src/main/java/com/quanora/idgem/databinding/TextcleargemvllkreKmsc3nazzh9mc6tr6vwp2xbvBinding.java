/*
 * Wraps a ConstraintLayout-rooted layout and keeps typed references to its Spinner, WebView and
 * ProgressBar. Callers get an instance from inflate, which creates the tree and hands it to bind,
 * or from bind directly on an existing tree. bind checks all three children and throws when one is
 * absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemvllkreKmsc3nazzh9mc6tr6vwp2xbvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final WebView webView;

  @NonNull
  public final ProgressBar progressBar;

  private TextcleargemvllkreKmsc3nazzh9mc6tr6vwp2xbvBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner spinner, @NonNull WebView webView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.webView = webView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemvllkreKmsc3nazzh9mc6tr6vwp2xbvBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemvllkreKmsc3nazzh9mc6tr6vwp2xbvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that attaching happens only through the addView below. When
    // attachToParent is true, the caller must supply a parent.
    View root = inflater.inflate(R.layout.textcleargemvllkre_kmsc3nazzh9mc6tr6vwp2xbv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemvllkreKmsc3nazzh9mc6tr6vwp2xbvBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the first missing child. With
    // the Spinner found and the WebView not, the error names the second id, and the ProgressBar is
    // never searched.
    missingId: {
      id = R.id.bmOgAp_ifRiwUlTGQ;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.e_qsp;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.vHA_lnlG;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new TextcleargemvllkreKmsc3nazzh9mc6tr6vwp2xbvBinding((ConstraintLayout) rootView, spinner,
          webView, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
