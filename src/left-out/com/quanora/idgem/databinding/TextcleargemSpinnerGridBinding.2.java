/*
 * Holds typed references to a Spinner and a GridView inside a layout rooted at a LinearLayout.
 * Every inflate path ends in bind. bind resolves the two views in order, spinner first, and
 * constructs the object only when both exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemSpinnerGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final GridView gridView;

  private TextcleargemSpinnerGridBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSpinnerGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSpinnerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.textcleargemh3jk7mpx7792wmu9jgb6379s6, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it; the
    // root is added here after inflating rather than by the inflater itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSpinnerGridBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R$id.Lg_AASZq;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // id is overwritten before each lookup, so after a break it names the view that failed: if
      // the spinner is present and the grid is absent, the error names the grid's ID.
      id = R$id.la_kRd;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      return new TextcleargemSpinnerGridBinding((LinearLayout) rootView, spinner,
          gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
