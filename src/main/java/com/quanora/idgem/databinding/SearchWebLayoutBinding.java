/*
 * Collects a SearchView, an AutoCompleteTextView and a WebView from a layout rooted at a
 * LinearLayout into one holder with final fields. Both inflate overloads create the root and
 * delegate to bind. bind checks the three children in the order declared and constructs the
 * binding only if all are present. Otherwise it throws with the missing view's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SearchWebLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final WebView webView;

  private SearchWebLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull AutoCompleteTextView autoCompleteTextView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchWebLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchWebLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemfae0bairlbic7ss49o54baj1l1nv46du1s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchWebLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With the SearchView found but the AutoCompleteTextView missing, id holds the second id at
    // the break. The WebView lookup is then skipped, and the exception message names the
    // AutoCompleteTextView's id.
    missingId: {
      id = R.id.Sgnm_uxfdCxyF;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.kI_iw;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.muBIk_sL;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new SearchWebLayoutBinding((LinearLayout) rootView,
          searchView, autoCompleteTextView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
