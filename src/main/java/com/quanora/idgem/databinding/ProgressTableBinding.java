/*
 * Inflates a layout with a RelativeLayout root and exposes a LinearLayout, a ProgressBar and a
 * TableLayout inside it as public final fields. inflate defers to bind, and bind checks the three
 * IDs in turn. When several views are absent, the order of those checks decides which ID appears
 * in the error.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ProgressTableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayout;

  private ProgressTableBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar progressBar,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemaw5p6nkrzl_qyc4pjx8fllzmbkso1z, parent, false);
    // Attaching by hand after inflating with false still returns the inflated root rather than the
    // parent, which is what bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressTableBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.IYe_eQx;
      // Each lookup searches rootView and everything below it, so the views may sit at any depth.
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.JyzKIZGE_qgsSi;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.RidlgjqiM_Lvz;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // All three lookups succeeded, so the constructor only receives non-null views, matching the
      // @NonNull fields.
      return new ProgressTableBinding((RelativeLayout) rootView,
          linearLayout, progressBar, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
