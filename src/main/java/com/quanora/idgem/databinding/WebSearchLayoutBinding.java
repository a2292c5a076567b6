/*
 * Holds typed references to an ImageButton, a WebView and a SearchView under a ConstraintLayout
 * root. Both inflate overloads inflate the layout and pass it to bind. bind checks the three
 * children in order: button, web view, search view. The binding exists only if all three are
 * found, and the first missing one is named in the thrown exception.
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

public final class WebSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final WebView webView;

  @NonNull
  public final SearchView searchView;

  private WebSearchLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imageButton, @NonNull WebView webView,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.webView = webView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The return type is ConstraintLayout, so callers get the root without casting it themselves.
    return rootView;
  }

  @NonNull
  public static WebSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; the addView below attaches it only when asked, and a null
    // parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.textcleargemphc2iyzkohilnzhassc6esjn91zwb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebSearchLayoutBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id, so after a break, id holds the child that was missing; for
    // example, if the WebView is absent, the message names the WebView's resource and not the
    // button's.
    int id;
    missingId: {
      id = R.id.FnPck_uWsrCaq;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.jCRDE_QL;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.ubUrQcTk_HbQM;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The arguments follow the constructor's order of button, web view, search view; the cast
      // throws if the root is not a ConstraintLayout.
      return new WebSearchLayoutBinding((ConstraintLayout) rootView,
          imageButton, webView, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
