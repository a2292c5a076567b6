/*
 * Binds a layout with a LinearLayout root that holds a CheckBox, a SurfaceView and a ToggleButton.
 * inflate builds the view tree from the layout resource, adds it to the parent only when
 * attachToParent is true, and returns bind's result. bind tries the three ids in that order and
 * reaches the private constructor only when every lookup returns a view. The first null lookup
 * ends binding with a NullPointerException naming that id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSurfaceToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ToggleButton toggleButton;

  private TextcleargemSurfaceToggleBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull SurfaceView surfaceView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.surfaceView = surfaceView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSurfaceToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSurfaceToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params, while attaching is left to
    // addView; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargembfi5i5u920tbzyseqz9kjzqpbnx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSurfaceToggleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.sEEJHlGcg_Xemjw;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.wos_D;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // Example: with the CheckBox and SurfaceView found but no ToggleButton, the break leaves
      // this id in place and the message names the ToggleButton's resource.
      id = R.id.yNTH_KhbmD;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      return new TextcleargemSurfaceToggleBinding((LinearLayout) rootView,
          checkBox, surfaceView, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
