/*
 * Wraps a layout whose root is a LinearLayout holding a required SeekBar and GridView as fields.
 * Calls flow from either inflate overload into bind, which checks each child in a fixed order and
 * either builds the wrapper from the root and both children or throws naming the first absent one.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SeekBarGridPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final GridView gridView;

  private SeekBarGridPanelBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarGridPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarGridPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; addView below performs the attach when
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargemuduf7rsig_het9_y59atyhkddsj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarGridPanelBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id holds its id.
    int id;
    // The SeekBar is checked before the GridView; with the SeekBar present and the GridView
    // absent, id already holds the GridView's id when the block is left.
    missingId: {
      id = R.id.JTt_G;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.iIyD_m;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast with ClassCastException.
      return new SeekBarGridPanelBinding((LinearLayout) rootView, seekBar,
          gridView);
    }
    // Only the first missing child is reported, because the block is left at the first failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
