/*
 * Binds the textcleargem_toggle_date layout, whose ConstraintLayout root holds a Switch, a
 * ToggleButton and a DatePicker. Either inflate method builds the tree and passes its root to
 * bind. bind looks the three views up in order and returns an object holding all of them, or
 * throws naming the first absent one.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemToggleDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker datePicker;

  private TextcleargemToggleDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Switch switchView, @NonNull ToggleButton toggleButton, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.toggleButton = toggleButton;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemToggleDateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root's own layout width and height attributes are not applied as
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemToggleDateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargem_toggle_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemToggleDateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup overwrites id before the null check, so at the throw id names the view that
      // failed; for example, a layout lacking only toggle_date_button reports that ID.
      id = R.id.toggle_date_switch;
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.toggle_date_button;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.toggle_date_picker;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; since getRoot returns that type, callers get it
      // without a cast of their own.
      return new TextcleargemToggleDateBinding((ConstraintLayout) rootView, switchView,
          toggleButton, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
