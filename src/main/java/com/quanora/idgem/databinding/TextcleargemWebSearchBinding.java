/*
 * Binds a layout with a ConstraintLayout root that holds a WebView, an ImageButton and a
 * SearchView. inflate creates the root and passes it to bind, which looks the views up in the
 * order web view, search button, search view. The constructor takes them in a different order,
 * button, search view, web view, and bind reorders them when it builds the binding. Any absent
 * view stops the lookups and raises a NullPointerException naming its id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemWebSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton searchButton;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final WebView webView;

  private TextcleargemWebSearchBinding(
      @NonNull ConstraintLayout rootView, @NonNull ImageButton searchButton,
      @NonNull SearchView searchView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.searchButton = searchButton;
    this.searchView = searchView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemWebSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A binding made this way has a root with no parent; the caller adds getRoot() to a view
    // hierarchy if it is to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemWebSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemp110zq9ptmokuf5j66lslv1m5czaepmq42y, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemWebSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      WebView webView = rootView.findViewById(R.id.LLPyzP_KmR);
      if (webView == null) {
        id = R.id.LLPyzP_KmR;
        break missingId;
      }

      ImageButton searchButton = rootView.findViewById(R.id.OPwssQ_AaDgixa);
      if (searchButton == null) {
        id = R.id.OPwssQ_AaDgixa;
        break missingId;
      }

      // Example: if only the search view is missing, the web view and button lookups succeed and
      // control breaks here, so the message names this id.
      SearchView searchView = rootView.findViewById(R.id.a_nLaGnsO);
      if (searchView == null) {
        id = R.id.a_nLaGnsO;
        break missingId;
      }

      // Arguments follow the constructor's order, not the lookup order above.
      return new TextcleargemWebSearchBinding(
          (ConstraintLayout) rootView, searchButton, searchView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
