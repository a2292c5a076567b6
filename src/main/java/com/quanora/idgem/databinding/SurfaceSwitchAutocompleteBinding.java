/*
 * Gives typed access to a SurfaceView, a Switch and an AutoCompleteTextView inside a layout whose
 * root is a LinearLayout. The inflate overloads build the view tree and pass its root to bind,
 * which looks up the three children in order. The first child not found stops construction with a
 * NullPointerException naming its id, so a returned instance never holds a null view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SurfaceSwitchAutocompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  private SurfaceSwitchAutocompleteBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull Switch switchView,
      @NonNull AutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.switchView = switchView;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceSwitchAutocompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceSwitchAutocompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment false and then calling addView keeps the returned root as the
    // layout's own root, rather than the parent that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.textcleargemn03t01a9uhpeuwo5cb3_o335xirsvqnyic9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceSwitchAutocompleteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.aA_sfCJvgxF;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.hHz_LrsK;
      // Reached only after the SurfaceView was found; id is overwritten just above so that a
      // failure here reports this id and not the previous one.
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.xxHfYk_hfrPP;
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      return new SurfaceSwitchAutocompleteBinding((LinearLayout) rootView,
          surfaceView, switchView, autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
