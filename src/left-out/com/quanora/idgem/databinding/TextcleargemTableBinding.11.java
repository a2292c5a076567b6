/*
 * Gives typed access to two WebViews and an AutoCompleteTextView in a layout rooted at a
 * TableLayout. The no-parent inflate delegates to the full one, which inflates, optionally adds
 * the root to parent, and calls bind. bind looks up the three ids in a fixed order inside a
 * labeled block. Each miss breaks out with id still holding that view's id, and the code after the
 * block turns it into a resource name for the exception.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  /**
   * Set from the first lookup; secondWebView is a separate view under a different id.
   */
  @NonNull
  public final WebView firstWebView;

  @NonNull
  public final WebView secondWebView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  private TextcleargemTableBinding(@NonNull TableLayout rootView,
      @NonNull WebView firstWebView, @NonNull WebView secondWebView,
      @NonNull AutoCompleteTextView autoCompleteTextView) {
    this.rootView = rootView;
    this.firstWebView = firstWebView;
    this.secondWebView = secondWebView;
    this.autoCompleteTextView = autoCompleteTextView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemn52w21kbfldm8qsvd9ut4v_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTableBinding bind(@NonNull View rootView) {
    int id;
    // Left with the id of the first required view that is missing.
    missingId: {
      // Example: if this WebView exists but the next id is absent, the break leaves id at the
      // second WebView's id. The third lookup never runs, and the message names only that id.
      id = R.id.DnGoEAc_cAYC;
      WebView firstWebView = rootView.findViewById(id);
      if (firstWebView == null) {
        break missingId;
      }

      id = R.id.WVmzRo_nLpUf;
      WebView secondWebView = rootView.findViewById(id);
      if (secondWebView == null) {
        break missingId;
      }

      id = R.id.jYdsS_OCsOVqO;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // Reached only when all three views are found; the cast requires the root to be a
      // TableLayout.
      return new TextcleargemTableBinding((TableLayout) rootView, firstWebView,
          secondWebView, autoCompleteTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
