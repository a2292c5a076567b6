/*
 * Inflates a layout and keeps typed references to its LinearLayout root, a TimePicker and a
 * SearchView. The inflate overloads create the view tree and pass it to bind, which resolves both
 * children by ID in order and returns a binding only when both exist. Callers then use the final
 * public fields instead of searching the tree again.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemfpHvlmt8p7nf96pwxsvu3dv8muxp8wBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SearchView searchView;

  private TextcleargemfpHvlmt8p7nf96pwxsvu3dv8muxp8wBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemfpHvlmt8p7nf96pwxsvu3dv8muxp8wBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and has no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemfpHvlmt8p7nf96pwxsvu3dv8muxp8wBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent supplies layout params, and addView attaches
    // afterwards when asked. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.textcleargemfp_hvlmt8p7nf96pwxsvu_3dv8muxp8w, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemfpHvlmt8p7nf96pwxsvu3dv8muxp8wBinding bind(@NonNull View rootView) {
    // Look up each required view; break out on the first one that is missing.
    int id;
    missingId: {
      id = R.id.mNBD_rIXRZp;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.udUpOM_GODfMywX;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new TextcleargemfpHvlmt8p7nf96pwxsvu3dv8muxp8wBinding((LinearLayout) rootView,
          timePicker, searchView);
    }
    // Reached only by a break; id names the failed lookup, so a present time picker with a missing
    // search view reports R.id.udUpOM_GODfMywX.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
