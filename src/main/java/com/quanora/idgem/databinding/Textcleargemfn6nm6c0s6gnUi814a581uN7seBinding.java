/*
 * Binds a layout whose LinearLayout root contains a WebView and a ScrollView, exposing both as
 * final fields. inflate creates the tree and hands the root to bind. bind resolves the web view
 * and then the scroll view by ID, building the object only when both exist. A missing view ends
 * the call with a NullPointerException naming the first absent ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfn6nm6c0s6gnUi814a581uN7seBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by ID under the root, so bind does not require it to be a direct child of the
   * LinearLayout.
   */
  @NonNull
  public final WebView webView;

  @NonNull
  public final ScrollView scrollView;

  private Textcleargemfn6nm6c0s6gnUi814a581uN7seBinding(@NonNull LinearLayout rootView,
      @NonNull WebView webView, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.webView = webView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfn6nm6c0s6gnUi814a581uN7seBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent; the caller must place the returned root in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfn6nm6c0s6gnUi814a581uN7seBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; the explicit addView below does the attaching
    // when asked.
    View root = inflater.inflate(R.layout.textcleargemfn6nm6c0s6gn_ui814a_581u_n7se, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfn6nm6c0s6gnUi814a581uN7seBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      // The web view is checked before the scroll view; a null here skips the second lookup.
      id = R.id.HXj_uWylmmS;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Overwriting id here means a failure on this lookup reports the scroll view rather than the
      // web view.
      id = R.id.ypOwUQr_fGnpOD;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new Textcleargemfn6nm6c0s6gnUi814a581uN7seBinding((LinearLayout) rootView, webView,
          scrollView);
    }
    // Builds the error text from the resource name of the ID that failed, taken from the root's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
