/*
 * Gives typed access to a layout with a LinearLayout root holding a Switch, a WebView and a
 * SearchView, all required. Inflating goes through the three-argument inflate, which inflates
 * detached, optionally adds the root to a parent, and passes it to bind. bind checks the three ids
 * in order and constructs the binding only if each lookup returns a view, otherwise it throws
 * naming the first id that failed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemw5t5qieaomcsxu7tn3rveusbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final SearchView searchView;

  private Textcleargemw5t5qieaomcsxu7tn3rveusbBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchView, @NonNull WebView webView, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.webView = webView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemw5t5qieaomcsxu7tn3rveusbBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemw5t5qieaomcsxu7tn3rveusbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so a parent is needed whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.textcleargemw5t5qieaomcsxu7tn3rveusb_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemw5t5qieaomcsxu7tn3rveusbBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the one that is missing.
    int id;
    // Order of lookups is switch, web view, search view; if only the search view is absent, id
    // holds the search view's id when the break reaches the throw.
    missingId: {
      id = R.id.Yvydao_gccxSwiuh;
      Switch switchView = (Switch) rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.gUSLAOL_xgAvzoRlq;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.yjxEXU_YX;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the given root is another view type.
      return new Textcleargemw5t5qieaomcsxu7tn3rveusbBinding((LinearLayout) rootView, switchView,
          webView, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
