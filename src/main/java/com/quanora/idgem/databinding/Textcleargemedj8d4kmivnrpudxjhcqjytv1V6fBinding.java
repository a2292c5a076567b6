/*
 * Binds a LinearLayout-rooted layout holding an AnalogClock and a ToggleButton, both required.
 * bind looks them up in a fixed order, clock first, and reuses one id variable so that the first
 * failed lookup leaves that view's id behind for the error message. The private constructor is
 * reached only when both lookups succeed, so a holder never exists with either field null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemedj8d4kmivnrpudxjhcqjytv1V6fBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock clock;

  @NonNull
  public final ToggleButton toggleButton;

  private Textcleargemedj8d4kmivnrpudxjhcqjytv1V6fBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock clock, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.clock = clock;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemedj8d4kmivnrpudxjhcqjytv1V6fBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemedj8d4kmivnrpudxjhcqjytv1V6fBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemedj8d_4kmivnrpudxjhcqjytv1_v6f_, parent, false);
    if (attachToParent) {
      // Adding after inflation places the root as the last child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemedj8d4kmivnrpudxjhcqjytv1V6fBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.IoPy_Oo;
      AnalogClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // Reassigning id before each lookup ties the message to the right view. For example, if the
      // clock is found but the toggle is not, id holds R.id.rksnV_gObmV when the break lands at
      // the throw.
      id = R.id.rksnV_gObmV;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      return new Textcleargemedj8d4kmivnrpudxjhcqjytv1V6fBinding((LinearLayout) rootView, clock,
          toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
