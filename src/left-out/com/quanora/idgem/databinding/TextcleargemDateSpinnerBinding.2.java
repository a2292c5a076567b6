/*
 * Wraps an inflated layout rooted in a LinearLayout and exposes its DatePicker and Spinner
 * children. Both inflate overloads pass the inflated root to bind. bind looks up the date picker
 * first and the spinner second, and builds a binding only when both are found. Each instance
 * therefore holds three non-null views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDateSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Spinner spinner;

  private TextcleargemDateSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDateSpinnerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDateSpinnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can apply its layout params, and attach stays
    // false. The manual addView then attaches the view on request; with attachToParent true, a
    // null parent would fail there.
    View root = inflater.inflate(R.layout.textcleargemqeuz9cgbnvd1hmq5j1n2x2kdtqxvye1a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDateSpinnerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup so that after a break it identifies the view that was
      // not found. For example, if the date picker is present but the spinner is absent, the
      // exception reports the spinner's ID.
      id = R.id.qLhX_xwr;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.zQxhTb_uDrQZpoxt;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The cast requires the view handed to bind to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TextcleargemDateSpinnerBinding((LinearLayout) rootView,
          datePicker, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
