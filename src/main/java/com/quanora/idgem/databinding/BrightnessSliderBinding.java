/*
 * Holds a SeekBar found under a ConstraintLayout root. inflate creates the view tree and bind
 * finds the SeekBar in it; the binding keeps the root it was given, so getRoot returns the same
 * view that bind received.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class BrightnessSliderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBar brightnessSeekBar;

  private BrightnessSliderBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar brightnessSeekBar) {
    this.rootView = rootView;
    this.brightnessSeekBar = brightnessSeekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrightnessSliderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrightnessSliderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemno15nl_b6frz048vbxt0kv1rwzsc17ry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrightnessSliderBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.seXHpo_YNhc;
      // findViewById searches the root and its descendants, so the SeekBar may sit at any depth
      // below the root.
      SeekBar brightnessSeekBar = rootView.findViewById(id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      // The cast runs only after the SeekBar is found; a root that is not a ConstraintLayout
      // throws ClassCastException.
      return new BrightnessSliderBinding((ConstraintLayout) rootView,
          brightnessSeekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
