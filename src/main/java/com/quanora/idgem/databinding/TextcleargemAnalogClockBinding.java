/*
 * Binds an inflated layout whose root is a TableLayout, holding a LinearLayout and an AnalogClock
 * found inside it. Callers either inflate through one of the two static inflate methods or pass an
 * existing view to bind. Both routes check each child before any instance exists, so the public
 * fields are never null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemAnalogClockBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AnalogClock analogClock;

  private TextcleargemAnalogClockBinding(@NonNull TableLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemAnalogClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemAnalogClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false and the optional addView below is the only attaching
    // step. The returned root is therefore the inflated layout itself rather than the parent.
    View root = inflater.inflate(R.layout.textcleargemb2eooeaoz19xam9skmcxif7ir2xuhq6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemAnalogClockBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ATWEwlJm_zCNY;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // Second lookup. If the LinearLayout was missing, the block has already exited and this id
      // is never tried.
      id = R.id.RTPY_uFe;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // This casts rootView itself, not a child, so bind accepts only a view that is a
      // TableLayout.
      return new TextcleargemAnalogClockBinding((TableLayout) rootView,
          linearLayout, analogClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
