/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes a SeekBar, a
 * MultiAutoCompleteTextView and a ToggleButton found by id beneath it. Callers either inflate a
 * fresh tree through one of the inflate overloads or pass an existing root to bind. bind checks
 * the three ids in a fixed order and only constructs the binding when all are found, otherwise it
 * throws naming the first absent id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargems84w2et28ciboBl1qposgy84ss2urty65vBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final ToggleButton toggleButton;

  private Textcleargems84w2et28ciboBl1qposgy84ss2urty65vBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull MultiAutoCompleteTextView autoCompleteText,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.autoCompleteText = autoCompleteText;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargems84w2et28ciboBl1qposgy84ss2urty65vBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the new root without a parent and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargems84w2et28ciboBl1qposgy84ss2urty65vBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: with true the inflater would return parent, and bind would
    // then search the wrong view and cast it. The root is added to parent explicitly below
    // instead.
    View root = inflater.inflate(R.layout.textcleargems84w2et28cibo_bl1qposgy84ss2urty65v, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargems84w2et28ciboBl1qposgy84ss2urty65vBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Order matters for the message: if the SeekBar is present but both later views are missing,
      // the exception names the MultiAutoCompleteTextView id, the first one reached.
      id = R.id.SsbtoYRo_NHa;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.gB_jrfx;
      // If this id appears more than once under the root, findViewById returns the first match in
      // its depth-first search.
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.qyYa_qVD;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Textcleargems84w2et28ciboBl1qposgy84ss2urty65vBinding((LinearLayout) rootView,
          seekBar, autoCompleteText, toggleButton);
    }
    // Turns the int id into a readable resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
