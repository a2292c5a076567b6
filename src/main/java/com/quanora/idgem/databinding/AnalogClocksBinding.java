/*
 * Wraps a LinearLayout-rooted layout holding two AnalogClock views and exposes both as fields.
 * inflate produces the root and bind resolves the clocks in order, first one then the other; id
 * always holds the id being looked up, so when either lookup fails the exception names exactly
 * that view.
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

public final class AnalogClocksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock clockOne;

  @NonNull
  public final AnalogClock clockTwo;

  private AnalogClocksBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock clockOne, @NonNull AnalogClock clockTwo) {
    this.rootView = rootView;
    this.clockOne = clockOne;
    this.clockTwo = clockTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnalogClocksBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnalogClocksBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemyk3novpwosckas0ff1z3gkifd8b_gn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnalogClocksBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.NVK_Nj;
      AnalogClock clockOne = (AnalogClock) rootView.findViewById(id);
      if (clockOne == null) {
        break missingId;
      }

      // Reassigning id before each lookup is what lets the shared failure path report the second
      // clock rather than the first.
      id = R.id.QcpU_XyFL;
      AnalogClock clockTwo = (AnalogClock) rootView.findViewById(id);
      if (clockTwo == null) {
        break missingId;
      }

      // Both clocks were found, so the binding holds non-null references.
      return new AnalogClocksBinding((LinearLayout) rootView, clockOne,
          clockTwo);
    }
    // For example, if the first clock exists but the second does not, id still holds the second
    // clock's id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
