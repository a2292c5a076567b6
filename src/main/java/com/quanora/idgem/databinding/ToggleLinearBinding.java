/*
 * Exposes a ToggleButton and a nested LinearLayout from a layout whose root is a TableLayout.
 * inflate creates the tree detached, optionally adds it to parent and calls bind. bind looks up
 * the toggle first and the LinearLayout second. It builds the holder only when both exist, and
 * otherwise throws with the resource name of the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ToggleLinearBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout linearLayout;

  private ToggleLinearBinding(@NonNull TableLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleLinearBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleLinearBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while not attaching gives the root layout params suited to parent;
    // attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargema4hq4mdynsdbkagv562bkuy97gxjpjc4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleLinearBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.PsUu_XgHNg;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // If this lookup fails, id still holds R.id.Wz_t at the break, so the message names the
      // LinearLayout, not the toggle.
      id = R.id.Wz_t;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      return new ToggleLinearBinding((TableLayout) rootView,
          toggleButton, linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
