/*
 * Inflates a layout whose root is a FrameLayout and binds two required children, a ToggleButton
 * and a GridView. The short inflate overload calls the long one with no parent. Both return
 * whatever bind produces: a binding with every field set, or a NullPointerException naming the
 * first child ID that could not be found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemToggleGridBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView gridView;

  private TextcleargemToggleGridBinding(@NonNull FrameLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemToggleGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemToggleGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attaching is left to the addView call,
    // so it happens once and only when asked.
    View root = inflater.inflate(R.layout.textcleargemv83meejy18u79jgvg2x5e986w, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemToggleGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.EKin_f;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.nMs_KlGU;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout; a different root type passed to bind throws
      // ClassCastException.
      return new TextcleargemToggleGridBinding((FrameLayout) rootView, toggleButton,
          gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
