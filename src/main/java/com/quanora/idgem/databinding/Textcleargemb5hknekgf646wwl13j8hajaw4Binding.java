/*
 * Binds a ConstraintLayout root that contains a DigitalClock and a second, nested ConstraintLayout
 * exposed as container. The inflate overloads create the tree and pass it to bind, which finds the
 * clock and then the container, and gives up at the first one it cannot find. The outer root stays
 * private and is reached through getRoot.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemb5hknekgf646wwl13j8hajaw4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DigitalClock clock;

  /**
   * This field holds a nested layout found by id, which is separate from the root returned by
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout container;

  private Textcleargemb5hknekgf646wwl13j8hajaw4Binding(@NonNull ConstraintLayout rootView,
      @NonNull DigitalClock clock, @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.clock = clock;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemb5hknekgf646wwl13j8hajaw4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, leaving placement of the returned root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemb5hknekgf646wwl13j8hajaw4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent, when given, only supplies layout parameters, and
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.textcleargemb5hknekgf646wwl13j8hajaw4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemb5hknekgf646wwl13j8hajaw4Binding bind(@NonNull View rootView) {
    int id;
    // The clock is looked up first, so if both views are missing, the error names the clock. id is
    // updated before each lookup so the message matches the failing one.
    missingId: {
      id = R.id.AWC_GzpCrT;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.NituZS_R;
      ConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new Textcleargemb5hknekgf646wwl13j8hajaw4Binding((ConstraintLayout) rootView, clock,
          container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
