/*
 * Gives typed access to a LinearLayout-rooted layout holding a TimePicker, an AutoCompleteTextView
 * and a Chronometer. The inflate overloads inflate the tree, optionally attach it and then call
 * bind, which resolves the three children one after another and builds the binding through the
 * private constructor. A missing child ends bind with a NullPointerException, so no instance is
 * ever created with an unset field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final Chronometer chronometer;

  private TextcleargemTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull AutoCompleteTextView autoCompleteTextView,
      @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.autoCompleteTextView = autoCompleteTextView;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTimePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned detached and the caller
    // decides where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTimePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemmkso4m8_s9alne6fgykvpkuh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTimePickerBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump past the constructor call to the shared
    // error path with id holding the ID that was not found; for example, if only the Chronometer
    // is missing, the first two lookups succeed and the message names the Chronometer's ID.
    missingId: {
      id = R.id.LZKtu_EDAf;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.Pvu_ufzTr;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.etDX_Msyaz;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      return new TextcleargemTimePickerBinding((LinearLayout) rootView, timePicker,
          autoCompleteTextView, chronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
