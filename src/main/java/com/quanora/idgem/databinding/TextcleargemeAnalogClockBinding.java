/*
 * Gives typed access to a Button, an AnalogClock and a RelativeLayout inside a layout whose root
 * is a LinearLayout. Callers either use one of the two inflate overloads, which build the view
 * tree and end in bind, or pass an existing view straight to bind. bind resolves every child
 * before it builds an instance, so once an object exists each public field is non-null and later
 * code needs no lookups.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemeAnalogClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final RelativeLayout relativeLayout;

  private TextcleargemeAnalogClockBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull AnalogClock analogClock,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.button = button;
    this.analogClock = analogClock;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemeAnalogClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemeAnalogClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that match the
    // parent's type, while still returning the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.textcleargeme2ex5_fiks8zjyahjlylthti9b_el_tv, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the result the inflated root; parent must be non-null whenever
      // attachToParent is true, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemeAnalogClockBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.AnqB_g;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.jUsKvu_nIU;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.vwi_hDIFIN;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout, even
      // when all three children are present.
      return new TextcleargemeAnalogClockBinding((LinearLayout) rootView, button,
          analogClock, relativeLayout);
    }
    // Reached only through a break. For example, if the Button and AnalogClock are found but the
    // RelativeLayout is not, id still holds the third id and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
