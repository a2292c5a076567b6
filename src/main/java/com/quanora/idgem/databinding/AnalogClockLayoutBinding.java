/*
 * Gives typed access to a layout whose LinearLayout root contains an AnalogClock. Either inflate
 * overload inflates the layout and delegates to bind. bind locates the clock by id and builds the
 * binding, or throws a NullPointerException naming the id when the clock is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class AnalogClockLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  private AnalogClockLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type is narrowed from ViewBinding's View to LinearLayout, so callers can use
    // LinearLayout methods without casting.
    return rootView;
  }

  @NonNull
  public static AnalogClockLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnalogClockLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes root the layout's own root view. Attaching, when
    // requested, is done afterwards with addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargempkfozzkw3dbhd25ai6vmy6xarfo4lfk17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnalogClockLayoutBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found; id names it.
    int id;
    missingId: {
      id = R.id.fTimB_YQ;
      // findViewById searches rootView and all its descendants, so the clock may sit at any depth.
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException rather than the
      // missing-view exception.
      return new AnalogClockLayoutBinding((LinearLayout) rootView,
          analogClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
