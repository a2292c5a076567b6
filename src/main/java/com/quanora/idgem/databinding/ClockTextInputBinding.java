/*
 * Exposes an AnalogClock and a MultiAutoCompleteTextView from a layout whose root is a
 * FrameLayout. inflate produces the tree and passes its root to bind; bind resolves both children,
 * text field first, and hands them to the private constructor, throwing with the resource name of
 * the first one it cannot find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.FrameLayout;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ClockTextInputBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  /**
   * The view under this ID must be a MultiAutoCompleteTextView or a subclass for the cast in bind
   * to pass.
   */
  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  private ClockTextInputBinding(@NonNull FrameLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull MultiAutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockTextInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockTextInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemnkq2ghlpfg21oqg0lq9jd3ifycj6ocmy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockTextInputBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // The text field is looked up before the clock, so when both are missing the error names the
      // text field's ID.
      id = R.id.Zrcep_b;
      MultiAutoCompleteTextView autoCompleteText = (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.uQMnN_uxp;
      AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // Arguments are reordered here to match the constructor, which takes the clock before the
      // text field.
      return new ClockTextInputBinding((FrameLayout) rootView,
          analogClock, autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
