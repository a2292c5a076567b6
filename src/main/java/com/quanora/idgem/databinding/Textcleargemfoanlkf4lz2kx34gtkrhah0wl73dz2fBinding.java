/*
 * Inflates a layout and holds typed references to its LinearLayout root, a WebView and a Spinner.
 * Both inflate overloads end in bind, which looks up the two children by ID once and constructs
 * the binding only when both are found. Code using it reads the final public fields rather than
 * searching the tree again.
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

public final class Textcleargemfoanlkf4lz2kx34gtkrhah0wl73dz2fBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final Spinner spinner;

  private Textcleargemfoanlkf4lz2kx34gtkrhah0wl73dz2fBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemfoanlkf4lz2kx34gtkrhah0wl73dz2fBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfoanlkf4lz2kx34gtkrhah0wl73dz2fBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only; attaching is left to addView, which runs only when
    // attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemfoanlkf4lz2kx34gtkrhah0wl73dz2f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfoanlkf4lz2kx34gtkrhah0wl73dz2fBinding bind(@NonNull View rootView) {
    // Look up each required view; break out on the first one that is missing.
    int id;
    missingId: {
      id = R.id.LEzTIRx_poQNOL;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.NZfTPesw_av;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; another type throws ClassCastException.
      return new Textcleargemfoanlkf4lz2kx34gtkrhah0wl73dz2fBinding((LinearLayout) rootView, webView,
          spinner);
    }
    // Reached only by a break, with id naming the missing view; for example a found WebView but a
    // missing spinner reports R.id.NZfTPesw_av.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
