/*
 * Holds a LinearLayout root with its WebView and Spinner children, each resolved once by id.
 * inflate creates the tree, attaches it to the parent on request, and delegates to bind. bind
 * checks the children in order and returns an instance only when both are present. Otherwise it
 * throws NullPointerException naming the first id it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemhgi5hpdr6ekr8soetndxz2yycj7ffk3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final Spinner spinner;

  private Textcleargemhgi5hpdr6ekr8soetndxz2yycj7ffk3Binding(@NonNull LinearLayout rootView,
      @NonNull WebView webView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.webView = webView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemhgi5hpdr6ekr8soetndxz2yycj7ffk3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemhgi5hpdr6ekr8soetndxz2yycj7ffk3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the layout's own root as the return value while still
    // letting parent supply layout params.
    View root = inflater.inflate(R.layout.textcleargemhgi5hpdr6ekr8soetndxz2yycj7ffk3, parent, false);
    if (attachToParent) {
      // This path needs a non-null parent; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemhgi5hpdr6ekr8soetndxz2yycj7ffk3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.NrTvDv_JUI;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Reached only after the web view was found. If both ids are absent, the break above fires
      // first and reports the web view's id.
      id = R.id.jHmL_fKolFW;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      return new Textcleargemhgi5hpdr6ekr8soetndxz2yycj7ffk3Binding((LinearLayout) rootView,
          webView, spinner);
    }
    // The numeric id becomes its resource name for the message; an id unknown to these resources
    // makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
