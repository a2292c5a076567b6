/*
 * Wraps a LinearLayout-rooted layout that holds a DigitalClock and a MultiAutoCompleteTextView,
 * exposing each as a public final field. The inflate overloads funnel into bind, which looks the
 * two children up in a fixed order and stops at the first miss, throwing a NullPointerException
 * with that view's resource name; otherwise it returns one binding holding the root and both
 * children.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ClockAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteText;

  private ClockAutoCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock digitalClock,
      @NonNull MultiAutoCompleteTextView multiAutoCompleteText) {
    this.rootView = rootView;
    this.digitalClock = digitalClock;
    this.multiAutoCompleteText = multiAutoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params at inflation; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.textcleargemyjn136cy14jihy7rz5z204spqfi3vbvvdj3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockAutoCompleteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.eSA_mXtXxh;
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // Only reached once the clock is found, so this id replaces the clock's id in any failure
      // message.
      id = R.id.fgRZ_lEeC;
      MultiAutoCompleteTextView multiAutoCompleteText = (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (multiAutoCompleteText == null) {
        break missingId;
      }

      return new ClockAutoCompleteBinding((LinearLayout) rootView,
          digitalClock, multiAutoCompleteText);
    }
    // If both views are missing, only the clock's id is reported, because the block exits at the
    // first failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
