/*
 * Wraps a layout whose LinearLayout root holds two required ToggleButtons and a nested
 * LinearLayout. The inflate overloads build the tree and pass its root to bind. bind finds the
 * three views in turn and throws on the first one missing, so a binding is returned only when all
 * three are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemToggleButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ToggleButton secondToggle;

  private TextcleargemToggleButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton firstToggle, @NonNull LinearLayout layout,
      @NonNull ToggleButton secondToggle) {
    this.rootView = rootView;
    this.firstToggle = firstToggle;
    this.layout = layout;
    this.secondToggle = secondToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemToggleButtonsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemToggleButtonsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the layout root for bind. With attachToParent
    // true the root is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargempqu_7fidnz3i31w9uu7g2qkqij, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemToggleButtonsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view, keeping that view's id for the error.
    int id;
    missingId: {
      id = R.id.AJJrBSF_gjb;
      ToggleButton firstToggle = rootView.findViewById(id);
      if (firstToggle == null) {
        break missingId;
      }

      // Reached only after firstToggle is found. The two lookups below each overwrite id, so the
      // break always reports the first view that is missing.
      id = R.id.CMht_F;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.KIu_wOwPKXE;
      ToggleButton secondToggle = rootView.findViewById(id);
      if (secondToggle == null) {
        break missingId;
      }

      return new TextcleargemToggleButtonsBinding((LinearLayout) rootView, firstToggle,
          layout, secondToggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
