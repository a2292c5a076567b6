/*
 * Gives typed access to the AnalogClock inside a layout with a LinearLayout root. Inflating always
 * ends in bind, which requires the AnalogClock to be present and builds the binding from the root
 * and that clock. When the clock's id is not found under the root, bind throws a
 * NullPointerException naming it rather than returning a binding.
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

public final class Textcleargema9q1wrmbofrofd6gaju7gtcriyu5ybBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  private Textcleargema9q1wrmbofrofd6gaju7gtcriyu5ybBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargema9q1wrmbofrofd6gaju7gtcriyu5ybBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargema9q1wrmbofrofd6gaju7gtcriyu5ybBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attaching is done by the explicit addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargema9q1wrmbofrofd6gaju7gtcriyu5yb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargema9q1wrmbofrofd6gaju7gtcriyu5ybBinding bind(@NonNull View rootView) {
    // The last looked-up id is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.GzD_i;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout, or ClassCastException is
      // thrown.
      return new Textcleargema9q1wrmbofrofd6gaju7gtcriyu5ybBinding((LinearLayout) rootView,
          analogClock);
    }
    // Only the AnalogClock lookup can break out, so id is always the clock's id at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
