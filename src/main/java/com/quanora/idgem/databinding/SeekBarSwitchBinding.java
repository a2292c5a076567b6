/*
 * Wraps a LinearLayout root that must contain a FrameLayout, a switch and a seek bar, each found
 * by id. inflate produces the tree and bind resolves the three children in order. bind returns a
 * holder with final public references, or throws naming the first id that findViewById could not
 * find. getRoot returns the LinearLayout with its concrete type, so no cast is needed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SeekBarSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final SeekBar seekBar;

  private SeekBarSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull Switch switchView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.switchView = switchView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent receives the root through addView, so a null parent
    // is only valid with false.
    View root = inflater.inflate(R.layout.textcleargemie8thindod0bgl4xh2jpjo5kgv9clzbe86e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarSwitchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go frame, switch, seek bar. Example: with the frame present but the switch absent,
    // the break leaves id equal to R.id.kpVrQxlRn_Ev, and the seek bar is not searched.
    missingId: {
      id = R.id.hJAY_GRsein;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.kpVrQxlRn_Ev;
      Switch switchView = (Switch) rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.rM_gcucTKVg;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new SeekBarSwitchBinding((LinearLayout) rootView,
          frameLayout, switchView, seekBar);
    }
    // The message is built from the resource name rather than the raw integer, so it shows which
    // entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
