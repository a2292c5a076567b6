/*
 * Binds a layout rooted in a LinearLayout to one AnalogClock child. inflate creates the view tree,
 * optionally adds it to a parent, and delegates to bind. bind fetches the clock by id and throws a
 * NullPointerException carrying the resource name when the clock is absent.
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

public final class Textcleargemys80nsu681mggig9l6xfz04v34nojBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock clock;

  private Textcleargemys80nsu681mggig9l6xfz04v34nojBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock clock) {
    this.rootView = rootView;
    this.clock = clock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemys80nsu681mggig9l6xfz04v34nojBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemys80nsu681mggig9l6xfz04v34nojBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemys80nsu681mggig9l6xfz04v34noj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemys80nsu681mggig9l6xfz04v34nojBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the constructor and fall through to the shared
    // throw below.
    missingId: {
      id = R.id.wwh_tJvuBjMzEQ;
      AnalogClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // The cast assumes the root of this layout is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Textcleargemys80nsu681mggig9l6xfz04v34nojBinding((LinearLayout) rootView, clock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
