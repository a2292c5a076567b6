/*
 * Binds a constraint layout holding a table, an analog clock and a toggle button. Callers get an
 * instance from inflate, which builds the views and forwards the root to bind, or from bind on a
 * view inflated elsewhere. bind checks the three IDs in order and either builds the holder or
 * throws with the name of the first missing one.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemToggleBinding implements ViewBinding {
  /**
   * Returned by getRoot; the public fields are descendants of this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final ToggleButton toggleButton;

  private TextcleargemToggleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TableLayout table, @NonNull AnalogClock analogClock,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.table = table;
    this.analogClock = analogClock;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so the same bind path runs whether or not the view
    // joins parent; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R$layout.textcleargemy8yxi4qmwvljq4vp4spzptlsc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemToggleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of lookups decides which ID is reported: table first, then clock, then toggle
      // button.
      id = R$id.Ee_xYfkjDEQ;
      TableLayout table = rootView.findViewById(id);
      if (table == null) {
        break missingId;
      }

      id = R$id.VnhTs_XmGZ;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R$id.kyC_TmzvEUU;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      return new TextcleargemToggleBinding((ConstraintLayout) rootView,
          table, analogClock, toggleButton);
    }
    // For example, with the table and clock present but no toggle button, id equals the toggle
    // button's ID here and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
