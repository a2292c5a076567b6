/*
 * Gives typed access to a frame-rooted layout holding an inner frame layout and a toggle button.
 * Both inflate methods defer to bind, which checks the inner frame before the toggle and throws
 * with the first id it cannot find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemToggleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton toggleButton;

  private TextcleargemToggleBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView means a true attachToParent needs a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.textcleargemk7biraxj1ionaq00w72emdvgev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemToggleBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource that was not found.
    int id;
    missingId: {
      // The generic findViewById casts to the declared local type at the assignment, so a view
      // with this id but of another type throws ClassCastException here instead of reaching the
      // missing-view path.
      id = R.id.DfvfHckfPe_Q;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.QxZs_zHXnPo;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      return new TextcleargemToggleBinding((FrameLayout) rootView, frameLayout,
          toggleButton);
    }
    // The message is built from the resource name of whichever id was set last before the break,
    // for example R.id.QxZs_zHXnPo when only the toggle is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
