/*
 * Binds a layout with a LinearLayout root that holds a ProgressBar, an AutoCompleteTextView and a
 * WebView, each exposed as a final field. Both inflate overloads end in bind, the only caller of
 * the private constructor, so an instance exists only after all three views were found. bind
 * checks them in that order, and the first missing one stops it with a NullPointerException naming
 * its resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final WebView webView;

  private TextcleargemWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull AutoCompleteTextView autoCompleteTextView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.autoCompleteTextView = autoCompleteTextView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemWebViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemWebViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the false flag keeps the inflater from attaching, and
    // the addView below attaches when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargembfumfl0tmu602rbg_529fyvouwtx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemWebViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.RBEh_Cqk;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.aLT_vs;
      // Example: with the ProgressBar found but this lookup null, the break keeps this id, so the
      // message names the AutoCompleteTextView and the WebView lookup is skipped.
      AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.zAabD_GX;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new TextcleargemWebViewBinding((LinearLayout) rootView, progressBar,
          autoCompleteTextView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
