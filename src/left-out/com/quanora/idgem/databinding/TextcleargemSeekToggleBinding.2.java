/*
 * Binds a layout whose root is a FrameLayout and exposes a SeekBar, a ToggleButton and a further
 * FrameLayout from that tree as final public fields. The inflate overloads create the tree and
 * hand it to bind, while callers holding an existing tree call bind directly. bind returns an
 * instance only when all three lookups succeed and the root casts to FrameLayout.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSeekToggleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * findViewById also tests the root itself, so this field equals the root only if the root
   * carries the same id.
   */
  @NonNull
  public final FrameLayout frameLayout;

  private TextcleargemSeekToggleBinding(@NonNull FrameLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ToggleButton toggleButton,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.toggleButton = toggleButton;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSeekToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSeekToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, because attaching is done by addView below. A null parent
    // with attachToParent true makes that call throw NullPointerException.
    View root = inflater.inflate(R.layout.textcleargemnzuwz2o06b456nrcqk3gph6k4a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSeekToggleBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Views are checked in the order seek bar, toggle button, frame layout; id keeps the last one
    // tried so the failing one can be named.
    missingId: {
      id = R.id.JlmzjM_IwTrvKH;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.oJzVs_lYPyUWgBi;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.wDgUzr_iAsPpQDA;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a FrameLayout throws ClassCastException
      // only after the three lookups pass.
      return new TextcleargemSeekToggleBinding((FrameLayout) rootView, seekBar,
          toggleButton, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
