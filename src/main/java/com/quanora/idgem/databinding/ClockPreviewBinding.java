/*
 * Holds an AutoCompleteTextView, a DigitalClock and a SurfaceView found under a RelativeLayout
 * root. Both inflate overloads end in bind, which checks the three in order and either returns a
 * binding whose final fields reference them or throws naming the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.DigitalClock;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ClockPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView suggestionInput;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final SurfaceView previewSurface;

  private ClockPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView suggestionInput, @NonNull DigitalClock digitalClock,
      @NonNull SurfaceView previewSurface) {
    this.rootView = rootView;
    this.suggestionInput = suggestionInput;
    this.digitalClock = digitalClock;
    this.previewSurface = previewSurface;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockPreviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false, so the root is created detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemnnxq_xdb5dkyvarxgc57o6rqeivxn5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockPreviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    // Each id is assigned just before its lookup; if the text field and clock are found but the
    // surface is not, the break leaves id at the surface's id.
    missingId: {
      id = R.id.Gs_DTjH;
      AutoCompleteTextView suggestionInput = rootView.findViewById(id);
      if (suggestionInput == null) {
        break missingId;
      }

      id = R.id.PMYuqt_sEXRD;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.Y_ZVh;
      SurfaceView previewSurface = rootView.findViewById(id);
      if (previewSurface == null) {
        break missingId;
      }

      return new ClockPreviewBinding((RelativeLayout) rootView,
          suggestionInput, digitalClock, previewSurface);
    }
    // getResourceName maps the int id to its full resource name for the message and throws
    // Resources.NotFoundException if the id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
