/*
 * Binds a layout whose root is a LinearLayout with a single digital clock child. inflate creates
 * the tree, optionally adds it to a parent and passes it to bind; bind finds the clock by id and
 * throws if it is missing, so clock is never null in a returned binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class DigitalClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock clock;

  private DigitalClockBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock clock) {
    this.rootView = rootView;
    this.clock = clock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the root is added with
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemduz5czle1okzp59g1aglqvveiv5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalClockBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, id can only be the clock's id when the block is left, so the message always
    // names the clock.
    missingId: {
      id = R.id.aAyT_Vna;
      DigitalClock clock = (DigitalClock) rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new DigitalClockBinding((LinearLayout) rootView, clock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
