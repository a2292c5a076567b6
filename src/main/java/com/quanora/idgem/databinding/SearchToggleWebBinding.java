/*
 * Binds a layout with a RelativeLayout root and three required views: a SearchView, a ToggleButton
 * and a WebView. bind looks them up one after another by id, stops at the first one that is absent
 * and reports that id in a NullPointerException. Only when all three are found does it build the
 * binding, so every public field is non-null. inflate either leaves the new tree detached or adds
 * it to the given parent before binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SearchToggleWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final WebView webView;

  private SearchToggleWebBinding(@NonNull RelativeLayout rootView,
      @NonNull SearchView searchView, @NonNull ToggleButton toggleButton,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.toggleButton = toggleButton;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchToggleWebBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchToggleWebBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemz_ajstkjdu1k3d10jh20p0h3vpvrtl51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchToggleWebBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.GZHIbKtWc_xiDQOiGf;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.SeHHCTB_bUmYR;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // This lookup is reached only after the search view and the toggle were found. If the
      // WebView is missing, id still holds its value when the block is left, so the message names
      // it. Example: search view and toggle present and web view absent, so the exception reports
      // only the web view's id.
      id = R.id.Wh_PIZaaOt;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new SearchToggleWebBinding((RelativeLayout) rootView,
          searchView, toggleButton, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
