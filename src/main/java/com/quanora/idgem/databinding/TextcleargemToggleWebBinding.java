/*
 * Gives typed access to a layout rooted at a ConstraintLayout containing a HorizontalScrollView, a
 * WebView and a ToggleButton. Inflation through either overload ends in bind, which resolves the
 * three IDs in that order. bind throws on the first one missing, and only when all resolve does it
 * call the private constructor. A returned binding therefore holds the root plus three non-null
 * child views, read through public final fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.HorizontalScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemToggleWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Private, so all three views here have passed bind's null checks before being stored.
   */
  private TextcleargemToggleWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull WebView webView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
    this.webView = webView;
    this.toggleButton = toggleButton;
  }

  /**
   * Returns the root typed as ConstraintLayout instead of plain View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemToggleWebBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemToggleWebBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only, so the inflater returns the layout root;
    // attaching is done below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemgw633nbagc9pdhikk3w_hhjfw8_l51543l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemToggleWebBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Checking the scroll view first means that when several views are missing, this ID is the
      // one reported.
      id = R.id.Aq_jFhkIy;
      HorizontalScrollView horizontalScrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.RXfpPc_nZur;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.fGHDCm_bHjh;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout, otherwise ClassCastException is thrown.
      return new TextcleargemToggleWebBinding((ConstraintLayout) rootView,
          horizontalScrollView, webView, toggleButton);
    }
    // Reached only through a break, so id names the view not found: with the scroll view and
    // WebView present but R.id.fGHDCm_bHjh absent, the message reports that third ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
