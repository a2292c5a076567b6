/*
 * Wraps a layout rooted at a RelativeLayout, exposing its AutoCompleteTextView, Switch and
 * WebView. Callers can inflate a fresh tree, optionally attaching it to a parent, or bind an
 * existing root. Both paths reach bind, which requires all three child ids to resolve before
 * constructing the immutable instance. A missing child raises a NullPointerException naming its
 * resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemlD70y89yez793ys3jgp1f03dpmadzu2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final WebView webView;

  /**
   * The constructor takes autoCompleteTextView, switchView, webView in that order. bind finds
   * webView first but passes it last.
   */
  private TextcleargemlD70y89yez793ys3jgp1f03dpmadzu2Binding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull Switch switchView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.switchView = switchView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemlD70y89yez793ys3jgp1f03dpmadzu2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // There is no parent and attachToParent is false, so the root is not added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemlD70y89yez793ys3jgp1f03dpmadzu2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. addView below does, and it throws a
    // NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.textcleargeml_d70y89yez793ys3jgp1f03dpmadzu2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemlD70y89yez793ys3jgp1f03dpmadzu2Binding bind(@NonNull View rootView) {
    int id;
    // The search order is webView, autoCompleteTextView, switchView. Only the first missing view
    // is reported, because id still holds that view's value when the break leaves the block.
    missingId: {
      id = R.id.WQ_ALQC;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.bBfDSY_y;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.ygjp_l;
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new TextcleargemlD70y89yez793ys3jgp1f03dpmadzu2Binding((RelativeLayout) rootView,
          autoCompleteTextView, switchView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
