/*
 * Gives typed access to a LinearLayout root holding an ImageView and a DigitalClock. Inflation
 * always goes through bind. bind looks up the two children in a fixed order, stops at the first
 * one that is absent and reports it, and builds the object only when both exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final DigitalClock clock;

  private TextcleargemClockBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull DigitalClock clock) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.clock = clock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargempdq9fygqhhfjqhkjc802te50n77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    missingId: {
      // The image view is checked first, so if both views are absent the error names this id, not
      // the clock's.
      id = R.id.TLXi_CqXP;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.jSTqI_V;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast requires the layout root to be a
      // LinearLayout.
      return new TextcleargemClockBinding((LinearLayout) rootView, imageView,
          clock);
    }
    // id still holds the failed lookup, for example the clock's id when only the clock is missing,
    // and is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
