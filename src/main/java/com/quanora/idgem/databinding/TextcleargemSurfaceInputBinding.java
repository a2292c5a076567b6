/*
 * Gives typed handles to a LinearLayout root and three children: a SurfaceView, a
 * MultiAutoCompleteTextView and a FrameLayout. Inflation and binding share one path, since every
 * inflate call ends in bind. bind looks up the three ids in that order and builds the binding only
 * if all are found. A missing view produces a NullPointerException naming the first id that
 * failed, and no later view is checked once one is missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSurfaceInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteText;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Parameters follow the lookup order in bind, not the order of the field declarations; the
   * assignments below map each one by name.
   */
  private TextcleargemSurfaceInputBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull MultiAutoCompleteTextView multiAutoCompleteText,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.multiAutoCompleteText = multiAutoCompleteText;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSurfaceInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSurfaceInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemem23ku1i40wkhuu82su0u43wk_ex6xc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSurfaceInputBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.FIThljo_tJC;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.VTN_EQyt;
      MultiAutoCompleteTextView multiAutoCompleteText = rootView.findViewById(id);
      if (multiAutoCompleteText == null) {
        break missingId;
      }

      // Reaching this lookup means the surface and text views were both found. If the frame is
      // missing, id holds R.id.fFxMoRbZR_bHrKsX and that name is reported.
      id = R.id.fFxMoRbZR_bHrKsX;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      return new TextcleargemSurfaceInputBinding((LinearLayout) rootView,
          surfaceView, multiAutoCompleteText, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
