/*
 * Binds a layout with a LinearLayout root to three views inside it: a ToggleButton, a Chronometer
 * and a FrameLayout. bind looks them up in that fixed order and stops at the first one not found,
 * throwing with that view's id name. Only when all three are present is the binding built, and
 * callers then reach each view through its final field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Private so that instances come only from bind, which has checked every argument for null.
   */
  private TextcleargemTimerBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull Chronometer chronometer,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.chronometer = chronometer;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTimerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTimerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemn2rpjtt5p7s801m_rs_csgchk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTimerBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it names exactly the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.MEuKCDxnD_Fjwz;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // Example: if the ToggleButton is found but no Chronometer, the break leaves id at
      // R.id.VtjP_xZb and the message names that resource, never the FrameLayout.
      id = R.id.VtjP_xZb;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.nEkS_Uitj;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      return new TextcleargemTimerBinding((LinearLayout) rootView, toggleButton,
          chronometer, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
