/*
 * Wraps a layout with a ConstraintLayout root holding a SeekBar, a RadioButton and a ToggleButton.
 * inflate creates the tree unattached, adds it to parent only when attachToParent is true, and
 * passes the root to bind. bind resolves the seek bar, radio button and toggle button by id in
 * that order. It returns a binding only if all three are present; the first missing one ends the
 * search, and its resource name goes into a NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemvr9gwk6su6pt2wmc8zulv7B3pw63nxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton toggleButton;

  private Textcleargemvr9gwk6su6pt2wmc8zulv7B3pw63nxBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar seekBar, @NonNull RadioButton radioButton,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.radioButton = radioButton;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemvr9gwk6su6pt2wmc8zulv7B3pw63nxBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and false, so the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemvr9gwk6su6pt2wmc8zulv7B3pw63nxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root itself; a given parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.textcleargemvr9gwk6su6pt2wmc8zulv7_b_3pw63nx, parent, false);
    // When this is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemvr9gwk6su6pt2wmc8zulv7B3pw63nxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.GN_yG;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.SMvo_A;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.zCs_RCpuBtVS;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // Only a ConstraintLayout root passes this cast; other types throw ClassCastException.
      return new Textcleargemvr9gwk6su6pt2wmc8zulv7B3pw63nxBinding((ConstraintLayout) rootView,
          seekBar, radioButton, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
