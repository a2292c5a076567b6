/*
 * Holds typed references to a Chronometer and an AnalogClock inside a layout whose root is a
 * RelativeLayout, built through inflate or bind. Bind checks both children and throws on the first
 * one missing, so the fields are never null after construction.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.Chronometer;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxl8v7wPjj4rtryn4w8y0ceha343uBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as RelativeLayout, which is narrower than the View type that the
   * ViewBinding interface declares.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final AnalogClock clock;

  private Textcleargemxl8v7wPjj4rtryn4w8y0ceha343uBinding(@NonNull RelativeLayout rootView,
      @NonNull Chronometer chronometer, @NonNull AnalogClock clock) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.clock = clock;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxl8v7wPjj4rtryn4w8y0ceha343uBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxl8v7wPjj4rtryn4w8y0ceha343uBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true, so the view is added by hand
    // below and the method works on the layout's own root rather than on the parent.
    View root = inflater.inflate(R.layout.textcleargemxl8v7w_pjj4rtryn4w8y0ceha343u, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxl8v7wPjj4rtryn4w8y0ceha343uBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.wKAW_Dyg;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.yVlML_bFDe;
      AnalogClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root throws
      // ClassCastException.
      return new Textcleargemxl8v7wPjj4rtryn4w8y0ceha343uBinding((RelativeLayout) rootView,
          chronometer, clock);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
