/*
 * Binds a layout with a LinearLayout root to typed references for its TableLayout and ProgressBar.
 * inflate builds the view from the layout resource and hands it to bind. bind looks up both
 * children by id and fails with a NullPointerException if either is absent, so a holder never
 * carries a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemm1m9l4eGbb2xz9eirp6wmvz1kifd688Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ProgressBar progressBar;

  private Textcleargemm1m9l4eGbb2xz9eirp6wmvz1kifd688Binding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemm1m9l4eGbb2xz9eirp6wmvz1kifd688Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the layout params written on the XML root are not applied, and the view
    // comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemm1m9l4eGbb2xz9eirp6wmvz1kifd688Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives layout params that fit parent and still returns the
    // inflated view; addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.textcleargemm1m9l4e_gbb2xz9eirp6wmvz1kifd6_88, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemm1m9l4eGbb2xz9eirp6wmvz1kifd688Binding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
      id = R.id.XKbKdlqL_OiDGs;
      // findViewById searches rootView and its descendants; a view with this id but another type
      // fails with ClassCastException here.
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.haf_JwO;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new Textcleargemm1m9l4eGbb2xz9eirp6wmvz1kifd688Binding((LinearLayout) rootView,
          tableLayout, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
