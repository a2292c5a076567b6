/*
 * Maps a layout with a LinearLayout root to typed fields for a web view, a seek bar and a nested
 * linear layout. inflate creates the tree and hands the root to bind, which resolves the three
 * views by id in that order and fails fast on the first one missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemhvvw94eirq639qg87pwp8lx0p124o8pqfaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Looked up by its own id, unlike rootView, which is the view passed to bind.
   */
  @NonNull
  public final LinearLayout childLayout;

  private Textcleargemhvvw94eirq639qg87pwp8lx0p124o8pqfaBinding(@NonNull LinearLayout rootView,
      @NonNull WebView webView, @NonNull SeekBar seekBar, @NonNull LinearLayout childLayout) {
    this.rootView = rootView;
    this.webView = webView;
    this.seekBar = seekBar;
    this.childLayout = childLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemhvvw94eirq639qg87pwp8lx0p124o8pqfaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemhvvw94eirq639qg87pwp8lx0p124o8pqfaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemhvvw94eirq639qg87pwp8lx0p124o8pqfa, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true; the root is added to it only
      // after inflation so inflate still returns the new view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemhvvw94eirq639qg87pwp8lx0p124o8pqfaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Views are looked up in field order; id keeps the last one tried, so a break reports
      // exactly which view is absent.
      id = R.id.YUYo_sEOmIB;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.gKlqUQ_EQt;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.x_cEwH;
      LinearLayout childLayout = (LinearLayout) rootView.findViewById(id);
      if (childLayout == null) {
        break missingId;
      }

      return new Textcleargemhvvw94eirq639qg87pwp8lx0p124o8pqfaBinding((LinearLayout) rootView,
          webView, seekBar, childLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
