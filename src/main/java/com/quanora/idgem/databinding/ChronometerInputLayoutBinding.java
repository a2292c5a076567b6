/*
 * Binds a LinearLayout layout that holds a Chronometer and a MultiAutoCompleteTextView, giving
 * callers typed final fields for both. inflate fills the layout, attaches it on request and passes
 * it to bind. bind checks each child in turn and returns only when both exist, so neither field is
 * ever null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ChronometerInputLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final Chronometer chronometer;

  /**
   * The parameters list the chronometer before the text view, which is not the order the fields
   * are declared in. Call sites must follow this parameter order.
   */
  private ChronometerInputLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull MultiAutoCompleteTextView autoCompleteTextView) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChronometerInputLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChronometerInputLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the check below, and passing the parent still lets the inflater
    // size the root for it. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemv_th6dg5xvoa963o3ac8anwrosf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChronometerInputLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The chronometer is looked up before the text view, and id is overwritten before each lookup.
    // If both are absent, the error names the chronometer's ID.
    missingId: {
      id = R.id.itia_XJIjwa;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.wtv_SKa;
      MultiAutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though both
      // children were found.
      return new ChronometerInputLayoutBinding((LinearLayout) rootView,
          chronometer, autoCompleteTextView);
    }
    // The message carries the full resource name of whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
