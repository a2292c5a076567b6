/*
 * Turns the textcleargemyw02qj0pr4jdrjsvboktcxsoehdmuhm layout into a holder of typed references.
 * Either inflate overload builds the view tree and hands its root to bind. bind looks up the
 * WebView and the TableLayout by ID and passes them, with the root, to the private constructor.
 * The references are final, so a holder always points at the views it was built with. bind can
 * also be called directly on a tree inflated elsewhere, as long as its root is a LinearLayout that
 * holds both IDs.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemyw02qj0pr4jdrjsvboktcxsoehdmuhmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Reachable only through bind, which has already checked every argument for null.
   */
  private Textcleargemyw02qj0pr4jdrjsvboktcxsoehdmuhmBinding(@NonNull LinearLayout rootView,
      @NonNull WebView webView, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.webView = webView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemyw02qj0pr4jdrjsvboktcxsoehdmuhmBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemyw02qj0pr4jdrjsvboktcxsoehdmuhmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemyw02qj0pr4jdrjsvboktcxsoehdmuhm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemyw02qj0pr4jdrjsvboktcxsoehdmuhmBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the ID of the view that was not found.
    int id;
    missingId: {
      id = R.id.BwoMh_tRb;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.IvuS_p;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      return new Textcleargemyw02qj0pr4jdrjsvboktcxsoehdmuhmBinding((LinearLayout) rootView,
          webView, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
