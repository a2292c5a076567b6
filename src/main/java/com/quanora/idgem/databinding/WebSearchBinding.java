/*
 * Wraps a layout whose root is a TableLayout and exposes its search view, radio button and web
 * view. inflate produces the tree and passes it to bind. bind resolves the children in that order,
 * stops at the first missing one and throws, so bind never yields an instance with a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RadioButton;
import android.widget.SearchView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class WebSearchBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final WebView webView;

  private WebSearchBinding(@NonNull TableLayout rootView,
      @NonNull SearchView searchView, @NonNull RadioButton radioButton, @NonNull WebView webView) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.radioButton = radioButton;
    this.webView = webView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied here, so nothing is attached and the caller places getRoot where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.textcleargemopvok9mbrdlbf_h6da7bt2vhswhp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.QElI_DkW;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.QzhYpqA_yFbJ;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.daKv_aOK;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Casting assumes the root is a TableLayout; another root type throws ClassCastException.
      return new WebSearchBinding((TableLayout) rootView, searchView,
          radioButton, webView);
    }
    // The message is the fixed prefix followed by the full resource name of the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
