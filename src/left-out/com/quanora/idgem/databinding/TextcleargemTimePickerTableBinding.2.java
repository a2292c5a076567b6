/*
 * Binds a layout whose root is a TableLayout, unlike the LinearLayout roots beside it, and exposes
 * the TimePicker it contains. The inflate overloads build the tree and call bind, which resolves
 * the TimePicker by id and returns a binding only when it is found, otherwise throwing with the
 * id's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTimePickerTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  private TextcleargemTimePickerTableBinding(@NonNull TableLayout rootView,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTimePickerTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTimePickerTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done below, so the parent only informs layout
    // params; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemwsyx5e4brgsmxxstxxtxbynz8d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTimePickerTableBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iU_Bfjt;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        // The break keeps id on this lookup so the message below can name the missing view.
        break missingId;
      }

      // The root must really be a TableLayout; any other root type throws ClassCastException here
      // even when the TimePicker is present.
      return new TextcleargemTimePickerTableBinding((TableLayout) rootView, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
