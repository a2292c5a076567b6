/*
 * Binds a layout with a ConstraintLayout root to its SeekBar and ToggleButton, giving callers
 * typed final references. Inflation through either overload ends in bind. bind looks up the seek
 * bar and then the toggle, and builds the object only if both are present. A missing one yields a
 * NullPointerException whose message holds that view's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSeekBarToggleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButton;

  private TextcleargemSeekBarToggleBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ToggleButton toggleButton) {
    // Called only from bind, after both lookups have returned non-null.
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSeekBarToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached from any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSeekBarToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, comes back for bind; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.textcleargemg9sdpc4l3juqtluw5zvd3a2jv_gqzqqxm, parent, false);
    // If the flag is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSeekBarToggleBinding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      // The seek bar is checked first; if it is missing, the toggle lookup never runs.
      id = R.id.FpwiYTn_hwfaHQgD;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.SM_rff;
      // id now holds the toggle's id, so a failure here names the toggle in the message.
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout throws ClassCastException at this cast.
      return new TextcleargemSeekBarToggleBinding((ConstraintLayout) rootView, seekBar,
          toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
