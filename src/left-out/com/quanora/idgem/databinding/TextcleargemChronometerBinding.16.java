/*
 * Binds a layout whose root is a LinearLayout and exposes three descendants: a nested
 * LinearLayout, a TableLayout and a Chronometer. inflate creates the view tree and forwards its
 * root to bind. bind looks the three views up in a fixed order and builds the holder only when all
 * of them are present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemChronometerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Chronometer chronometer;

  private TextcleargemChronometerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull TableLayout tableLayout,
      @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.tableLayout = tableLayout;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemChronometerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemChronometerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemqjsougs9ax_zo9xysk9jx41gjsmh7bz_vf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemChronometerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null. If the LinearLayout is found but
      // the TableLayout is not, the break leaves id set to the TableLayout's id, the Chronometer
      // is never searched, and the exception names the TableLayout.
      id = R.id.FBYkgJEh_GxaKjSI;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.NkGBQJXVxISl_ExrV;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.wefiGT_WL;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point, so all four constructor arguments are non-null,
      // as the annotations require.
      return new TextcleargemChronometerBinding((LinearLayout) rootView,
          linearLayout, tableLayout, chronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
