/*
 * Binds a layout whose root is a LinearLayout to typed references for a GridView, a FrameLayout
 * and a WebView inside it. The two inflate overloads inflate the layout and pass its root to bind,
 * which callers can also use on an inflated view directly. bind searches the root and its
 * descendants for each view in turn and builds the binding only when all three are found, so every
 * public field is non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemWebGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final WebView webView;

  private TextcleargemWebGridBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull GridView gridView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.gridView = gridView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemWebGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemWebGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root; attaching is done with addView on the next
    // lines.
    View root = inflater.inflate(R.layout.textcleargemqpasadwr37ng0t4p23vn65pl, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemWebGridBinding bind(@NonNull View rootView) {
    // Look up each required view; a missing one is reported by its resource name.
    int id;
    // Lookups run in the order GridView, FrameLayout, WebView; each sets id first, so a break
    // leaves id naming the missing view.
    missingId: {
      id = R.id.KtHXh_Lqw;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // Reached only when the GridView was found; if both are missing, the GridView's id is
      // reported instead.
      id = R.id.MpOiqT_VadDjJk;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // If only the WebView is missing, id holds this value when the block is left.
      id = R.id.kavloz_sLXOFr;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException, and the
      // constructor takes the views in its own order, not the order of the lookups.
      return new TextcleargemWebGridBinding((LinearLayout) rootView, frameLayout,
          gridView, webView);
    }
    // The message joins the fixed prefix with the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
